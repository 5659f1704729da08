@file:Suppress("ClassName")
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for a camera2-pipe launch block (R8 name o_2; CameraX is not served), kind 1 only: it runs the suspend
 * block it holds (a Function1 of its continuation), as app/notification/ActionTask kind 8 launches it.
 */
class o_2(private val block: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (u2.ComposeBridge.unwrap(block) as Function1<Any?, Any?>).invoke(c) }
}
