package app.task

import androidx.work.impl.constraints.ConstraintListener
import constraints.ConstraintResultReporter
import constraints.TrackedConstraintController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer of TrackedConstraintController.track's callback flow (kind 18): while the flow is collected, a
 * listener on the controller's tracker hands each value to a ConstraintResultReporter, which sends the state;
 * the listener is removed when the collection ends.
 */
class g_2(
    private val controller: TrackedConstraintController,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend (ProducerScope<Any?>) -> Unit = { produce(it) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation)
    }

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val reporter = ConstraintResultReporter(controller, hg.CoroutineRef.wrap(scope) as jg.x_2)
        val listener = object : ConstraintListener<Any> {
            override fun onConstraintChanged(newValue: Any) = reporter.onResult(newValue)
        }
        controller.tracker.addListener(listener)
        scope.awaitClose { controller.tracker.removeListener(listener) }
    }
}
