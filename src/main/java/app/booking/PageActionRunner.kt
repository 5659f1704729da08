package app.booking

import app.campus2.LibraryApiTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library seat's operations as BookingViewModel.submitReserve runs them (app/ui/screens/ActionRunner 26-28), by
 * kind: 0 checks in at the seat in use, 1 leaves it for a while, 5 stops using it; each one request through the campus
 * API (LibraryApiTask's current-use calls) on the IO dispatcher; the result is the reply's message (the ActionData's
 * status text), the text submitReserve's success reducer (ReducerLambda 23) shows.
 */
class PageActionRunner(
    private val viewModel: BookingViewModel, completion: Continuation<*>?, private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = withContext(Dispatchers.IO) {
        val api = LibraryApiTask(viewModel.campus)
        when (kind) {
            0 -> api.checkInSeat()
            1 -> api.leaveSeat()
            5 -> api.stopSeatUse()
            else -> throw IllegalStateException("no seat operation of kind $kind")
        }.statusText
    }
}
