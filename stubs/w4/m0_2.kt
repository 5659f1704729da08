@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.TextMeasurer under its obfuscated name w4.m0_2: app.text.saver.m0_2 (its
// other name) holds the real measurer and a = measure$default.
package w4

import androidx.compose.ui.text.TextMeasurer

open class m0_2(real: TextMeasurer) : app.text.saver.m0_2(real)
