package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks, chosen by kind (R8's merge number); the two captured values and the kind are the callers'.
 * 22: a device the control screen was opened for (first, its id) becomes the sensor picked in the sensor panel
 * (second, the picked id's state); none leaves the pick as it is. 23: app/ui8/LoginScreenKt's effect keyed on the
 * current route (first): a tab's route becomes the view model's (second) selected tab, and the route's section
 * loads (LoginViewModel.loadRoute).
 */
class f0_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        when (kind) {
            22 -> if (first != null) (second as u2.w0_2<Any?>).setValue(first)
            23 -> {
                app.ui8.DeepLinks.parse(first as String?)?.let { (second as app.sync.LoginViewModel).selectTab(it) }
                (second as app.sync.LoginViewModel).loadRoute(first as String?)
            }
        }
    }
}
