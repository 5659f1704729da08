@file:Suppress("ClassName")

package s2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for a material3 sheet coroutine block under the R8 name s_2 (internal to material3): kind 0 runs the
 * sheet's action (app.camera.quirks.t4_2.a()) inside the launched coroutine.
 */
class s_2(private val sheet: Any?, completion: Continuation<*>?, private val kind: Int) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        when (kind) {
            0 -> (sheet as app.camera.quirks.t4_2).a()
            else -> throw IllegalStateException("no sheet block of kind $kind")
        }
    }
}
