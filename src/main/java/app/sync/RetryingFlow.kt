@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.collectWhile

/**
 * Flow that applies one of several operations to [upstream]; [caseIndex] selects the operation.
 */
class RetryingFlow<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val operand: Any?,
    @JvmField val caseIndex: Int,
) : Flow<T> {

    /**
     * caseIndex 3 falls through to the else branch, the two-argument transform.
     */
    constructor(upstream: Flow<T>, transform: suspend (Any?, Any?) -> Any?) : this(upstream, transform, 3)

    constructor(upstream: MutableStateFlow<T>, transform: (Any?) -> Any?) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (caseIndex) {
            // collects upstream through a collector that applies the transform
            0 -> upstream.collect(TransformingCollector(collector, operand as (Any?) -> Any?))

            // retry: collector.(cause, attempt) -> shouldRetry
            1 -> {
                var attempt = 0L
                while (true) {
                    // catchImpl returns null when upstream completes normally, which ends
                    // collection; otherwise it returns the upstream failure.
                    val attemptFailure = upstream.catchImpl(collector) ?: return
                    @Suppress("UNCHECKED_CAST")
                    val shouldRetry = (operand as suspend FlowCollector<T>.(Throwable, Long) -> Boolean)
                        .invoke(collector, attemptFailure, attempt)
                    // attempt counts from 0, so the predicate sees 0 on the first failure. A false
                    // answer rethrows that failure.
                    if (shouldRetry) attempt++ else throw attemptFailure
                }
            }

            // takeWhile
            2 -> {
                // The first value the predicate rejects aborts the collection of upstream, so the
                // flow completes even when upstream never does.
                upstream.collectWhile { value ->
                    val accepted = (operand as suspend (Any?) -> Boolean).invoke(value)
                    if (accepted) collector.emit(value)
                    accepted
                }
            }

            else -> upstream.collect(TransformingCollector(collector, operand as suspend (Any?, Any?) -> Any?))
        }
    }
}
