// Stands in for androidx.compose.ui.text.font.FontWeight's weights under the name fonts.ColorSet (see font.ColorSet).
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class ColorSet(real: Real) : a5.l_2(real) {
    companion object {
        @JvmField val EMPHASIS = ColorSet(Real.SemiBold)
    }
}
