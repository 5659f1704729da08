package app.campus2

/**
 * The web page's background check (app/campus2/RegistryCoroutine runActivityGate runs it off the main thread before the
 * page's content shows again): true while the session that the app last opened is still signed in; false sends the
 * page back to MainActivity.
 */
internal object BackgroundTask {
    fun run(): Boolean = SessionStore.signedIn()
}
