package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import r2.compose

/**
 * The in-app web page's covering overlay (app.sync.PlatformWebContent's surface content, kind 5; no other kind has a
 * caller): while the page's session and app-lock gate is checking, a progress indicator with the word saying so.
 */
class ScreenContent(private val kind: Int, private val owner: Any?) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "screens.ScreenContent kind $kind has no caller in the build" }
        val activity = owner as PlatformWebActivity
        compose(composer as Composer) {
            Column(
                Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (activity.verifying.value) {
                    CircularProgressIndicator()
                    Text("正在验证…")
                }
            }
        }
        return Unit
    }
}
