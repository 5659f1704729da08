/*
 * Runs one of two passkey-related actions for a LoginViewModel; mode, fixed at construction, picks
 * which one, and both invoke and its alias a trigger it. Mode 0 confirms a QR login target. It
 * returns early when there is no target, when the view model is submitting, loading, signed out or
 * logging out, or when the target is already approved. It then either starts a passkey task or
 * records a message in uiState. Any other mode asks the view model's PasskeyViewModel to run a
 * re-authentication action through ActionViewModel.runAction. Both branches reject a null
 * requestCredential callback.
 */
package app.ui.screens;

import app.account.ui.PasskeyViewModel;

import app.actions.ActionViewModel;

import app.campus2.CloudSyncTask;
import app.campus2.QrLoginTarget;

import app.sync.LoginViewModel;
import app.sync.UiState;

import app.tasks.SuspendTaskCoroutine;

import hg.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CredentialRequestAction implements vf.a_2 {
    public final int mode;
    public final LoginViewModel viewModel;
    public final Function2 requestCredential;

    public CredentialRequestAction(LoginViewModel loginViewModel, Function2 requestCredential, int mode) {
        this.mode = mode;
        this.viewModel = loginViewModel;
        this.requestCredential = requestCredential;
    }

    @Override
    public final Object a() {
        // a delegates to invoke, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LoginViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Function2 requestCredential = this.requestCredential;
                Intrinsics.checkNotNullParameter(requestCredential, "requestCredential");
                UiState currentState = (UiState) viewModel.uiState.getValue();
                QrLoginTarget target = currentState.qrTarget;
                if (target == null) {
                    return Unit.INSTANCE;
                }
                UiState state = (UiState) viewModel.uiState.getValue();
                // These guards read uiState again, so they check the latest state rather than the
                // snapshot that supplied target.
                if (state.submitting || state.account == null || state.loading || Intrinsics.areEqual(state.pendingAction, "logout") || target.status.equals("approved")) {
                    return Unit.INSTANCE;
                }
                // The passkey path needs both a target that asks for passkey confirmation and
                // passkeyReady set. The value returned by d0_2.y is kept in passkeyJob.
                if (target.confirmationMethod.equals("passkey") && ((UiState) viewModel.uiState.getValue()).passkeyReady) {
                    viewModel.passkeyJob = d0_2.y(viewModel.scope, null, null, new SuspendTaskCoroutine(viewModel, target, requestCredential, null, 10), 3);
                    return Unit.INSTANCE;
                }
                // If either condition fails, no task starts. Instead, uiState receives a message
                // saying the server has not yet linked this Android app's signing certificate.
                MutableStateFlow uiState = viewModel.uiState;
                UiState current;
                // Retry until the state update is applied atomically.
                do {
                    current = (UiState) uiState.getValue();
                } while (!uiState.compareAndSet(current, UiState.copy(current, false, false, false, null, null, null, false, false,
                        false, null, null, false, false, false, false, null, null, false, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, null,
                        "服务器尚未关联当前 Android App 的签名证书。",
                        null, false, false, false, false, false, false, null, false, false, null, null,
                        false, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, -1, -17, 3)));
                return Unit.INSTANCE;
            default:
                LoginViewModel model = this.viewModel;
                model.getClass();
                Function2 onCredential = this.requestCredential;
                Intrinsics.checkNotNullParameter(onCredential, "requestCredential");
                PasskeyViewModel passkeyViewModel = model.passkeyViewModel;
                passkeyViewModel.getClass();
                String string = "Passkey 验证未完成，请重试。";
                // runAction receives the key "passkey-reauth", a success message saying identity
                // is confirmed for five minutes of account-security operations, the failure
                // message above, and a CloudSyncTask wrapping the callback.
                ActionViewModel.runAction(passkeyViewModel.launcher, "passkey-reauth", "身份已确认，五分钟内可执行账号安全操作。", null, string, new CloudSyncTask(passkeyViewModel, onCredential, null), 4);
                return Unit.INSTANCE;
        }
    }
}
