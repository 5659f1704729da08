// Stands in for androidx.compose.ui.text.font.FontWeight's weights under the name typeface.ColorSet (see font.ColorSet).
package typeface

import androidx.compose.ui.text.font.FontWeight as Real

class ColorSet(real: Real) : a5.l_2(real) {
    companion object {
        @JvmField val MUTED = ColorSet(Real.Medium)
        @JvmField val ACCENT = ColorSet(Real.SemiBold)
    }
}
