// Stands in for androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt, BorderStroke) under the
// readable names the files use: FoundationModifiers, BackgroundModifiers, Backgrounds, BorderStroke.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import k3.ModifierRef
import k3.q_2
import u2.ComposeBridge

/**
 * When ComposeBridge.unwrap gives null, the shape falls back to RectangleShape, the library's
 * default for background and border, where the real functions accept no null shape.
 */
internal fun shapeOf(shape: Any?): Shape = (ComposeBridge.unwrap(shape) ?: RectangleShape) as Shape

internal fun colorOf(color: Long): Color = Color(color.toULong())

object FoundationModifiers {
    /** background(color, shape) */
    @JvmStatic fun background(mod: Modifier, color: Long, shape: Any?): k3.AllModifiers =
        ModifierRef.of(mod.background(colorOf(color), shapeOf(shape)))

    /** border(width, color, shape) */
    @JvmStatic fun border(mod: Modifier, width: Float, color: Long, shape: Any?): k3.AllModifiers =
        ModifierRef.of(mod.border(width.dp, colorOf(color), shapeOf(shape)))

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    @JvmStatic fun clickable(mod: Modifier, source: Any?, indication: Any?, enabled: Boolean, label: String?, role: Any?,
                             onClick: Any, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.clickable(
            interactionSource = ComposeBridge.unwrap(source) as MutableInteractionSource?,
            indication = ComposeBridge.unwrap(indication) as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else label,
            role = if (mask and 16 != 0) null else ComposeBridge.unwrap(role) as Role?,
            onClick = { ComposeBridge.call(onClick) }))
}

/**
 * No alpha is taken here, so the brush background always draws at the library's default alpha of
 * 1.
 */
object BackgroundModifiers {
    /** background$default(brush, shape, alpha, mask) */
    @JvmStatic fun background(mod: Modifier, brush: Any?, shape: Any?, mask: Int): k3.AllModifiers =
        ModifierRef.of(mod.background(r3.Brushes.real(brush), if (mask and 2 != 0) RectangleShape else shapeOf(shape)))
}

object Backgrounds {
    /** background(color, shape) */
    @JvmStatic fun background(mod: Modifier, color: Long, shape: Any?): k3.AllModifiers =
        ModifierRef.of(mod.background(colorOf(color), shapeOf(shape)))
}

/** A real BorderStroke under the files' name; m1.x_2 (the same box under R8's name) is one. */
open class BorderStroke(@JvmField val real: androidx.compose.foundation.BorderStroke) : ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is BorderStroke && other.real == real
    override fun hashCode() = real.hashCode()
}
