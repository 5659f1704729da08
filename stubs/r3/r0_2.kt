@file:Suppress("ClassName")
// Stands in for Compose ui-graphics' SweepGradient under its obfuscated name r3.r0_2: r0_2(colors) is
// Brush.sweepGradient(colors) around the drawing's centre; real is the real brush.
package r3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class r0_2(colors: List<*>) : r3.ShaderBrush() {
    @JvmField val real: Brush = Brush.sweepGradient(colors.map { u2.ComposeBridge.unwrap(it) as Color })

    override fun unwrap(): Any = real
    override fun createShader(size: Long): android.graphics.Shader =
        (real as androidx.compose.ui.graphics.ShaderBrush).createShader(sizeOf(size))
}
