// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name app.compose.font.FontWeights:
// Heading = SemiBold (font.ColorSet's EMPHASIS).
package app.compose.font

object FontWeights {
    @JvmField val Heading = font.ColorSet.EMPHASIS
}
