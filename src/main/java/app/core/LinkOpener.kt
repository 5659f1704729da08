package app.core

import android.content.Context
import android.content.Intent
import app.campus2.AutoLoginConfig

/**
 * Opens a page in the app's own web page (PlatformWebActivity, through common.WebIntents' intent), as the overview's
 * external applications open (app/home/OpenLinkAction.kt). With a form sign-in (config) the page starts at its
 * login page, which the web view fills in, and target only names the page; without one it opens target itself.
 * mask holds Kotlin's $default bits (4: referer, 5: config), which the callers pass as null.
 */
object LinkOpener {
    @JvmStatic
    fun open(context: Context, target: String, title: String?, subtitle: String?, referer: String?, config: AutoLoginConfig?, mask: Int) {
        val url = config?.loginUrl?.takeIf { it.isNotBlank() } ?: target
        val intent = common.buildWebIntent(context, url, title ?: subtitle, referer, emptyList<Any?>(), config)
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
