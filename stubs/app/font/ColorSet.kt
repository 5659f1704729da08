// Stands in for androidx.compose.ui.text.font.FontWeight's weights under the name app.font.ColorSet (see font.ColorSet):
// Primary SemiBold, Hint / TextSecondary Medium, TextTertiary the regular weight.
package app.font

import androidx.compose.ui.text.font.FontWeight as Real

class ColorSet(real: Real) : a5.l_2(real) {
    companion object {
        @JvmField val Primary = ColorSet(Real.SemiBold)
        @JvmField val Hint = ColorSet(Real.Medium)
        @JvmField val TextSecondary = ColorSet(Real.Medium)
        @JvmField val TextTertiary = ColorSet(Real.Normal)
    }
}
