// Stands in for androidx.compose.ui.graphics.Brush and ShaderBrush under the readable names r3.Brush and
// r3.ShaderBrush: the project's brush boxes (r3.q0_2 a solid colour, r3.e0_2 a gradient) are Brushes, and
// unwrap() gives the real brush. createShader(size) is the real ShaderBrush's, for a packed Size.
package r3

import androidx.compose.ui.geometry.Size
import android.graphics.Shader

interface Brush : u2.ComposeBridge.Wrapper

abstract class ShaderBrush : Brush {
    abstract fun createShader(size: Long): Shader

    companion object {
        /** The packed Size (width in the high 32 bits) as the real Size. */
        @JvmStatic fun sizeOf(size: Long): Size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
