/*
 * No-argument callbacks that start a LoginViewModel operation taking a confirmation callback, with
 * caseIndex choosing the operation. Cases 0, 2, 3 and 4 hand a job and a message to
 * ActionViewModel.runAction under the key backup, ct8 or session. Cases 1, 5 and the default first
 * read the current state of a sub-view-model and launch a coroutine on its scope only when that
 * state is idle and has something to act on, so a tap while busy does nothing. Every path returns
 * Unit.
 */
package app.ui.screens;

import app.actions.ActionViewModel;
import app.actions.BaseViewModel;

import app.account.ui.PasskeyListLoader;
import app.account.ui.PasskeyViewModel;

import app.campus2.AndroidReleaseCatalog;

import app.imageversions.ConnectionAction;
import app.imageversions.FilterState;

import app.release.ReleaseUiState;

import app.sync.LoginViewModel;
import app.sync.UploadLambda;

import app.tasks.SyncWriteAction;

import app.task.ContinuationTask;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import hg.BuildersKt;

import java.util.List;

import vf.Function0;
import kotlin.jvm.functions.Function1;

import wf.Intrinsics;

public final class ConfirmationActions implements Function0 {
    public final int caseIndex;
    public final LoginViewModel viewModel;
    public final Function1 confirmation;

    public ConfirmationActions(LoginViewModel loginViewModel, Function1 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
        this.confirmation = function1;
    }

    @Override
    public final Object invoke() {
        // Any caseIndex from 6 up, or below 0, falls to the default case.
        switch (this.caseIndex) {
            case 0: {
                LoginViewModel loginViewModel = this.viewModel;
                // getClass() throws NullPointerException here when the view model is null, before
                // any work starts.
                loginViewModel.getClass();
                Function1 function1 = this.confirmation;
                Intrinsics.checkNotNullParameter(function1, "confirmation");
                UploadLambda uploadLambda = new UploadLambda(loginViewModel, null, 1);
                // Cases 0 and 3 make the same call: an UploadLambda with variant 1 under the
                // backup key.
                ActionViewModel.runAction(loginViewModel.appState, "backup", "备份任务已进入执行队列。", function1, null, uploadLambda, 8);
                break;
            }
            case 1: {
                LoginViewModel loginViewModel2 = this.viewModel;
                loginViewModel2.getClass();
                Function1 function12 = this.confirmation;
                Intrinsics.checkNotNullParameter(function12, "confirmation");
                BaseViewModel baseViewModel = loginViewModel2.baseViewModel;
                baseViewModel.getClass();
                ReleaseUiState releaseUiState = (ReleaseUiState) baseViewModel.stateFlow.getValue();
                // Starts a release build only when nothing is building or saving and the catalog
                // is either absent or not in the middle of a build. For example, building true, or
                // a catalog with buildInProgress true, skips the launch.
                if (!releaseUiState.building && !releaseUiState.saving) {
                    AndroidReleaseCatalog catalog = releaseUiState.catalog;
                    if (catalog == null || !catalog.buildInProgress) {
                        BuildersKt.launch$default(baseViewModel.coroutineScope, null, null, new ContinuationTask(baseViewModel, function12, null, 6), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LoginViewModel loginViewModel3 = this.viewModel;
                loginViewModel3.getClass();
                Function1 function13 = this.confirmation;
                Intrinsics.checkNotNullParameter(function13, "confirmation");
                // Unlike the backup cases, this uses UploadLambda variant 2 under the ct8 key.
                UploadLambda uploadLambda2 = new UploadLambda(loginViewModel3, null, 2);
                ActionViewModel.runAction(loginViewModel3.appState, "ct8", "CT8 任务已提交。", function13, null, uploadLambda2, 8);
                break;
            }
            case 3: {
                LoginViewModel loginViewModel4 = this.viewModel;
                loginViewModel4.getClass();
                Function1 function14 = this.confirmation;
                Intrinsics.checkNotNullParameter(function14, "confirmation");
                UploadLambda uploadLambda3 = new UploadLambda(loginViewModel4, null, 1);
                ActionViewModel.runAction(loginViewModel4.appState, "backup", "备份任务已进入执行队列。", function14, null, uploadLambda3, 8);
                break;
            }
            case 4: {
                LoginViewModel loginViewModel5 = this.viewModel;
                loginViewModel5.getClass();
                Function1 function15 = this.confirmation;
                Intrinsics.checkNotNullParameter(function15, "confirmation");
                PasskeyViewModel passkeyViewModel = loginViewModel5.passkeyViewModel;
                passkeyViewModel.getClass();
                // Runs on the passkey view model's launcher rather than on appState, with a
                // PasskeyListLoader as the job.
                ActionViewModel.runAction(passkeyViewModel.launcher, "session", "其他设备已退出。", function15, null, new PasskeyListLoader(passkeyViewModel, null, 1), 8);
                break;
            }
            case 5: {
                LoginViewModel loginViewModel6 = this.viewModel;
                loginViewModel6.getClass();
                Function1 function16 = this.confirmation;
                Intrinsics.checkNotNullParameter(function16, "confirmation");
                BaseViewModel baseViewModel2 = loginViewModel6.filterViewModel;
                baseViewModel2.getClass();
                FilterState filterState = (FilterState) baseViewModel2.stateFlow.getValue();
                // The selection is read once into a list; an empty selection, or a load or apply
                // already in progress, skips the launch.
                List list = CollectionsKt.toList((Iterable) filterState.selected);
                if (!list.isEmpty() && !filterState.loading && !filterState.applying) {
                    BuildersKt.launch$default(baseViewModel2.coroutineScope, null, null, new SyncWriteAction(baseViewModel2, function16, list, null, 29), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel loginViewModel7 = this.viewModel;
                loginViewModel7.getClass();
                Function1 function17 = this.confirmation;
                Intrinsics.checkNotNullParameter(function17, "confirmation");
                BaseViewModel baseViewModel3 = loginViewModel7.filterViewModel;
                baseViewModel3.getClass();
                FilterState filterState2 = (FilterState) baseViewModel3.stateFlow.getValue();
                // Needs a non-null target and neither applying nor loading. The FilterState read
                // here is handed to ConnectionAction together with the callback.
                if (!filterState2.applying && !filterState2.loading && filterState2.target != null) {
                    BuildersKt.launch$default(baseViewModel3.coroutineScope, null, null, new ConnectionAction(baseViewModel3, function17, filterState2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
