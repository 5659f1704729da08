package app.valve

import app.campus.CampusRemote
import app.campus2.CampusApiCall
import app.campus2.DeviceStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/*
 * The water valve page's jobs (WaterValveViewModel): a busy operation (bind) that hands back the valve's new status,
 * and the month's bill (tasks.LaunchTask). The campus requests are app/campus2/CampusApiCall's, on the IO dispatcher,
 * through the campus client over the view model's platform client.
 */

@Suppress("UNCHECKED_CAST")
internal fun WaterValveViewModel.valveState(): MutableStateFlow<WaterValveUiState> = stateFlow as MutableStateFlow<WaterValveUiState>

/** One campus request of the valve page (CampusApiCall's mode), on the IO dispatcher. */
internal suspend fun WaterValveViewModel.campusCall(input: String, mode: Int): Any? =
    withContext(Dispatchers.IO) { CampusApiCall(CampusRemote(repository.api), input, mode).invoke(this) }

/**
 * A valve operation as the Function1 of its continuation (a suspend step): kind 0 binds the valve of the scanned raw
 * code and returns the valve's status.
 */
class ValveOperation(
    private val viewModel: WaterValveViewModel, private val input: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : vf.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = suspend { viewModel.campusCall(input, kind) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * WaterValveViewModel.runBusy's job: runs the operation (a suspend step: the Function1 of its continuation), shows its valve status and the success
 * text; a failure shows its message (the failure text when it has none). busy is cleared at the end.
 */
class RunBusyTask(
    private val viewModel: WaterValveViewModel, private val action: Function1<Any?, Any?>, private val success: String, private val failure: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : vf.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val state = viewModel.valveState()
        try {
            val status = suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(c) } as DeviceStatus
            state.update { WaterValveUiState.`copy$default`(it, false, true, false, status, null, false, null, null, success, 0x1 or 0x10 or 0x20 or 0x40 or 0x80 or 0x4) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { WaterValveUiState.`copy$default`(it, false, false, false, null, null, false, null, e.message ?: failure, null, 0x1ff and 0x80.inv()) }
        } finally {
            state.update { WaterValveUiState.`copy$default`(it, false, false, false, null, null, false, null, null, null, 0x1ff and 0x4.inv()) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

/**
 * The valve page's state load (StateLoadFlow.kt's loadState) as a launch block: ViewModelActions' default, the
 * page's refresh, forced or not.
 */
class StateLoadFlow(
    private val viewModel: WaterValveViewModel, private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : vf.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = { loadState(viewModel, forceRefresh) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
