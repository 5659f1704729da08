// Stands in for androidx.compose.ui.text.font.FontWeight (the Companion's weights) under the name fonts.TextWeights:
// regular = Normal, emphasized = SemiBold (the weights of font.ColorSet's DEFAULT and EMPHASIS).
package fonts

object TextWeights {
    @JvmField val regular = font.ColorSet.DEFAULT
    @JvmField val emphasized = font.ColorSet.EMPHASIS
}
