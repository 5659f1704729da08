@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.core.AnimationState under its obfuscated name k1.k_2 (an Animatable's
// running state, k1.c_2.c): real is the real state.
package k1

import androidx.compose.runtime.State

class k_2(@JvmField val real: State<*>) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
