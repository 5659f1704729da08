package data

import android.content.Context
import app.campus2.SessionStore

/**
 * The app's settings as the background-sync notes read them (app.ui.ContentLambda 7): the app lock, which the
 * account page switches on after the session protection's prompt (MainActivity) and which then locks a signed-in
 * session whenever the app goes to the background (SessionActivityCallbacks, SessionStore.isLockRequired). It is kept
 * in the settings preferences ("app_lock_enabled").
 */
class AppSettings(private val context: Context) {
    fun isAppLockEnabled(): Boolean = SessionStore(context).let { it.isLoggedIn() && it.settings().getBoolean(APP_LOCK, false) }

    fun setAppLockEnabled(enabled: Boolean) {
        SessionStore(context).settings().edit().putBoolean(APP_LOCK, enabled).apply()
    }

    companion object {
        const val APP_LOCK = "app_lock_enabled"
    }
}
