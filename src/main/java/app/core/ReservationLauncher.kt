@file:JvmName("ReservationLauncher")

package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import app.campus2.PlatformWebCookie
import common.buildWebIntent

/**
 * Opens a school's official page in the in-app web page (app/account/sync/ActivityBackEffect: the room and seat
 * reservation sites of a PlatformWebSession): the session's cookies go into the web view's cookie store first, then
 * the page opens with its URL and title (common.WebIntents.buildWebIntent). The mask's bits 3, 4 and 5 leave the referer,
 * the cookies and the auto-login config out, as a Kotlin default would.
 */
fun launch(context: Context, url: String, title: String?, referer: String?, cookies: List<*>?, config: Any?, mask: Int) {
    val sessionCookies = if (mask and 16 != 0) null else cookies
    val cookieManager = CookieManager.getInstance()
    sessionCookies.orEmpty().filterIsInstance<PlatformWebCookie>().forEach { cookieManager.setCookie(it.url, it.value) }
    cookieManager.flush()
    val intent = buildWebIntent(
        context, url, title, if (mask and 8 != 0) null else referer, null, if (mask and 32 != 0) null else config,
    )
    // Started from the application context (the view model's), the page needs a task of its own.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
