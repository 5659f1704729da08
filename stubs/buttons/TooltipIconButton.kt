@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for material3's IconButton inside a TooltipBox under the name buttons.TooltipIconButton: show(icon,
// tooltip, onClick, modifier, ...) is an icon button whose icon is described by the tooltip text and whose long
// press shows that text as a plain tooltip (bit 3 of the mask: no modifier).
package buttons

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import r2.toAction
import r2.toVector
import u2.ComposeBridge

object TooltipIconButton {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(
        icon: Any?, tooltip: String, onClick: Any?, modifier: Any?, a: Float, b: Float, c: Any?, d: Boolean, e: Boolean,
        f: Long, g: Any?, h: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = compose(composer) {
        val click = toAction(onClick)
        val base = if (mask and 8 != 0) Modifier else (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(tooltip) } },
            state = rememberTooltipState(),
        ) {
            IconButton(onClick = click, modifier = base) { Icon(toVector(icon), contentDescription = tooltip) }
        }
    }
}
