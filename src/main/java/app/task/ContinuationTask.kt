package app.task

import app.campus2.AndroidReleaseCatalog
import app.release.ReleaseUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks (LaunchedEffect blocks and launched jobs), chosen by kind; the two captured values and the
 * kind are the callers'. 13: the search screen's list goes back to the top when the category changes (first
 * the list state, second the search bar's focus requester). 19: the assistant chat's list follows the
 * conversation to its last item when a message arrives or sending flips (first the chat state, second the
 * list state). 20: a tooltip follows the mouse (app/sync2/MultiActionFunction 12 launches one per pointer event: first
 * the event, second the tooltip's state): it shows when the pointer comes over its anchor and hides when it leaves.
 * 29 (app/schedule/DownloadCoroutine stage 6): once the screen's player session is connected (first the screen
 * state), the follow-up callback (second, a TaskRunner) runs. 6 (app/ui/screens/ConfirmationActions 1, 确认构建): the
 * saved plan's build asked of CI (ApiRequestTask 6) through the release view model's (first) client; the page shows it
 * building, then the catalog marks the build in progress, or the failure is the page's error. The confirmation
 * (second) is not called: what it does with a result is not in the first commit.
 */
class ContinuationTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            13 -> (first as u1.w_2).real.scrollToItem(0)
            6 -> {
                val model = first as app.release.ReleaseViewModel
                @Suppress("UNCHECKED_CAST")
                val state = model.stateFlow as MutableStateFlow<ReleaseUiState>
                // Mask 0x1b3 sets error, message and building; 0x1a3 the catalog too.
                state.update { ReleaseUiState.`copy$default`(it, false, false, null, null, null, false, true, null, 0, 0x1b3) }
                val error = try {
                    withContext(Dispatchers.IO, app.campus2.ApiRequestContinuation(model.catalogSource, 6))
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.message ?: "构建触发失败，请稍后重试。"
                }
                val catalog = { c: AndroidReleaseCatalog? -> if (error == null && c != null) AndroidReleaseCatalog.copy(c, null, 1) else c }
                state.update { ReleaseUiState.`copy$default`(it, false, false, error, null, catalog(it.catalog), false, false, null, 0, 0x1a3) }
            }
            19 -> {
                val list = (second as u1.w_2).real
                val last = list.layoutInfo.totalItemsCount - 1
                if (last >= 0) list.animateScrollToItem(last)
            }
            20 -> {
                val tooltip = second as app.camera.quirks.ActionHolder
                when ((first as app.input.InputEvent).type) {
                    app.input.InputEvent.ENTER -> tooltip.state.active.value = true
                    app.input.InputEvent.EXIT -> tooltip.a()
                }
            }
            // 25 (app/ui/screens/EditorLambda kind 1): the session protection's callback (first) gets the view model
            // (second).
            25 -> @Suppress("UNCHECKED_CAST") (first as Function1<Any?, Any?>).invoke(second)
            29 -> {
                (first as app.layout.ScreenState).connected.first { it }
                (second as vf.a_2).a()
            }
        }
    }
}
