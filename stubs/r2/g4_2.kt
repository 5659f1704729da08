// Stands in for androidx.compose.material3.SurfaceKt under its obfuscated name: a = Surface, c = the clickable
// Surface, b = the selectable one. R8 dropped the clickable ones' tonalElevation (always its default) and the
// selectable one's contentColor; the $default masks keep the real parameter positions.
package r2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

object g4_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            val c = if (unset(mask, 2)) MaterialTheme.colorScheme.surface else toColor(color)
            Surface(
                modifier = if (unset(mask, 0)) Modifier else toModifier(modifier),
                shape = if (unset(mask, 1)) RectangleShape else toShape(shape),
                color = c,
                contentColor = if (unset(mask, 3)) contentColorFor(c) else toColor(contentColor),
                tonalElevation = if (unset(mask, 4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (unset(mask, 5)) 0.dp else shadowElevation.dp,
                border = if (unset(mask, 6)) null else ComposeBridge.unwrap(border) as BorderStroke?,
                content = toContent(content),
            )
        }

    /**
     * Bit 6 belongs to the real tonalElevation, which is not a parameter here, so shadowElevation
     * reads bit 7 and each later bit sits past it.
     */
    @JvmStatic
    fun c(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
          shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int,
          mask: Int) = compose(composer) {
        val c = if (unset(mask, 4)) MaterialTheme.colorScheme.surface else toColor(color)
        Surface(
            onClick = ComposeBridge.function0<kotlin.Unit>(onClick)::invoke,
            modifier = if (unset(mask, 1)) Modifier else toModifier(modifier),
            enabled = if (unset(mask, 2)) true else enabled,
            shape = if (unset(mask, 3)) RectangleShape else toShape(shape),
            color = c,
            contentColor = if (unset(mask, 5)) contentColorFor(c) else toColor(contentColor),
            shadowElevation = if (unset(mask, 7)) 0.dp else shadowElevation.dp,
            border = if (unset(mask, 8)) null else ComposeBridge.unwrap(border) as BorderStroke?,
            interactionSource = if (unset(mask, 9)) null else ComposeBridge.unwrap(interactionSource) as MutableInteractionSource?,
            content = toContent(content),
        )
    }

    /**
     * Bits 6 and 7 belong to the real contentColor and tonalElevation, so shadowElevation reads
     * bit 8.
     */
    @JvmStatic
    fun b(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long,
          shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int,
          mask: Int) = compose(composer) {
        val c = if (unset(mask, 5)) MaterialTheme.colorScheme.surface else toColor(color)
        Surface(
            selected = selected,
            onClick = ComposeBridge.function0<kotlin.Unit>(onClick)::invoke,
            modifier = if (unset(mask, 2)) Modifier else toModifier(modifier),
            enabled = if (unset(mask, 3)) true else enabled,
            shape = if (unset(mask, 4)) RectangleShape else toShape(shape),
            color = c,
            contentColor = contentColorFor(c),
            shadowElevation = if (unset(mask, 8)) 0.dp else shadowElevation.dp,
            border = if (unset(mask, 9)) null else ComposeBridge.unwrap(border) as BorderStroke?,
            interactionSource = if (unset(mask, 10)) null else ComposeBridge.unwrap(interactionSource) as MutableInteractionSource?,
            content = toContent(content),
        )
    }
}
