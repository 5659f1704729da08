package app.booking

import app.campus2.SeatListFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The library-seat page's seats of one reading area (app/ui/screens/UpdateAliasFunction, the route's
 * loadLibrarySeatSeats(areaId, date, startMinute, endMinute, amPm)): fetched through SeatListFetcher and published as
 * the state's seats while the page's query is still the one it was started for; a failure's message is the state's
 * error. Masks of BookingState.copy$default: seats 0x20, loading 0x40; errorMessage 0x400 of the second.
 */
class PageFetchTask(
    private val viewModel: BookingViewModel,
    private val areaId: String,
    private val date: String,
    private val startMinute: Int,
    private val endMinute: Int,
    private val amPm: Int,
    private val query: LibrarySeatQuery,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.update { copy(it as BookingState, loading = true, error = null, mask = 0x40.inv(), mask2 = 0x400.inv()) }
        try {
            val seats = withContext(Dispatchers.IO) { SeatListFetcher(areaId, date, startMinute, endMinute, amPm, viewModel.campus)() }
            if (scope.isActive && (state.value as BookingState).query == query) {
                state.update { copy(it as BookingState, seats = seats, loading = false, mask = 0x60.inv(), mask2 = -1) }
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if ((state.value as BookingState).query == query) state.update { copy(it as BookingState, loading = false, error = e.message ?: "座位查询失败，请重试。", mask = 0x40.inv(), mask2 = 0x400.inv()) }
        }
    }

    private fun copy(s: BookingState, seats: List<*>? = null, loading: Boolean, error: String? = null, mask: Int, mask2: Int): BookingState =
        BookingState.`copy$default`(s, null, null, false, null, false, seats, loading, null, false, false, null, false, null, false, 0,
            false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null,
            false, false, null, null, null, null, null, error, null, mask, mask2)
}
