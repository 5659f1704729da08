@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.geometry.Size, boxed (a = the packed value): c = minDimension, e = isEmpty.
package q3

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
        @JvmStatic fun e(size: Long): Boolean = Size(size).isEmpty()
    }
}
