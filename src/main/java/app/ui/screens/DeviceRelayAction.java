/*
 * Three-argument callbacks that route UI events to LoginViewModel. Case 0 sends a relay command
 * for a device through ActionViewModel.runAction. Any other caseIndex runs a booking task on the
 * booking view model: it assembles the pieces a BackgroundJob needs and launches it only when the
 * booking state is not busy.
 */
package app.ui.screens;

import app.actions.ActionViewModel;

import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.LoadingThenRun;

import app.download.BackgroundJob;

import app.grades.ActionDispatcher;
import app.grades.ReducerLambda;

import app.sync.CameraSessionContinuation;
import app.sync.LoginViewModel;
import app.sync.StateUpdateJob;

import app.ui.TaskRunner2;

import kotlin.Unit;

import hg.BuildersKt;

import vf.Function0;
import vf.Function3;

import wf.Intrinsics;

public final class DeviceRelayAction implements Function3 {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public DeviceRelayAction(LoginViewModel loginViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                Intrinsics.checkNotNullParameter(str, "deviceId");
                Intrinsics.checkNotNullParameter(str2, "relayId");
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.getClass();
                // One key per device and relay pair; for example, deviceId d1 and relayId r2 give
                // relay:d1:r2, so commands to different relays get different keys.
                String actionKey = "relay:" + str + ":" + str2;
                StateUpdateJob stateUpdateJob = new StateUpdateJob(loginViewModel, str, str2, booleanValue, null);
                // The boolean reaches runAction only inside StateUpdateJob, and the confirmation
                // argument is null.
                ActionViewModel.runAction(loginViewModel.appState, actionKey, "继电器指令已发送。", null, null, stateUpdateJob, 8);
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Function0 action = (Function0) obj3;
                Intrinsics.checkNotNullParameter(str3, "taskId");
                Intrinsics.checkNotNullParameter(action, "onSuccess");
                BookingViewModel bookingViewModel = this.viewModel.booking;
                bookingViewModel.getClass();
                // All parts are built before the busy check, so they are created even when the
                // launch is skipped; the same boolean goes to both the continuation and
                // TaskRunner2.
                ActionDispatcher actionDispatcher = new ActionDispatcher(18);
                CameraSessionContinuation continuation = new CameraSessionContinuation(bookingViewModel, str3, booleanValue2);
                TaskRunner2 taskRunner = new TaskRunner2(4, booleanValue2);
                ReducerLambda reducer = new ReducerLambda(11, (byte) 0);
                LoadingThenRun loadingThenRun = new LoadingThenRun(bookingViewModel, action, 0);
                BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
                // Throws if the state flow holds null; a busy state skips the launch, and nothing
                // else is done here.
                Intrinsics.checkNotNullParameter(bookingState, "$this$launchAction");
                if (!bookingState.busy) {
                    BuildersKt.launch$default(bookingViewModel.scope, null, null, new BackgroundJob(bookingViewModel, continuation, loadingThenRun, actionDispatcher, taskRunner, reducer, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
