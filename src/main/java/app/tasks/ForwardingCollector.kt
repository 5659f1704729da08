package app.tasks

import android.os.Build
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow collector (kinds by number), as app/tasks/SuspendTask collects into it: kind 1 hands each value on
 * to an [EventSink] (kind 4); kind 2 starts stylus handwriting in the text field's view at each request of the
 * handwriting trigger (kind 23; [target] is the field's input method manager, i2.k_2), where the system has it
 * (Android 13 and later).
 */
class ForwardingCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as EventSink).send(value)
            else -> {
                val view = (target as i2.k_2).b
                if (Build.VERSION.SDK_INT >= 33) {
                    view.context.getSystemService(InputMethodManager::class.java)?.startStylusHandwriting(view)
                }
            }
        }
    }
}
