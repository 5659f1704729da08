// Stands in for androidx.compose.ui.text.font.FontWeight (with its Companion weights) under the name font.FontWeight.
package font

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : a5.l_2(real) {
    companion object {
        @JvmField val NORMAL = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val MEDIUM = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val Z = BOLD
    }
}
