// Stands in for androidx.compose.ui.text.font.FontWeight under the name a5.FontWeight (see a5.l_2): Z is Bold.
package a5

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : l_2(real) {
    companion object {
        @JvmField val Z = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
