package app.checkin

import androidx.compose.runtime.State

/** Readers for snapshotFlow, chosen by kind. 8: the watched state's current value. */
class StateReaders(private val kind: Int, private val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
