@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import r2.compose

/** The QR scan screen's composable singletons. */
object ScanOverlays {
    /**
     * The content of the dark bar at the bottom of the scanner (ScanScreenLambda kind 6): the hint to hold the
     * code in view. No file holds its body; this is its plainest working form.
     */
    @JvmField
    val frame = e3.k_2(
        { composer: Any?, _: Any? ->
            compose(composer as Composer) {
                Text(
                    "将功能二维码置于画面中，识别后自动执行",
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 18.dp),
                    color = Color.White.copy(alpha = 0.86f),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
        },
        false, -1402716391,
    )
}
