/*
 * Forwards the files' Button and HorizontalDivider calls to material3's, rebuilding real
 * ButtonColors and ButtonElevation from the four colour longs and five dp floats.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for R8's merge of androidx.compose.material3.ButtonKt and DividerKt under its obfuscated name:
// a = Button (R8 dropped its border: always none), b = HorizontalDivider (R8 put its parameters in type order:
// thickness, $changed, $default, color, modifier, composer).
package r2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

object d3_2 {
    @JvmStatic
    fun a(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: h_2?, elevation: m_2?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            Button(
                onClick = toAction(onClick),
                modifier = if (unset(mask, 1)) Modifier else toModifier(modifier),
                enabled = if (unset(mask, 2)) true else enabled,
                shape = if (unset(mask, 3)) ButtonDefaults.shape else toShape(shape),
                colors = if (unset(mask, 4) || colors == null) ButtonDefaults.buttonColors() else ButtonColors(
                    toColor(colors.a), toColor(colors.b), toColor(colors.c), toColor(colors.d)),
                elevation = if (unset(mask, 5) || elevation == null) ButtonDefaults.buttonElevation() else ButtonElevation(
                    elevation.a.dp, elevation.b.dp, elevation.c.dp, elevation.d.dp, elevation.e.dp),
                contentPadding = if (unset(mask, 7)) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
                interactionSource = if (unset(mask, 8)) null else ComposeBridge.unwrap(interactionSource) as MutableInteractionSource?,
                content = toContent3<RowScope>(content),
            )
        }

    /**
     * Mask bits follow the real parameter order (modifier 0, thickness 1, color 2), not this
     * method's order.
     */
    @JvmStatic
    fun b(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Composer) =
        compose(composer) {
            HorizontalDivider(
                modifier = if (unset(mask, 0)) Modifier else toModifier(modifier),
                thickness = if (unset(mask, 1)) DividerDefaults.Thickness else thickness.dp,
                color = if (unset(mask, 2)) DividerDefaults.color else toColor(color),
            )
        }
}
