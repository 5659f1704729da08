@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The content AppWidgets.AppSwitch shows on its thumb while checked (kind 0, inside AnimatedVisibility): a check
// mark in the switch's accent colour.
package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toColor

class ThumbIconContent(@JvmField val kind: Int, @JvmField val color: Long) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> compose(composer as Composer) {
                Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(14.dp), tint = toColor(color))
            }
            else -> throw IllegalStateException("app.components.ThumbIconContent kind $kind has no caller in the build")
        }
        return Unit
    }
}
