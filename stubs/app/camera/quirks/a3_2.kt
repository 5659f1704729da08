@file:Suppress("ClassName")
// Stands in for androidx.compose.material3.RadioButtonColors under its obfuscated name: the real colors in real.
package app.camera.quirks

import androidx.compose.material3.RadioButtonColors

class a3_2(@JvmField val real: RadioButtonColors)
