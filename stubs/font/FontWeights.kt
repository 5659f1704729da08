// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name font.FontWeights: the
// files pass title as a heading's font weight (SemiBold, as font.ColorSet's EMPHASIS), and medium, semiBold and bold.
package font

object FontWeights {
    @JvmField val title = ColorSet.EMPHASIS
    @JvmField val medium = ColorSet.MEDIUM
    @JvmField val semiBold = ColorSet.EMPHASIS
    @JvmField val bold = ColorSet.STRONG
}
