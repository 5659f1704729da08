package app.campus2

/**
 * How to open an external application (POST /api/external-apps/{id}/launch): its sign-in URL, in
 * the app's web view or the browser, until when the URL holds, and the form sign-in to fill in.
 */
data class ExternalAppLaunch(
    @JvmField val loginUrl: String,
    @JvmField val openMode: String,
    @JvmField val expiresAt: String?,
    @JvmField val autoLogin: AutoLoginConfig?,
) {
    /** The page to open, as the overview's opening (app/home/OpenLinkAction.kt) reads it. */
    val url: String get() = loginUrl

    /** The form sign-in to fill in, as the overview's opening reads it; null without one. */
    val config: AutoLoginConfig? get() = autoLogin

    /** Where to open it ("browser", else the app's web view), as the overview's opening reads it. */
    val type: String get() = openMode
}

/** The launch under the name the overview's opening (app/home/OpenLinkAction.kt) takes it by. */
typealias LinkResolution = ExternalAppLaunch

/**
 * A form sign-in the web view fills in on the application's login page: the page, the account,
 * the page to go to afterwards (homeUrl, read as redirectUrl) and whether plain http counts as the
 * page's origin (allowInsecure, read as originRule). It travels in the web page's intent (common.WebIntents).
 */
data class AutoLoginConfig(
    @JvmField val loginUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val homeUrl: String?,
    @JvmField val allowInsecure: Boolean,
) : java.io.Serializable {
    @JvmField
    val redirectUrl: String? = homeUrl

    @JvmField
    val originRule: Boolean = allowInsecure
}
