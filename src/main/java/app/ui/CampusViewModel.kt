package app.ui

import android.content.Context
import app.campus.CampusRemote
import app.campus2.CampusAutoReservationTask
import app.campus2.CampusSpaceDirectory
import app.campus2.loadLibraryAvailability
import app.ui8.ErrorReporter
import kg.z0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The campus reservation screens' view model (LoginViewModel.campusViewModel): the study rooms, the auto-reservation
 * tasks, my reservations and the identity code in one [SessionState]. The screens reach it through function
 * references whose bodies the merged lambdas hold (ActionRunner 22-25, ActionRouter 19, ViewActionHandler 17/18,
 * ViewModelAction 0-2); under the names those bodies call: launchRefresh is loadAutoReservationTasks, launchSync
 * loadReservationSpaces, launchLoad loadMyReservations, refresh clearReservationFeedback, and loadAccount, loadSummary
 * and loadDetails are refreshReservation's three loads. Failures go to [appContext] (the session-lost callback,
 * onError) and [logTag] (the school-account callback) through ErrorReporter, as RoomSyncTask hands them.
 */
class CampusViewModel(
    context: Context,
    @JvmField val remote: CampusRemote,
    @JvmField val scope: CoroutineScope,
    @JvmField val appContext: (String) -> Any?,
    @JvmField val logTag: () -> Any?,
) {
    /** The drafts kept on this device (and the cached room directory), under both names the files read. */
    @JvmField
    val store = CampusDraftStore(context)

    @JvmField
    val briefStore = store

    @JvmField
    val state: z0_2<SessionState> = z0_2(SessionState(null))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<SessionState> = state as MutableStateFlow<SessionState>

    /** The running candidate-space load (ActionRunner 24), cancelled when a new one starts. */
    @JvmField
    var refreshJob: hg.t1_2? = null

    /** loadAutoReservationTasks: the drafts on this device first, then the server's tasks (LoadDirectoryTask 0). */
    fun launchRefresh() {
        scope.launch { refreshTasks() }
    }

    suspend fun refreshTasks() {
        uiState.update { it.copy(loadingAutoTasks = true) }
        try {
            @Suppress("UNCHECKED_CAST")
            val tasks = LoadDirectoryTask(this, 0).invoke() as List<CampusAutoReservationTask>
            uiState.update { it.copy(reservationTasks = store.loadDrafts() + tasks, loadingAutoTasks = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            fail(e, "\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\u52a0\u8f7d\u5931\u8d25\u3002") { it.copy(loadingAutoTasks = false) }
        }
    }

    /** loadReservationSpaces: the room directory the device cached at once, then the directory load (LoadDirectoryTask 2). */
    fun launchSync() {
        scope.launch {
            val cached = store.loadRoomDirectory()
            uiState.update { it.copy(spaces = cached?.spaces ?: it.spaces, loadingSpaces = true) }
            try {
                val directory = LoadDirectoryTask(this@CampusViewModel, 2).invoke() as CampusSpaceDirectory
                uiState.update { it.copy(spaces = directory.spaces, loadingSpaces = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(e, "\u7814\u8ba8\u95f4\u5217\u8868\u52a0\u8f7d\u5931\u8d25\u3002") { it.copy(loadingSpaces = false) }
            }
        }
    }

    /** loadMyReservations (LoadDirectoryTask 1). */
    fun launchLoad() {
        scope.launch {
            uiState.update { it.copy(loadingReservations = true) }
            try {
                val reservations = LoadDirectoryTask(this@CampusViewModel, 1).invoke() as List<Any?>
                uiState.update { it.copy(reservations = reservations, loadingReservations = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(e, "\u6211\u7684\u9884\u7ea6\u52a0\u8f7d\u5931\u8d25\u3002") { it.copy(loadingReservations = false) }
            }
        }
    }

    fun loadAccount() = launchSync()

    fun loadSummary() = launchLoad()

    fun loadDetails() = launchRefresh()

    /** clearReservationFeedback: drops the error and success messages. */
    fun refresh() {
        uiState.update { it.copy(errorMessage = null, infoMessage = null) }
    }

    /**
     * queryAvailableSpacesByTime: the study rooms free on [date] from [start] to [end] (each room's availability,
     * CampusRemote.loadLibraryAvailability: a free window covering the range), as availableSpaces under the key
     * "date start - end" the reschedule dialog matches, and as the dialog reads them (rescheduleSpaces, the key as
     * rescheduleError, rescheduleQuerying); [exclude] (the forms' fourth value, null from the reservation form) is not used.
     */
    fun queryAvailableSpacesByTime(date: String?, start: String?, end: String?, @Suppress("UNUSED_PARAMETER") exclude: String?) {
        val from = app.schedule2.parseMinutes(start)
        val to = app.schedule2.parseMinutes(end)
        if (date.isNullOrBlank() || from == null || to == null) return
        scope.launch {
            uiState.update { it.copy(isQuerying = true, rescheduleQuerying = true) }
            try {
                val free = uiState.value.spaces.filterIsInstance<app.campus2.CampusReservationSpace>().filter { space ->
                    remote.loadLibraryAvailability(space.id, date).freeWindows.orEmpty().any { window ->
                        val w = window as app.campus2.CampusReservationTimeWindow
                        val ws = app.schedule2.parseMinutes(w.start)
                        val we = app.schedule2.parseMinutes(w.end)
                        ws != null && we != null && ws <= from && we >= to
                    }
                }
                val key = "$date $start - $end"
                uiState.update {
                    it.copy(availableSpaces = free, queriedTime = key, isQuerying = false, rescheduleSpaces = free, rescheduleError = key, rescheduleQuerying = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(e, "\u7a7a\u95f2\u7814\u8ba8\u95f4\u67e5\u8be2\u5931\u8d25\u3002") { it.copy(isQuerying = false, rescheduleQuerying = false) }
            }
        }
    }

    /** cancelMyReservation: cancels reservation [id] (CampusApiCall 2), reloads my reservations and runs [onDone]. */
    fun cancelMyReservation(id: String, onDone: (() -> Any?)?) =
        changeReservation(id, 2, "\u9884\u7ea6\u5df2\u53d6\u6d88\u3002", "\u53d6\u6d88\u9884\u7ea6\u5931\u8d25\u3002", onDone) { s, v ->
            s.copy(cancellingReservationId = v)
        }

    /** endMyReservation: ends the use of reservation [id] (CampusApiCall 7), reloads my reservations and runs [onDone]. */
    fun endMyReservation(id: String, onDone: (() -> Any?)?) =
        changeReservation(id, 7, "\u5df2\u7ed3\u675f\u4f7f\u7528\u3002", "\u7ed3\u675f\u4f7f\u7528\u5931\u8d25\u3002", onDone) { s, v ->
            s.copy(endingReservationId = v)
        }

    /**
     * rescheduleMyReservation: the school changes no booking, so reservation [id] is cancelled (CampusApiCall 2) and
     * [request] booked in its place (SuspendAction 0, the submit's request); then my reservations reload and [onDone] runs.
     */
    fun rescheduleMyReservation(id: String, request: app.campus2.CampusReservationRequest, onDone: (() -> Any?)?) =
        changeReservation(id, 2, "\u9884\u7ea6\u5df2\u6539\u671f\u3002", "\u6539\u671f\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002", onDone, { SuspendAction(this, request, 0).invoke() }) { s, v ->
            s.copy(reschedulingReservationId = v)
        }

    /** Runs the reservation request of [mode] for [id], then [next], marking it busy with [mark] while they run. */
    private fun changeReservation(
        id: String, mode: Int, done: String, fallback: String, onDone: (() -> Any?)?, next: suspend () -> Any? = {},
        mark: (SessionState, String?) -> SessionState,
    ) {
        scope.launch {
            uiState.update { mark(it, id) }
            var requestDone = false
            try {
                app.campus2.CampusApiCall(remote, id, mode).invoke(this)
                requestDone = true
                next()
                uiState.update { mark(it, null).copy(infoMessage = done) }
                onDone?.invoke()
                launchLoad()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(e, fallback) { mark(it, null) }
                if (requestDone) launchLoad()
            }
        }
    }

    /** Shows [message] as the screen's error line. */
    fun setMessage(message: String) {
        uiState.update { it.copy(errorMessage = message) }
    }

    fun showMessage(message: String) = setMessage(message)

    private fun fail(error: Throwable, fallback: String, reset: (SessionState) -> SessionState) {
        ErrorReporter.report(error, appContext, logTag)
        uiState.update { reset(it).copy(errorMessage = error.message ?: fallback) }
    }
}
