@file:JvmName("WebIntents")

package common

import android.content.Context
import android.content.Intent
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import java.io.Serializable

/**
 * The intent that opens a page in the in-app web page (PlatformWebActivity; app.checkin.OpenLoginAction opens the
 * Chaoxing login with it): the URL, the title, the referer, the extra request headers and the auto-login config, as
 * extras under those names (the page's content, app.sync.PlatformWebContent, takes the same values). A config that
 * can't travel in an intent is left out. No file holds its body; this is its plainest working form.
 */
fun buildWebIntent(context: Context, url: String, title: String?, referer: String?, headers: List<*>?, config: Any?): Intent {
    val intent = Intent(context, PlatformWebActivity::class.java)
        .putExtra("url", url)
        .putExtra("title", title)
        .putExtra("referer", referer)
        .putStringArrayListExtra("headers", ArrayList(headers.orEmpty().map { it.toString() }))
    if (config is Serializable) {
        intent.putExtra("config", config)
    }
    return intent
}
