package app.download

import app.login.ui.LoginState
import app.sync.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * app/ui8/LoginScreenKt's effect keyed on the toast's visibility, its drag and its message: a shown toast that is
 * not held by a drag hides after a few seconds (a new key, such as a drag starting, restarts the wait).
 */
class ToastDismissEffect(
    private val state: LoginState,
    private val viewModel: LoginViewModel,
    private val visible: u2.w0_2<Any?>,
    private val dragging: u2.w0_2<Any?>,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (visible.value != true || dragging.value == true) return
        delay(SHOWN_MILLIS)
        visible.setValue(false)
    }

    private companion object {
        const val SHOWN_MILLIS = 3_000L
    }
}
