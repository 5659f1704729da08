// Stands in for material3's dialog button bar under the name app.camera.quirks.ButtonBars: the buttons (content) in a
// row at the end, spacing apart, on the container colour with the content colour and the text style given; spacing
// is the gap the files read (dp).
package app.camera.quirks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ButtonBars {
    @JvmField val spacing: Float = 8f

    /** buttonBar(content, textStyle, containerColor, contentColor, buttonTextColor, spacing, padding) */
    @JvmStatic
    fun buttonBar(content: Any?, style: Any?, containerColor: Long, contentColor: Long, textColor: Long, gap: Float,
                  padding: Any?, composer: Composer, changed: Int) = r2.compose(composer) {
        Surface(color = r2.toColor(containerColor), contentColor = r2.toColor(contentColor)) {
            CompositionLocalProvider(LocalContentColor provides r2.toColor(textColor)) {
                ProvideTextStyle(r2.toStyle(style)) {
                    Row(
                        Modifier.padding(u2.ComposeBridge.unwrap(padding) as? PaddingValues ?: PaddingValues(0.dp)),
                        horizontalArrangement = Arrangement.spacedBy(gap.dp, Alignment.End),
                    ) { r2.toContent(content)() }
                }
            }
        }
    }
}
