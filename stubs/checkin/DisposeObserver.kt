// The lifecycle observer that app/ui/screens/EditorLambda's DisposableEffects (kinds 3 and 4) register: a plain
// stand-in written from those callers (its body is not in the first commit; a GUESS): when the screen resumes and the
// pending mark (an AtomicBoolean, or a Boolean state) is set, the mark is cleared and the target state set to true,
// so the screen re-checks what the user may have changed while away.
package checkin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean

class DisposeObserver(@JvmField val pending: Any?, @JvmField val target: state.MutableState2<Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        val wasPending = when (pending) {
            is AtomicBoolean -> pending.getAndSet(false)
            is androidx.compose.runtime.MutableState<*> -> (pending.value == true).also { if (it) @Suppress("UNCHECKED_CAST") (pending as androidx.compose.runtime.MutableState<Any?>).value = false }
            else -> false
        }
        if (wasPending) target.value = true
    }
}
