@file:Suppress("ClassName")
// Stands in for material3's IconButtonColors under the name app.camera.quirks.t0_2 (the colors d3_2.c, IconButton,
// takes): it holds the real colors.
package app.camera.quirks

import androidx.compose.material3.IconButtonColors

class t0_2(@JvmField val real: IconButtonColors) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
