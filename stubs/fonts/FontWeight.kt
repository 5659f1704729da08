// Stands in for androidx.compose.ui.text.font.FontWeight (a Companion weight) under the name fonts.FontWeight:
// BOLD = FontWeight.Bold (as font.ColorSet's STRONG).
package fonts

object FontWeight {
    @JvmField val BOLD = font.ColorSet.STRONG
}
