package app.booking

import app.campus2.LibraryApiTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * The request each of BookingViewModel's loaders launches (the action of its launchStateAction block), by kind:
 * 2 the seat in use now (checkIn), 3 the seat reservations (loadDetails), 4 the seat waitlist tasks (loadSchedule).
 */
class RequestBlock(private val viewModel: BookingViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        2 -> LibraryApiTask(viewModel.campus).fetchCurrentSeatUse()
        // One at a time, so an older load's answer is written before a newer one's, never over it.
        3 -> viewModel.detailsLock.withLock { LibraryApiTask(viewModel.campus).fetchSeatReservations() }
        4 -> LibraryApiTask(viewModel.campus).fetchSeatWaitlists()
        else -> throw IllegalStateException("app.booking.RequestBlock kind $kind")
    }
}
