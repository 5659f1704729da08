@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name (app.color.ColorState
// is its readable name): b = currentState, c = targetState (settable), m() = targetState's value.
package k1

class m0_2(initial: Any?) : app.color.ColorState(initial) {
    @JvmField val b = FacedState(Property({ real.currentState }, null))
    @JvmField val c = FacedState(Property({ real.targetState }, { real.targetState = it }))

    fun m(): Boolean? = real.targetState as Boolean?
}
