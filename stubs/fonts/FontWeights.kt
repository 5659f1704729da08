// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name fonts.FontWeights:
// Emphasized = SemiBold (font.ColorSet's EMPHASIS).
package fonts

object FontWeights {
    @JvmField val Emphasized = font.ColorSet.EMPHASIS
}
