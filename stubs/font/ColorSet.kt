// Stands in for androidx.compose.ui.text.font.FontWeight (the Companion's weights) under the name font.ColorSet:
// the files pass these as a text's font weight. The names are the files' own; the weight each stands for is
// read from its use: DEFAULT the regular one, MEDIUM / MUTED / SECONDARY a step heavier, EMPHASIS / PRIMARY
// SemiBold, STRONG Bold.
package font

import androidx.compose.ui.text.font.FontWeight as Real

class ColorSet(real: Real) : a5.l_2(real) {
    companion object {
        @JvmField val DEFAULT = ColorSet(Real.Normal)
        @JvmField val MEDIUM = ColorSet(Real.Medium)
        @JvmField val MUTED = ColorSet(Real.Medium)
        @JvmField val SECONDARY = ColorSet(Real.Medium)
        @JvmField val EMPHASIS = ColorSet(Real.SemiBold)
        @JvmField val emphasis = EMPHASIS
        @JvmField val PRIMARY = ColorSet(Real.SemiBold)
        @JvmField val STRONG = ColorSet(Real.Bold)
    }
}
