package app.booking

import app.campus2.CampusApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A request of BookingViewModel's pages (the action of its launchStateAction block), by kind: 0 cancels the library
 * seat reservation of that id (ViewActionHandler 19, cancelLibrarySeatReservation: CampusApiCall 3, the day's
 * remaining cancels), 1 deletes the waitlist task of that id (app/ui/screens/ActionHandler 2: CampusApiCall 6), 2 the
 * library door logs of a day (yyyy-MM-dd; app/sync/ActionRunner 9 asks for today's), each
 * read on the IO dispatcher through the campus API (CampusApiCall 9).
 */
class PageRefreshRunner(
    private val viewModel: BookingViewModel, private val date: String, completion: Continuation<*>?, private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> withContext(Dispatchers.IO, CampusApiCall(viewModel.campus, date, null, 3))
        1 -> withContext(Dispatchers.IO, CampusApiCall(viewModel.campus, date, null, 6))
        2 -> withContext(Dispatchers.IO, CampusApiCall(viewModel.campus, date, null, 9))
        else -> throw IllegalStateException("no request of kind $kind")
    }
}
