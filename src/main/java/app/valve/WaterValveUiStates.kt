package app.valve

import app.campus2.DeviceStatus
import app.campus2.WaterBillResult

/**
 * WaterValveUiState.copy as the valve loads (StateLoadTask.kt, StateLoadFlow.kt) call it with named
 * fields; hands on to the Java class's copy$default. [message] is the failure text shown (the
 * state's error), [successMessage] the done text (the state's message).
 */
internal fun WaterValveUiState.copy(
    refreshing: Boolean = this.refreshing,
    hasLoaded: Boolean = this.hasLoaded,
    busy: Boolean = this.busy,
    valve: DeviceStatus = this.valve,
    bill: WaterBillResult? = this.bill,
    billLoading: Boolean = this.billLoading,
    billError: String? = this.billError,
    message: String? = this.error,
    successMessage: String? = this.message,
): WaterValveUiState =
    WaterValveUiState(refreshing, hasLoaded, busy, valve, bill, billLoading, billError, message, successMessage)
