package app.imageversions

import app.campus2.pruneImages
import app.layout.ScreenState
import app.player.PlayerSession
import app.request.ScreenRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks chosen by kind (the callers' kind and captured values). 0: see run(). 28 (app/schedule/DownloadCoroutine
 * stage 6): while the screen shows, its player session holds the screen's request and the screen state reads
 * connected; when the screen leaves (the job is cancelled) the session closes and the state reads disconnected.
 * 29 (app/sync/ViewModelActions 2, the booking page's reservation detail): the life timeline of the seat reservation
 * of that id (CampusApiCall 10, on the IO dispatcher) becomes the state's reservation items, the loading flag cleared;
 * a failure clears it too and shows its message. A result for a reservation the state no longer shows is dropped.
 */
class ConnectionAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    /** As the booking actions launch it: the view model and the reservation id, then the continuation and kind. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            // ConfirmationActions' default (the registry images page's planned prune applied): the prune runs for
            // real with the plan's settings; its outcome is the page's notice, the plan is cleared and the catalog
            // read again. A failure is the page's error, the plan kept. The confirmation (second) is not called:
            // what it does with a result is not in the first commit.
            0 -> {
                val viewModel = first as ImageVersionsViewModel
                val plan = third as FilterState
                val state = viewModel.uiState
                state.update { FilterState.copy(it, false, false, false, true, null, null, null, null, 0, false, null, 0x7c7) }
                try {
                    val result = withContext(Dispatchers.IO) {
                        viewModel.serverClient.pruneImages(plan.keepLatest, plan.includeUnknown, false)
                    }
                    state.update {
                        FilterState(it.loading, it.refreshing, it.submitting, false, null,
                            RegistryMessages.buildCleanupSummary(result, "清理"), it.catalog, it.selected, it.keepLatest,
                            it.includeUnknown, null)
                    }
                    viewModel.load(false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    state.update { FilterState.copy(it, false, false, false, false, e.message ?: "清理镜像版本失败，请稍后重试。", null, null, null, 0, false, null, 0x7e7) }
                }
            }
            28 -> {
                val screen = first as ScreenState
                val session = third as PlayerSession
                session.open(second as ScreenRequest)
                screen.connected.value = true
                try {
                    awaitCancellation()
                } finally {
                    session.close()
                    screen.connected.value = false
                }
            }
            29 -> {
                val viewModel = first as app.booking.BookingViewModel
                val id = second as String
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.stateFlow as MutableStateFlow<app.booking.BookingState>
                try {
                    val items = withContext(Dispatchers.IO, app.campus2.CampusApiCall(viewModel.campus, id, null, 10)) as List<*>
                    // Bits 24 and 25 of the first mask take reservationItems and reservationLoading from the arguments.
                    state.update { if (it.reservationId != id) it else reservationCopy(it, items, null, 3 shl 24, 0) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // reservationLoading and errorMessage (bit 10 of the second mask) from the arguments.
                    state.update { if (it.reservationId != id) it else reservationCopy(it, null, e.message ?: "预约记录读取失败，请重试。", 1 shl 25, 1 shl 10) }
                }
            }
        }
    }

    /** BookingState.copy$default with the given slots (set bits) taken from the arguments: the reservation items,
     * its loading flag (false) and the error message. */
    private fun reservationCopy(state: app.booking.BookingState, items: List<*>?, error: String?, first: Int, second: Int) =
        app.booking.BookingState.`copy$default`(
            state, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null,
            false, null, false, 0, false, null, false, items, false, null, null, null, false, null, null, null, null, false,
            false, null, null, null, null, null, error, null, first.inv(), (second.inv()) and 0xfff,
        )
}
