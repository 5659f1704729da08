/*
 * Wraps a suspend lambda in methods returning its result or Unit.
 */
package app.valve

internal class SuspendInvoker(private val delegate: suspend () -> Any?) {
    suspend fun call_for_result(): Any? {
        return delegate()
    }

    suspend fun call_for_unit() {
        delegate()
    }
}
