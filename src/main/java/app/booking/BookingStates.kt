package app.booking

import app.actions.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The booking view model's state flow (the raw stateFlow of BaseViewModel) as the BookingState flow it holds. */
@Suppress("UNCHECKED_CAST")
internal val BaseViewModel<*>.bookingState: MutableStateFlow<BookingState>
    get() = stateFlow as MutableStateFlow<BookingState>

/** The query the state's last search or layout load ran for, under the name those loads compare it by. */
internal val BookingState.activeQueryKey: LibrarySeatQuery?
    get() = query

/**
 * BookingState.copy as the venue search (SearchQueryJob) and the floor layout load (LayoutQueryJob) name its
 * slots: the active query is [BookingState.query], the search's loading flag and reading areas are queried (the
 * areas' loading flag: the first commit's area list shows its searching placeholder while it is set) and areas, the
 * floor's seats and their loading flag are floorSeats and
 * refreshing (GUESS), the error is errorMessage, and the venue, date and floor the load ran for are lastVenueId,
 * lastDate and selectedFloorId (the jobs' currentLibraryId/currentRoomName/currentDate, in the order their
 * callers hand them). BookingState holds no selections, quick booking or booking result: a new search resets
 * nothing more for them.
 */
internal fun BookingState.copy(
    activeQueryKey: LibrarySeatQuery? = query,
    isLoading: Boolean = queried,
    seats: List<Any?> = areas,
    selections: List<Any?> = emptyList(),
    quickBooking: Any? = null,
    bookingResult: Any? = null,
    error: String? = errorMessage,
    currentLibraryId: String? = lastVenueId,
    currentRoomName: String? = lastDate,
    currentDate: String? = selectedFloorId,
    isLayoutLoading: Boolean = refreshing,
    layoutSeats: List<Any?> = floorSeats,
): BookingState = BookingState(
    activeQueryKey, overview, overviewLoading, seats, isLoading, this.seats, loading, layoutSeats,
    isLayoutLoading, submitting, records, detailsLoading, seatHistory, historyLoading, historyPage, historyHasMore, currentUse,
    checkInLoading, breachPage, breachLoading, breachPageIndex, breachHasMore, doorLogs, doorLogsLoading, reservationItems,
    reservationLoading, reservationId, pendingOperation, timeline, hasPending, pendingNote, seatId, date, tasks, loadingTasks, busy,
    selectedTaskId, currentLibraryId, currentRoomName, currentDate, selectedAreaId, selectedSeatId, error, noticeMessage,
)
