// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name font.FontWeights: the
// files pass title as a heading's font weight (SemiBold, as font.ColorSet's EMPHASIS).
package font

object FontWeights {
    @JvmField val title = ColorSet.EMPHASIS
}
