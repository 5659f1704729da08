// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name app.ui.font.FontWeights:
// EMPHASIS is SemiBold, as font.ColorSet's.
package app.ui.font

object FontWeights {
    @JvmField val EMPHASIS = font.ColorSet.EMPHASIS
}
