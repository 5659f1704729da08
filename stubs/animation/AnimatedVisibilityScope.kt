// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope:
// the real scope, wrapped.
package animation

open class AnimatedVisibilityScope(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) :
    androidx.compose.animation.AnimatedVisibilityScope by real, j1.i0_2, j1.AnimatedVisibilityScope
