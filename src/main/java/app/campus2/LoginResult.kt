package app.campus2

/**
 * The outcome of the last sign-in, as the UI state holds it (app.sync.UiState.loginResult) and the profile page's
 * action state (app.account.AccountAction) hands on; no file reads a member of it. No file holds its body; this is
 * its plainest working form: whether it succeeded and the message that came with it.
 */
class LoginResult(@JvmField val success: Boolean, @JvmField val message: String?)
