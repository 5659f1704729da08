@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name (app.color.ColorState
// is its readable name): b = currentState, c = targetState (settable; a u2.g1_2, as ActionCallback reads it), m() = targetState's value.
package k1

class m0_2(initial: Any?) : app.color.ColorState(initial) {
    @JvmField val b = FacedState(Property({ real.currentState }, null))
    @JvmField val c: u2.g1_2<Any?> = TargetStateView(real)

    fun m(): Boolean? = real.targetState as Boolean?
}
