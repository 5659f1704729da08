package tasks

import app.campus2.WaterBillResult
import app.valve.WaterValveUiState
import app.valve.WaterValveViewModel
import app.valve.campusCall
import app.valve.valveState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Launch blocks R8 merged under this name, by kind (the continuation argument is always null). 14: the water bill of
 * a month (WaterValveViewModel.loadBillForMonth): billLoading while it loads, then the bill, or the failure's message
 * as the bill's error.
 */
class LaunchTask(
    private val viewModel: WaterValveViewModel, private val month: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : vf.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val state = viewModel.valveState()
        // Bits kept: everything but billLoading (32) and billError (64).
        state.update { WaterValveUiState.`copy$default`(it, false, false, false, null, null, true, null, null, null, 0x1ff and 0x60.inv()) }
        try {
            val bill = viewModel.campusCall(month, 1) as WaterBillResult
            state.update { WaterValveUiState.`copy$default`(it, false, false, false, null, bill, false, null, null, null, 0x1ff and 0x70.inv()) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { WaterValveUiState.`copy$default`(it, false, false, false, null, null, false, e.message ?: "账单加载失败，请重试。", null, null, 0x1ff and 0x60.inv()) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
