@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: a = the object; the drawing
// stubs (t3.d_2) unwrap it to the real Fill.
package t3

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = Fill

    companion object {
        @JvmField val a = g_2()
    }
}
