package r3

import androidx.compose.ui.graphics.TransformOrigin

/** Stands in for androidx.compose.ui.graphics.TransformOrigin, boxed under its R8 name: a is the packed pivot pair. */
class s0_2(@JvmField val a: Long) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))
}
