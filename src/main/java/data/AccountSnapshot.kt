package data

/**
 * The account as last saved on the device, as the UI state holds it (app.sync.UiState.accountSnapshot) and the
 * profile page's action state (app.account.AccountAction) hands on; no file reads a member of it. No file holds its
 * body; this is its plainest working form: the account and when it was saved.
 */
class AccountSnapshot(@JvmField val account: app.campus2.AccountInfo?, @JvmField val savedAt: Long)
