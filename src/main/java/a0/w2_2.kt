package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks, chosen by kind (R8's merge number), with the captured value and the kind the callers give.
 * 13: app/ui8/LoginScreenKt's first-composition effect: the main screen's focus requester (p3.u_2) takes the focus,
 * so its key handler gets the hardware keys.
 */
class w2_2(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        when (kind) {
            13 -> p3.u_2.b(target as p3.u_2)
            else -> throw IllegalStateException("a0.w2_2 kind $kind has no caller in the build")
        }
    }
}
