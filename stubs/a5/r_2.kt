@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: c = Monospace.
package a5

import androidx.compose.ui.text.font.FontFamily

object r_2 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}
