// Stands in for androidx.compose.ui.text.font.FontWeight (with its Companion weights) under the name app.text.font.FontWeight.
package app.text.font

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : a5.l_2(real) {
    companion object {
        @JvmField val MEDIUM = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
