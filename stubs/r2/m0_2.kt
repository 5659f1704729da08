// Stands in for androidx.compose.material3.ContentColorKt under its obfuscated name: a = LocalContentColor, as the
// files read it (a boxed r3.t_2 colour). Real material3 containers set the real LocalContentColor; the stubs that
// hand content to them pass it on to this one (see content() in Material3Compose.kt), and ResetBlock's theme sets both.
package r2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object m0_2 {
    @JvmField
    val a: u2.n2<Any?> = u2.n2 { r3.t_2.of(Color.Black) }

    /** The colour value of what the local holds. */
    @JvmStatic
    fun value(v: Any?): Long = when (v) {
        is r3.t_2 -> v.a
        is Color -> v.value.toLong()
        else -> Color.Black.value.toLong()
    }

    /** The files' content colour set to c. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provide(c: Color): ProvidedValue<*> = provided(a, r3.t_2.of(c))
}
