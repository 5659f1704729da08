@file:Suppress("ClassName")
// Stands in for foundation's small lambdas that R8 merged under the name k2.u0_2, picked by kind (the parts that
// need another kind add its case): 0 is the animated magnifier position, the value of the animatable's state
// (k1.k_2) as a packed Offset (q3.b_2).
package k2

import androidx.compose.ui.geometry.Offset

class u0_2(@JvmField val first: Any?, @JvmField val kind: Int) : vf.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> q3.b_2(((first as k1.k_2).real.value as Offset).packedValue)
        else -> throw IllegalStateException("k2.u0_2 kind $kind")
    }
}
