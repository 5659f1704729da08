package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [RetryingFlow] puts between its upstream and [downstream]: a one-argument
 * [transform] maps each value before it is passed on (map); a suspending two-argument one gets the
 * downstream collector and the value and emits what it wants itself (transform).
 */
class TransformingCollector(
    private val downstream: FlowCollector<*>,
    private val transform: Function<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (transform is Function1<*, *>) {
            (downstream as FlowCollector<Any?>).emit((transform as (Any?) -> Any?)(value))
        } else {
            (transform as suspend (Any?, Any?) -> Any?)(downstream, value)
        }
    }
}
