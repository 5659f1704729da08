@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.camera.quirks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for material3's sheet-moving coroutine blocks under the R8 name w1_2 (the same blocks as r2.w1_2):
 * the state is a z3_2; kind 6 expands the sheet, kind 7 moves it to partially expanded.
 */
class w1_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            6 -> (state as z3_2).real.expand()
            7 -> (state as z3_2).real.partialExpand()
            else -> throw IllegalStateException("no sheet block of kind $kind")
        }
    }
}
