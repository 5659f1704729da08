// Stands in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the obfuscated name k1.v_2
// (equal when the real specs are, so a remembered spec compares unchanged).
package k1

import androidx.compose.animation.core.DecayAnimationSpec

class v_2(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
