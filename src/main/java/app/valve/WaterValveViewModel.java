/*
 * Keeps the water-valve page state in the base class's stateFlow, and changes it only through
 * actions gated by featureFlag. runBusy marks the state busy and launches a RunBusyTask with the
 * given messages and operation. loadBillForMonth either settles an already-loaded month in place
 * or launches a LaunchTask. It keeps that job in refreshJob so the next call reaches it first.
 * reduceState returns a copy with refreshing, busy and billLoading cleared.
 */
package app.valve;

import app.actions.BaseViewModel;
import app.campus2.ApiClient2;
import app.campus2.DeviceStatus;
import app.campus2.WaterBillResult;
import app.scope.ContextScope;
import app.sync.ActionReference;
import app.sync.StateProvider;
import tasks.LaunchTask;

import hg.b2_2;
import hg.t1_2;

import kg.z0_2;

public final class WaterValveViewModel extends BaseViewModel {
    public final StateProvider featureFlag;
    public b2_2 refreshJob;
    public final ApiClient2 repository;
    public final qg.c_2 mutex = new qg.c_2();

    public WaterValveViewModel(ContextScope contextScope, ApiClient2 apiClient2, StateProvider stateProvider, ActionReference actionReference, StateProvider stateProvider2) {
        super(contextScope, new WaterValveUiState(false, false, false, new DeviceStatus(false, null, null, false, null, null, null, null, gf.t_2.U), null, false, null, null, null), actionReference, stateProvider2);
        this.repository = apiClient2;
        this.featureFlag = stateProvider;
    }

    public final void runBusy(String str, String str2, kotlin.jvm.functions.Function1 action) {
        if (((Boolean) this.featureFlag.invoke()).booleanValue()) {
            z0_2 stateFlow = this.stateFlow;
            // A call made while busy is already true does nothing, so no second task is launched
            // on top of the first.
            if (!((WaterValveUiState) stateFlow.getValue()).busy) {
                // retry until the busy flag is set atomically
                Object value;
                // Mask 123 sets busy to true and clears error and message, keeping the other
                // fields.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        WaterValveUiState.copy$default((WaterValveUiState) value, false, false, true, null, null, false, null, null, null, 123))) {
                }
                RunBusyTask task = new RunBusyTask(this, action, str, str2, null);
                hg.d0_2.y(this.coroutineScope, null, null, task, 3);
            }
        }
    }

    @Override
    public final Object reduceState(Object obj) {
        WaterValveUiState uiState = (WaterValveUiState) obj;
        wf.k_2.e(uiState, "current");
        // Mask 474 keeps every field except refreshing, busy and billLoading, which the false
        // arguments reset.
        return WaterValveUiState.copy$default(uiState, false, false, false, null, null, false, null, null, null, 474);
    }

    public final void bindValve(String rawCode) {
        wf.k_2.e(rawCode, "rawCode");
        // The two strings are the success and failure messages handed on to RunBusyTask.
        runBusy("饮水机绑定成功", "饮水机绑定失败，请重试。", new ValveOperation(this, rawCode, null, 0));
    }

    public final void loadBillForMonth(String str, boolean z) {
        wf.k_2.e(str, "month");
        if (!((Boolean) this.featureFlag.invoke()).booleanValue()) {
            return;
        }
        t1_2 job = this.refreshJob;
        if (job != null) {
            // The previous job gets i(null) before any new load starts, including on the
            // early-return path below.
            job.i(null);
        }
        if (!z) {
            z0_2 stateFlow = this.stateFlow;
            WaterBillResult bill = ((WaterValveUiState) stateFlow.getValue()).bill;
            if (wf.k_2.a(bill != null ? bill.month : null, str)) {
                // bill for this month is already loaded: only clear the loading flag
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        WaterValveUiState.copy$default((WaterValveUiState) value, false, false, false, null, null, false, null, null, null, 479))) {
                }
                return;
            }
        }
        this.refreshJob = hg.d0_2.y(this.coroutineScope, null, null, new LaunchTask(this, str, null, 14), 3);
    }
}
