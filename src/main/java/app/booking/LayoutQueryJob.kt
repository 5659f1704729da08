/*
 * Loads one room's seat layout for a date into the view model's bookingState. It claims the state
 * by writing its queryKey, fetches areas through SeatAreaLoader on the IO dispatcher, collects
 * their seats concurrently through ParallelQueryCollector, and publishes only numbered seats in
 * sorted order. Results and errors are written only while activeQueryKey still holds this job's
 * key.
 */
package app.booking

import app.campus2.LibrarySeatFloorSeat
import app.campus2.SeatAreaLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.ui8.reportBookingError

internal class LayoutQueryJob(
    private val viewModel: BookingViewModel,
    private val libraryId: String,
    private val roomName: String,
    private val startPage: Int,
    private val pageSize: Int,
    private val date: String,
    private val queryKey: LibrarySeatQuery,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchRequestFunction launches it: with the completion, which it does not keep. */
    constructor(
        viewModel: BookingViewModel, libraryId: String, roomName: String, startPage: Int, pageSize: Int, date: String,
        queryKey: LibrarySeatQuery, completion: Any?,
    ) : this(viewModel, libraryId, roomName, startPage, pageSize, date, queryKey)

    /**
     * The scope argument is ignored; the body runs in its own coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() = coroutineScope {
        // This must run before loading: it sets activeQueryKey, which both guards below compare
        // against, and clears layoutSeats so the previous layout is not shown while loading.
        viewModel.bookingState.update {
            it.copy(
                activeQueryKey = queryKey,
                isLayoutLoading = true,
                layoutSeats = emptyList(),
                error = null,
                currentLibraryId = libraryId,
                currentRoomName = roomName,
                currentDate = date,
            )
        }
        runCatching {
            val areas = withContext(Dispatchers.IO) {
                // The values 50, false and false sit in the positions where SearchQueryJob passes
                // seatCount, showClosed and ignoreCache.
                SeatAreaLoader(
                    viewModel.campus,
                    libraryId,
                    roomName,
                    startPage,
                    pageSize,
                    50,
                    false,
                    false,
                    date,
                ).invoke()
            }
            // For seat names "10", "2" and "A3", the result is "2" then "10": "A3" parses to -1
            // and is dropped, ordering is numeric rather than textual, and the name only breaks
            // ties such as "07" against "7".
            val seats = ParallelQueryCollector(areas, viewModel, roomName, startPage, pageSize).invoke()
            // Only seats numbered 1 to 45 are kept.
            val filtered = seats
                .filter { seat -> (seat.seat.name.toIntOrNull() ?: -1) in 1..45 }
                .sortedWith(compareBy<LibrarySeatFloorSeat> { it.seat.name.toIntOrNull() ?: Int.MAX_VALUE }.thenBy { it.seat.name })
            // The result is dropped if this coroutine is cancelled or a newer job has since
            // written its own activeQueryKey.
            if (isActive && viewModel.bookingState.value.activeQueryKey == queryKey) {
                viewModel.bookingState.update { it.copy(isLayoutLoading = false, layoutSeats = filtered) }
            }
        }.onFailure { throwable ->
            if (isActive && viewModel.bookingState.value.activeQueryKey == queryKey) {
                reportBookingError(throwable, viewModel.onError, viewModel.completionHandler)
                viewModel.bookingState.update { it.copy(isLayoutLoading = false, error = throwable.message ?: "二层座位查询失败，请重试。") }
            }
        }
    }
}
