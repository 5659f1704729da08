package settings

/**
 * A settings section as app.settings.SettingsSections.SettingsSection shows it (app.ui.ContentLambda 9): its title
 * and its switchable items. No file holds its body; this is its plainest working form.
 */
class SectionModel(@JvmField val title: String?, @JvmField val items: List<SettingItem>)
