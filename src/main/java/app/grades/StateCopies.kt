@file:JvmName("StateCopies")

package app.grades

import app.booking.BookingState
import app.booking.ReservationOp
import app.sync.SectionLoadState

// Kotlin's named copies of three Java states, under the names ActionDispatcher's cases set them (the Java classes have
// only the static masked forms, which Kotlin can't call with named arguments).

/** The grades page marked loading; loaded, records, plan and error are kept. */
fun GradesUiState.copy(loading: Boolean = this.loading): GradesUiState =
    GradesUiState.copy(this, loading, null, null, null, 30)

/** A section's refreshing flag and error; the times and cache flags are kept. */
fun SectionLoadState.copyWith(refreshing: Boolean, error: String? = this.error): SectionLoadState =
    SectionLoadState.`copyWith$default`(this, refreshing, error, null, false, null, false, 60)

/**
 * The seat screen's state with one action's flag set, under the names its launchers give them (each is the flag that
 * launcher's guard reads): isCancelling is busy (the waitlist and task requests), isReserving checkInLoading,
 * isRenewing scheduleLoading (loadingTasks), isCheckingIn breachLoading (the breach pages), isLoadingFloors
 * detailsLoading, isLoadingSeats historyLoading, isSearching submitting (a seat reservation's submit, whose reducers
 * ReducerLambda 24/25 clear it), isSigningOut doorLogsLoading (the door logs' load, cleared by ReducerLambda 28/29),
 * pendingAction the pending reservation operation; errorMessage and noticeMessage as named. Everything else is kept.
 */
fun BookingState.copy(
    isCancelling: Boolean = busy,
    isReserving: Boolean = checkInLoading,
    pendingAction: ReservationOp? = pendingOperation,
    isRenewing: Boolean = loadingTasks,
    isCheckingIn: Boolean = breachLoading,
    isSearching: Boolean = submitting,
    isLoadingFloors: Boolean = detailsLoading,
    isSigningOut: Boolean = doorLogsLoading,
    isLoadingSeats: Boolean = historyLoading,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage,
): BookingState {
    // A set bit keeps this state's slot: every slot but submitting (0x200), detailsLoading (0x800), historyLoading
    // (0x2000), checkInLoading (0x20000), breachLoading (0x80000), doorLogsLoading (0x800000), pendingOperation
    // (0x8000000); in the second mask all but loadingTasks (0x4), busy (0x8), errorMessage (0x400), noticeMessage (0x800).
    val mask = (0x200 or 0x800 or 0x2000 or 0x20000 or 0x80000 or 0x800000 or 0x8000000).inv()
    val mask2 = 0xFFF and (0x4 or 0x8 or 0x400 or 0x800).inv()
    return BookingState.`copy$default`(
        this, null, null, false, null, false, null, false, null, false, isSearching, null, isLoadingFloors, null,
        isLoadingSeats, 0, false, null, isReserving, null, isCheckingIn, 0, false, null, isSigningOut, null, false, null,
        pendingAction, null, false, null, null, null, null, isRenewing, isCancelling, null, null, null, null, null,
        errorMessage, noticeMessage, mask, mask2,
    )
}
