@file:Suppress("ClassName")
// Stands in for an R8-merged lambda class of foundation under its obfuscated name l5.p_2 (library internal, plain
// stand-in written from its caller): kind 0 gives the rectangle it captured (q3.c_2) as the real Rect, the bounds that
// app/tasks/SuspendTask kind 28 brings into view. No other kind is called.
package l5

import androidx.compose.ui.geometry.Rect

class p_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Rect? {
    override fun invoke(): Rect? = when (kind) {
        0 -> (captured as q3.c_2?)?.unwrap() as Rect?
        else -> throw UnsupportedOperationException("l5.p_2 kind $kind has no caller")
    }
}
