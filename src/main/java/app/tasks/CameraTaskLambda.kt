package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Camera jobs that R8 merged into one suspend block, picked by kind (the callers' number); first and second are what
 * each captured. 27 (BackgroundTaskLambda kind 15, when a surface was closed before the session could use it): tells
 * the session config's error listener (first, the session config adapter) that its config can't be used.
 */
class CameraTaskLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        when (kind) {
            27 -> {
                val config = (first as r.b0_2).f.value as m0.d2_2?
                config?.f?.a(config)
            }
            else -> throw IllegalStateException("CameraTaskLambda kind $kind")
        }
    }
}
