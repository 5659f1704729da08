@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toModifier
import r2.toShape
import r2.unset

/**
 * The media download button whose restart lambda is app.compose2.PanelWrapper 0 (a count, onClick, modifier, shape):
 * a download icon on the primary container in the given shape, which runs onClick. No first-commit body and no
 * caller draws it yet: a plain GUESS from the arguments (the count is not shown).
 */
object MediaDownloadComponents {
    @JvmStatic
    fun mediaDownloadButton(count: Int, onClick: Function0<*>, modifier: Any?, shape: Any?, composer: Composer,
                            changed: Int, defaults: Int) = compose(composer) {
        val colors = MaterialTheme.colorScheme
        Icon(
            Icons.Filled.Download, "下载",
            (if (unset(defaults, 2)) Modifier else toModifier(modifier as Modifier?))
                .clip(if (unset(defaults, 3)) MaterialTheme.shapes.medium else toShape(shape))
                .background(colors.primaryContainer).clickable { onClick.invoke() }.padding(8.dp),
            tint = colors.onPrimaryContainer,
        )
    }
}
