@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.core.SpringSpec under the name app.color.e1_2:
// e1_2(dampingRatio, stiffness, visibilityThreshold) is spring(...); real is the real spec.
package app.color

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

class e1_2 private constructor(@JvmField val real: FiniteAnimationSpec<Any?>) : FiniteAnimationSpec<Any?> by real,
    u2.ComposeBridge.Wrapper {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
        this(spring<Any?>(dampingRatio, stiffness, u2.ComposeBridge.unwrap(visibilityThreshold)))

    override fun unwrap(): Any = real
}
