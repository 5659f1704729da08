@file:JvmName("DividerKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toColor
import u2.ComposeBridge

/**
 * The app's divider (app/core/MessageScreen draws a short one above its message): a bar thickness dp thick,
 * clipped to shape and filled with color, across the width (or, vertical, down the height) that modifier leaves.
 * Bit i of defaults leaves the i-th parameter to its default: modifier none, shape a pill, thickness 1 dp, colour
 * the theme's outline variant, horizontal.
 */
fun draw(
    modifier: Any?, shape: Any?, thickness: Int, color: Long, vertical: Boolean, composer: Composer, changed: Int,
    defaults: Int,
) = compose(composer) {
    fun unset(i: Int) = defaults and (1 shl i) != 0
    val m = if (unset(0)) Modifier else (ComposeBridge.unwrap(modifier) as? Modifier ?: Modifier)
    val clip = (if (unset(1)) null else ComposeBridge.unwrap(shape) as? Shape) ?: CircleShape
    val size = (if (unset(2)) 1 else thickness).dp
    val fill = if (unset(3) || color == 0L) MaterialTheme.colorScheme.outlineVariant else toColor(color)
    val isVertical = !unset(4) && vertical
    val sized = if (isVertical) m.fillMaxHeight().width(size) else m.fillMaxWidth().height(size)
    Box(sized.clip(clip).background(fill))
}
