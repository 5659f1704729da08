@file:Suppress("ClassName")
// Stands in for androidx.compose.material3.RadioButtonKt under its obfuscated name: c = RadioStrokeWidth, the width
// of the radio button's ring (2 dp; private in material3, so its value is given here).
package app.camera.quirks

object b3_2 {
    @JvmField val c: Float = 2f
}
