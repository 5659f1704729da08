// Stands in for androidx.compose.ui.draw (ClipKt, ShadowKt, CacheDrawScope) under the readable names the files use:
// ClipModifiers / Clip / ClipKt (clip, clipToBounds), TypographyProvider (R8's merged ShadowKt / ClipKt: applyStyle =
// shadow$default, clip) and CacheDrawScope (the real cache scope, with its size and onDrawBehind).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k3.ModifierRef
import k3.q_2
import u2.ComposeBridge

internal fun shapeOf(shape: Any?): Shape = (ComposeBridge.unwrap(shape) ?: RectangleShape) as Shape

object ClipModifiers {
    @JvmStatic fun clip(mod: Modifier, shape: Any?): k3.AllModifiers = ModifierRef.of(mod.clip(shapeOf(shape)))
    @JvmStatic fun clipToBounds(mod: Modifier): k3.AllModifiers = ModifierRef.of(mod.clipToBounds())
}

object Clip {
    @JvmStatic fun clip(mod: Modifier, shape: Any?): k3.AllModifiers = ModifierRef.of(mod.clip(shapeOf(shape)))
}

object ClipKt {
    @JvmStatic fun clip(mod: Modifier, shape: Any?): k3.AllModifiers = ModifierRef.of(mod.clip(shapeOf(shape)))
}

object TypographyProvider {
    /** shadow$default(elevation, shape, ambientColor, spotColor, mask): clip takes its default (elevation > 0). */
    @JvmStatic fun applyStyle(mod: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.shadow(
            elevation = elevation.dp,
            shape = if (mask and 2 != 0) RectangleShape else shapeOf(shape),
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())))

    @JvmStatic fun clip(mod: Modifier, shape: Any?): k3.AllModifiers = ModifierRef.of(mod.clip(shapeOf(shape)))
    @JvmStatic fun clipWith(mod: Modifier, shape: Any?): k3.AllModifiers = ModifierRef.of(mod.clip(shapeOf(shape)))
}

/** The real CacheDrawScope that drawWithCache hands its block: cacheParams.getSize() is the packed Size. */
class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) : ComposeBridge.Wrapper {
    @JvmField val cacheParams: Params = Params()

    inner class Params {
        /** The drawing area's Size, packed as the files read it: width's float bits high, height's low. */
        fun getSize(): Long {
            val size = real.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        }
    }

    /** onDrawBehind(block): the block receives the real draw scope as t3.DrawScopeRef. */
    fun onDrawBehind(block: Any): DrawResult = real.onDrawBehind { ComposeBridge.call(block, t3.DrawScopeRef(this)) }

    override fun unwrap(): Any = real
}
