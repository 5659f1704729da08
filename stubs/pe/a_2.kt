@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.Brush.Companion under the obfuscated name pe.a_2: g = verticalGradient,
// e = linearGradient, d = horizontalGradient (colors given as r3.t_2 boxes), h = verticalGradient(vararg colorStops)
// (ff.j pairs of a Float stop and an r3.t_2 colour); the brush comes back as r3.e0_2.
// R8 merged an empty lock object into the same class: new a_2(id) is one (identity is all it has).
package pe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a_2(@JvmField val id: Int) {
    companion object {
        private fun colors(list: List<*>): List<Color> = list.map { u2.ComposeBridge.unwrap(it) as Color }

        /** verticalGradient$default(colors, startY, endY, mask) */
        @JvmStatic fun g(colors: List<*>, startY: Float, endY: Float, mask: Int): r3.e0_2 =
            r3.e0_2(Brush.verticalGradient(colors(colors), if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

        /** linearGradient$default(colors, start, end, mask) */
        @JvmStatic fun e(colors: List<*>, start: Long, end: Long, mask: Int): r3.e0_2 =
            r3.e0_2(Brush.linearGradient(colors(colors), if (mask and 2 != 0) Offset.Zero else Offset(start),
                if (mask and 4 != 0) Offset.Infinite else Offset(end)))

        /** horizontalGradient(colors) */
        @JvmStatic fun d(colors: List<*>): r3.e0_2 = r3.e0_2(Brush.horizontalGradient(colors(colors)))

        /** verticalGradient(vararg colorStops) */
        @JvmStatic fun h(vararg stops: ff.j): r3.e0_2 =
            r3.e0_2(Brush.verticalGradient(*stops.map {
                (it.U as Number).toFloat() to (u2.ComposeBridge.unwrap(it.V) as Color)
            }.toTypedArray()))
    }
}
