package app.tasks

import app.actions.BaseViewModel
import app.booking.BookingState
import app.booking.BookingViewModel
import app.campus2.LibraryApiTask
import app.campus2.LibrarySeatOverview
import app.download.launchStateAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launch blocks R8 merged under this name, by kind (the continuation argument is always null). 29: the library seat
 * page's overview load (BookingViewModel.fetchData): the overview's venues and dates fetched from the campus service
 * while overviewLoading is set; a failure leaves the old overview and shows its message.
 */
class CoroutineTask private constructor(private val block: suspend CoroutineScope.() -> Unit) : vf.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: BookingViewModel, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            29 -> launchStateAction<BookingState, LibrarySeatOverview>(
                viewModel as BaseViewModel<BookingState>,
                { LibraryApiTask(viewModel.campus).fetchSeatOverview() },
                {},
                { s -> overview(s, s.overview, true, s.errorMessage, 0xFFF) },
                { s, overview -> overview(s, overview, false, null, 0xBFF) },
                { s, e -> overview(s, s.overview, false, e.message ?: "座位概览加载失败，请重试。", 0xBFF) },
            )
            else -> throw IllegalArgumentException("app.tasks.CoroutineTask kind $kind")
        }
    )

    private companion object {
        /** The state with the overview, its loading flag and (where mask2 lets it through) the error message replaced. */
        fun overview(s: BookingState, overview: LibrarySeatOverview?, loading: Boolean, error: String?, mask2: Int): BookingState =
            BookingState.`copy$default`(
                s, null, overview, loading, null, false, null, false, null, false, false, null, false, null, false, 0, false,
                null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null,
                null, false, false, null, null, null, null, null, error, null, 0x6.inv(), mask2,
            )
    }
}
