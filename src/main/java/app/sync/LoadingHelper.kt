@file:JvmName("LoadingHelper")

package app.sync

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import android.webkit.WebView
import app.campus2.AutoLoginConfig
import r2.compose

/*
 * The in-app web page screen (ActionLambda3 mode 0 is its restart lambda, PageLambda its page): a bar with the close
 * action and the page's address, then the page, whose WebView (WebViewFactory) reports loading, progress, errors and
 * the address into this screen's states; the error page's "return to the app" is the close action (its reload is
 * ScreenContentLambda 1's own). No file holds its body; this is its plainest working form.
 */

/** The text zoom the page's WebView keeps (SettingsActionFunction 0): the default 100 %. */
private const val TEXT_ZOOM = 100

/**
 * The web page for [url]: [extraHeaders] are the entries set before the first load (session cookies), [config] the
 * auto-login form, [controller] the downloads and saves, [onClose] the close action, [onWebViewCreated] gets the
 * view, [onShowFileChooser] the page's file chooser, and [onCompleteLogin], when given, is the bottom bar's action.
 */
fun WebPageScreen(
    url: String, userAgent: String?, referer: String?, extraHeaders: java.util.ArrayList<*>?, config: AutoLoginConfig?,
    controller: PlatformWebController, onClose: vf.a_2, onWebViewCreated: vf.c_2, onShowFileChooser: vf.e_2,
    onCompleteLogin: vf.a_2?, composer: Composer, changed: Int,
) = compose(composer) {
    val adapter = composer as u2.f0_2
    val bottomBarHeight = remember { u2.p_2.x<Any?>(i5.f_2(0f)) }
    val loading = remember { u2.p_2.x<Any?>(true) }
    val progress = remember { u2.c1_2(0f) }
    val errorMessage = remember { u2.p_2.x<Any?>(null) }
    val currentUrl = remember { u2.p_2.x<Any?>(url) }
    val autoLoginState = remember { u2.p_2.x<Any?>(false) }
    val webViewState = remember { u2.p_2.x<Any?>(null) }
    val scope = remember { u2.p_2.o(composer) }
    val density = i5.DensityRef.of(LocalDensity.current)
    val background = MaterialTheme.colorScheme.background
    val onCreated = remember(onWebViewCreated, userAgent) {
        vf.c_2 { view ->
            if (userAgent != null) (view as WebView).settings.userAgentString = userAgent
            onWebViewCreated.j(view)
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose.a() }) { Text("关闭") }
            Text(
                (currentUrl.value as String?) ?: url, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            PageLambda(
                onCompleteLogin, background.luminance() < 0.5f, background.toArgb(), controller, url, url, config,
                onShowFileChooser, onCreated, extraHeaders as java.util.ArrayList<*>? ?: java.util.ArrayList<Any?>(),
                scope, TEXT_ZOOM, density, bottomBarHeight, loading, progress, errorMessage, currentUrl, autoLoginState,
                webViewState, onClose,
            ).i(adapter, 0)
        }
    }
}
