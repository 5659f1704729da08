@file:Suppress("ClassName", "UNCHECKED_CAST")
// Stands in for foundation's coroutine lambdas that R8 merged under the name a0.c_2, picked by kind (the parts
// that need another kind add its case): 28 is the text field cursor's LaunchedEffect, which shows the cursor and
// blinks it (i2.g_2.snapToVisibleAndAnimate) until the text or the selection changes.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val first: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        28 -> {
            val state = first as i2.g_2
            val block: suspend () -> Unit = { state.snapToVisibleAndAnimate() }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        else -> throw IllegalStateException("a0.c_2 kind $kind")
    }
}
