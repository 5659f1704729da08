@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.text's TextLayoutResultProxy (internal) under its obfuscated name: a is the
// layout result (w4.k0_2 holds the real one); b(position, coerceInVisibleBounds) is the text offset at a position
// (packed Offset) and d(position) the position in the text's own coordinates. The proxy's decoration-box and
// inner-field offsets are not known here (nothing in the app builds one), so positions pass through unchanged.
package z1

import androidx.compose.ui.geometry.Offset

class z0_2(@JvmField val a: w4.k0_2) {
    fun b(position: Long, coerceInVisibleBounds: Boolean): Int = a.real.getOffsetForPosition(Offset(position))

    fun d(position: Long): Long = position
}
