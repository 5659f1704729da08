/*
 * Searches a library room's reading areas and publishes them as seats in the view model's
 * bookingState. It first claims the state with its queryKey and clears earlier seats, selections,
 * quick booking and booking result, then runs SeatAreaLoader on the IO dispatcher. Success is
 * published only if this coroutine is active and still owns activeQueryKey. Failures other than
 * cancellation are always reported, but are written to state only while the key still matches.
 */
package app.booking

import app.campus2.SeatAreaLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.ui8.reportBookingError

internal class SearchQueryJob(
    private val viewModel: BookingViewModel,
    private val libraryId: String,
    private val roomName: String,
    private val startPage: Int,
    private val pageSize: Int,
    private val date: String?,
    private val seatCount: Int,
    private val showClosed: Boolean,
    private val ignoreCache: Boolean,
    private val queryKey: LibrarySeatQuery,
) : suspend (CoroutineScope) -> Unit {
    /** As VenueSearchAction launches it: with the completion, which it does not keep. */
    constructor(
        viewModel: BookingViewModel, libraryId: String, roomName: String, startPage: Int, pageSize: Int, date: String?,
        seatCount: Int, showClosed: Boolean, ignoreCache: Boolean, queryKey: LibrarySeatQuery, completion: Any?,
    ) : this(viewModel, libraryId, roomName, startPage, pageSize, date, seatCount, showClosed, ignoreCache, queryKey)

    /**
     * The scope argument is unused; the body creates its own coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() = coroutineScope {
        // Writing activeQueryKey here lets a newer search turn this job's late result or error
        // into a no-op.
        viewModel.bookingState.update {
            it.copy(
                activeQueryKey = queryKey,
                isLoading = true,
                seats = emptyList(),
                selections = emptyList(),
                quickBooking = null,
                bookingResult = null,
                error = null,
                currentLibraryId = libraryId,
                currentRoomName = roomName,
                currentDate = date,
            )
        }
        runCatching {
            val areas = withContext(Dispatchers.IO) {
                SeatAreaLoader(
                    viewModel.campus,
                    libraryId,
                    roomName,
                    startPage,
                    pageSize,
                    seatCount,
                    showClosed,
                    ignoreCache,
                    date,
                ).invoke()
            }
            if (isActive && viewModel.bookingState.value.activeQueryKey == queryKey) {
                viewModel.bookingState.update { it.copy(isLoading = false, seats = areas) }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Rethrowing cancellation just above keeps runCatching from turning it into an error
            // message; this report happens whether or not the query key still matches.
            reportBookingError(throwable, viewModel.onError, viewModel.completionHandler)
            // The key check sits inside update, so it is evaluated again against the current state
            // on each attempt.
            viewModel.bookingState.update {
                if (it.activeQueryKey != queryKey) it
                else it.copy(isLoading = false, error = throwable.message ?: "阅览区查询失败，请重试。")
            }
        }
    }
}
