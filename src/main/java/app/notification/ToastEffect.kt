package app.notification

import app.login.ui.LoginState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * app/ui8/LoginScreenKt's effect keyed on the state's toast (message and id): a message shows the toast again, back
 * in place and not dragged, in the error style when it is the state's error.
 */
class ToastEffect(
    private val state: LoginState,
    private val text: u2.w0_2<Any?>,
    private val error: u2.w0_2<Any?>,
    private val offset: u2.c1_2,
    private val dragging: u2.w0_2<Any?>,
    private val visible: u2.w0_2<Any?>,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val message = state.toastMessage
        if (message.isNullOrBlank()) return
        text.setValue(message)
        error.setValue(message == state.error || message == state.errorMessage)
        offset.h(0f)
        dragging.setValue(false)
        visible.setValue(true)
    }
}
