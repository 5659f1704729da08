package app.sync

/**
 * The settings entries the profile page can open, by name (app.sync.UiState.entries; its keys are read by
 * app.account.SettingsScreensKt.toAccountAction to find the security entry). No file holds its body or sets one; this
 * is its plainest working form.
 */
class SettingsEntries(@JvmField val keys: Set<String> = emptySet())
