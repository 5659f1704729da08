package app.booking

import app.campus2.LibraryRecordFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paged request of BookingViewModel's record lists (the action of its launchStateAction block), by kind: 0 one page
 * of seat breaches (loadMore), 1 one page of the reservation history (loadNextSection).
 */
class PagedRequestBlock(
    private val viewModel: BookingViewModel, private val page: Int, completion: Continuation<*>?, private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> LibraryRecordFetcher(viewModel.campus, page).fetchBreaches()
        else -> LibraryRecordFetcher(viewModel.campus, page).fetchHistory()
    }
}
