package data

import android.content.Context
import app.campus2.SessionStore

/**
 * The app's settings as the background-sync notes read them (app.ui.ContentLambda 7). The app lock is on for a
 * signed-in session: the session store locks it whenever the app goes to the background and nothing turns that
 * off. No file holds its body; this is its plainest working form.
 */
class AppSettings(private val context: Context) {
    fun isAppLockEnabled(): Boolean = SessionStore(context).isLoggedIn()
}
