// Stands in for androidx.compose.animation.core.MutableTransitionState under the readable name the sheet's dismiss
// effect uses (app/ui/SuspendTask kind 7): canAct() = isIdle, enabledState = currentState as a state; k1.m0_2 is
// the same class under R8's name. real = the real MutableTransitionState, which the animations are handed.
package app.color

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

open class ColorState(initial: Any?) : u2.ComposeBridge.Wrapper, animspec.SheetState {
    @JvmField val real = MutableTransitionState(initial)
    @JvmField val enabledState = k1.FacedState(Property({ real.currentState }, null))

    fun canAct(): Boolean = real.isIdle

    override fun unwrap(): Any = real

    /** One of the transition's values as a state (set: null when the library keeps it read-only). */
    protected class Property(private val read: () -> Any?, private val write: ((Any?) -> Unit)?) : MutableState<Any?> {
        override var value: Any?
            get() = read()
            set(v) { (write ?: error("read-only transition value")).invoke(v) }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
