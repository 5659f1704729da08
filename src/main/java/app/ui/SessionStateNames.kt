package app.ui

import app.campus2.CampusAutoReservationTask

/*
 * The campus reservation state (SessionState) under the names app/ui/RoomSyncTask.kt gives its values:
 * deletingTaskId is pendingDelete, infoMessage successMessage, reservationTasks the auto-reservation tasks,
 * isQuerying the rules-and-availability query flag that ActionRouter kind 19 checks (syncing), and the query's
 * six values sit in the slots the form leaves as they are: queryRooms/queryRecords the free and busy windows,
 * queryStatus the availability detail (p26), queryHeadline the space's rules (p9), selectedRoom and
 * selectedRecord p10 and p11. The loads of app.ui.CampusViewModel set the other values under SessionState's own names.
 */

val SessionState.reservationTasks: List<CampusAutoReservationTask>
    @Suppress("UNCHECKED_CAST") get() = tasks as List<CampusAutoReservationTask>

fun SessionState.copy(
    deletingTaskId: String? = pendingDelete,
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = successMessage,
    reservationTasks: List<CampusAutoReservationTask> = this.reservationTasks,
    queryStatus: String? = p26 as String?,
    queryHeadline: Any? = p9,
    queryRooms: List<Any?>? = freeWindows,
    queryRecords: List<Any?>? = busyWindows,
    selectedRoom: Any? = p10,
    selectedRecord: Any? = p11,
    isQuerying: Boolean = syncing,
    spaces: List<Any?> = this.spaces,
    loadingSpaces: Boolean = this.loadingSpaces,
    reservations: List<Any?> = this.reservations,
    loadingReservations: Boolean = this.loadingReservations,
    loadingAutoTasks: Boolean = this.loadingAutoTasks,
    availableSpaces: List<Any?>? = this.availableSpaces,
    refreshing: Boolean = this.refreshing,
    cancellingReservationId: String? = this.cancellingReservationId,
    endingReservationId: String? = this.endingReservationId,
    queriedTime: String? = this.queriedTime,
    queriedDate: String? = this.queriedDate,
    queriedSpaceId: Int? = this.queriedSpaceId,
    reschedulingReservationId: String? = this.reschedulingReservationId,
    rescheduleSpaces: List<Any?>? = this.rescheduleSpaces,
    rescheduleError: String? = this.rescheduleError,
    rescheduleQuerying: Boolean = this.rescheduleQuerying,
): SessionState = SessionState(
    clockSource, spaces, loadingSpaces, queryRooms, queryRecords, queriedDate, refreshing, availableSpaces,
    queriedTime, queriedSpaceId, queryHeadline, selectedRoom, selectedRecord, reschedulingReservationId,
    rescheduleSpaces, rescheduleError, rescheduleQuerying, isQuerying, submitting, reservationTasks,
    loadingAutoTasks, busy, deletingTaskId, reservations, loadingReservations, cancellingReservationId,
    endingReservationId, queryStatus, identityCode, identityCodeLoading, identityCodeError, errorMessage, infoMessage,
)
