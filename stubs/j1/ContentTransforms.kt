@file:Suppress("ClassName")
// Stands in for Compose animation's content transforms under their obfuscated names: m0_2 = ContentTransform
// (enter, exit, zIndex, sizeTransform), u1_2 = SizeTransform, v1_2 = SizeTransform(clip = true, spec), k_2.V = the
// default size spec of SizeTransform(), l_2.b a static read to start AnimatedContent's class. Each holds the real one.
package j1

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class m0_2(enter: h1_2, exit: i1_2, zIndex: Float, sizeTransform: u1_2?) : u2.ComposeBridge.Wrapper {
    @JvmField val real = ContentTransform(enter.real, exit.real, zIndex, sizeTransform?.real)
    override fun unwrap(): Any = real
}

open class u1_2(@JvmField val real: SizeTransform) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

class v1_2(sizeAnimationSpec: Function2<Any?, Any?, Any?>) : u1_2(
    SizeTransform(true) { initial, target ->
        @Suppress("UNCHECKED_CAST")
        (u2.ComposeBridge.unwrap(sizeAnimationSpec.invoke(initial, target)) as FiniteAnimationSpec<IntSize>)
    }
)

object k_2 {
    /** SizeTransform()'s own spec for a size change. */
    @JvmField val V: Function2<Any?, Any?, Any?> = { initial, target ->
        SizeTransform().createAnimationSpec(initial as IntSize, target as IntSize)
    }
}

object l_2 {
    @JvmField var b: Int = 0
}
