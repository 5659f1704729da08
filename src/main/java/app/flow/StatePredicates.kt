package app.flow

import kotlin.coroutines.Continuation

/** Predicates for Flow.first, chosen by kind. 2: the value is true (a ready flag has been raised). */
class StatePredicates(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
