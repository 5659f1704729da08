/*
 * Runs the sign page's actions against a LoadingState flow. loadDetail, refresh, autoSignSave and
 * sign each name an action and pass a coroutine body to launchAction. launchAction starts a
 * BackgroundJob on coroutineScope only when gate returns true and the state is not loading, and
 * keeps the job in actionJob for cancelAction. showError and showMessage write the state flow
 * directly, and reduceState derives a new state from a given one without touching the flow.
 */
package app.checkin;

import app.campus3.ActionLambda;

import app.campus2.AutoSignCourse;
import app.campus2.Location2;
import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingEndpoints;
import app.campus2.CloudSyncTask;

import app.components.ActionContent;

import hg.d0_2;

import java.util.List;

import app.download.BackgroundJob;

import kg.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.scope.ContextScope;

import app.screen.LambdaDispatcher;

import app.sync.LoginFunctionRef;
import app.sync.StateProvider;

import app.tasks.RequestBatchFunction;

import app.ui.DispatchLambda2;
import app.ui.PreviewDefaults;

import app.actions.BaseViewModel;

public final class SignViewModel extends BaseViewModel {
    public final ChaoxingEndpoints api;
    public final Function0 gate;
    public final LoginFunctionRef repository;
    /** The running action's job (launchAction keeps it), cancelled by cancelAction. */
    public hg.t1_2 actionJob;

    public SignViewModel(ContextScope contextScope, ChaoxingEndpoints chaoxingEndpoints, Function0 stateProvider, LoginFunctionRef loginFunctionRef, RequestBatchFunction requestBatchFunction, StateProvider stateProvider2) {
        super(contextScope, new LoadingState(null, null, null, null, null, 32767), requestBatchFunction, stateProvider2);
        // A null api throws before any field is set; gate and repository are stored without a
        // check.
        Intrinsics.checkNotNullParameter(chaoxingEndpoints, "api");
        this.api = chaoxingEndpoints;
        this.gate = stateProvider;
        this.repository = loginFunctionRef;
    }

    @Override
    public final Object reduceState(Object obj) {
        LoadingState loadingState = (LoadingState) obj;
        Intrinsics.checkNotNullParameter(loadingState, "current");
        String str = loadingState.action;
        // The action becomes "". When the action was "sign", busy and signPending are forced to
        // true and statusNote becomes the interruption notice; otherwise those three keep their
        // values. For example, action "refresh" with busy false keeps busy false and the old note.
        return LoadingState.copy(loadingState, null, null, null, null, null, null, false, "", loadingState.busy || Intrinsics.areEqual(str, "sign"), false, false, Intrinsics.areEqual(str, "sign") ? "签到请求已中断，请刷新官方记录确认结果。" : loadingState.statusNote, loadingState.signPending || Intrinsics.areEqual(str, "sign"), 6751);
    }

    public final void loadDetail(ChaoxingActivity chaoxingActivity) {
        Intrinsics.checkNotNullParameter(chaoxingActivity, "activity");
        launchAction("detail", new LoadDetailCoroutine(this, chaoxingActivity, null, 0), new LambdaDispatcher(14, (byte) 0), new PreviewDefaults(17));
    }

    public final void refresh() {
        // RefreshCoroutine receives the state that was read at the moment refresh was called.
        launchAction("refresh", new RefreshCoroutine(this, (LoadingState) this.stateFlow.getValue(), null), new LambdaDispatcher(13, (byte) 0), new PreviewDefaults(17));
    }

    public final void showError(String str) {
        z0_2 mutableStateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(str, "message");
        // The loop repeats until stateFlow.h returns true for the value just read and its copy
        // carrying the message. showMessage is the same loop with false in place of the final
        // true.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, LoadingState.copy((LoadingState) value, null, null, null, null, null, null, false, null, false, false, false, str, true, 8191)));
    }

    /** Cancels the running action (ActionRunner 13: a running locate or detail). */
    public final void cancelAction() {
        // Nothing happens before the first launch, since actionJob starts out null; a job from an
        // earlier action stays in the field after it ends.
        hg.t1_2 job = this.actionJob;
        if (job != null) {
            job.i(null);
        }
    }

    /** The page's status (ActionRunner 16): the sign session, courses and activities again, as refresh loads them. */
    public final void loadStatus() {
        refresh();
    }

    /** showError's notice form (ActionRunner 15: auto-sign is off): the message shown, not as an error. */
    public final void showMessage(String str) {
        z0_2 mutableStateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(str, "message");
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, LoadingState.copy((LoadingState) value, null, null, null, null, null, null, false, null, false, false, false, str, false, 8191)));
    }

    public final void autoSignSave(boolean z, List list, Location2 calendarSummary, AutoSignCourse autoSignCourse) {
        launchAction("auto-sign-save", new AutoSignSaveCoroutine(this, z, list, calendarSummary, autoSignCourse, null), new LambdaDispatcher(19, (byte) 0), new PreviewDefaults(17));
    }

    public final void sign(String str) {
        LoadingState loadingState = (LoadingState) this.stateFlow.getValue();
        ChaoxingActivity chaoxingActivity = loadingState.selected;
        // Returns silently, with no error shown, when nothing is selected, the activity cannot
        // sign, or the state is busy or bound.
        if (chaoxingActivity == null || !chaoxingActivity.canSign || loadingState.busy || loadingState.bound) {
            return;
        }
        // A type "4" activity needs a location first; without one, only the error is set and no
        // job starts.
        if (chaoxingActivity.type.equals("4") && loadingState.location == null) {
            showError("请先获取当前位置。");
        } else {
            // StatusBadgeLambda id 1 merges this activity's CourseRefreshResult into the state.
            launchAction("sign", new CloudSyncTask(this, chaoxingActivity, loadingState, str, null), new StatusBadgeLambda(chaoxingActivity, 1), new PreviewDefaults(17));
        }
    }

    // Starts the action only when the gate allows it and no action is loading
    public final void launchAction(String str, Function1 function1, Function2 function2, Function0 action) {
        // The gate is asked first, on every call; if it returns false, nothing is built.
        if (Boolean.valueOf(((Boolean) this.gate.invoke()).booleanValue()).booleanValue()) {
            DispatchLambda2 dispatchLambda2 = new DispatchLambda2(str, 22);
            // function2 is used directly when it is already a vf.e_2; otherwise it is wrapped in a
            // method reference to its invoke.
            ActionContent actionContent = new ActionContent(5, function2 instanceof vf.e_2 ? (vf.e_2) function2 : function2::invoke);
            ActionLambda actionLambda = new ActionLambda(str, 3);
            LoadingState loadingState = (LoadingState) this.stateFlow.getValue();
            Intrinsics.checkNotNullParameter(loadingState, "$this$launchAction");
            // A loading state drops the call: the objects built above are discarded, and actionJob
            // keeps its previous job.
            if (loadingState.loading) {
                return;
            }
            BackgroundJob backgroundJob = new BackgroundJob(this, function1, action, dispatchLambda2, actionContent, actionLambda, null);
            // Each launch overwrites actionJob, so cancelAction only reaches the newest job.
            this.actionJob = d0_2.y(this.coroutineScope, null, null, backgroundJob, 3);
        }
    }
}
