package app.ui

import android.webkit.CookieManager
import android.webkit.WebView
import app.campus2.PlatformWebCookie
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The web page's first load when it comes with entries to put in place first (app/sync/WebViewFactory, launched on
 * the page's scope): each entry that is a session cookie (app.campus2.PlatformWebCookie, as app.core.ReservationLauncher
 * hands them on) goes into the web view's cookie store, each set awaited, the store is flushed, and then [url] loads.
 * GUESS: the first commit shows only the entries' list; cookies are the one thing that page is given before a load.
 */
class DeviceInsightsLoader(
    private val entries: List<*>,
    private val webView: WebView,
    private val url: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cookieManager = CookieManager.getInstance()
        for (entry in entries) {
            if (entry !is PlatformWebCookie) continue
            suspendCancellableCoroutine { continuation ->
                cookieManager.setCookie(entry.url, entry.value) { continuation.resume(it) }
            }
        }
        cookieManager.flush()
        webView.loadUrl(url)
        return Unit
    }
}
