/*
 * Supplies values from LoginViewModel on demand, choosing the behaviour by kind. Several kinds map
 * the current UI state to the entry screen state, and several return the signed-in account id.
 * Others trigger a refresh, a sync or the school account sheet, and the default returns the whole
 * UiState. Every read takes the state at call time, so results follow the latest value.
 */
package app.sync;

import app.campus2.AccountInfo;
import app.login.ui.LoginScreensKt;
import app.tasks.CameraController;

import kotlin.Unit;
import vf.Function0;

public final class StateProvider implements Function0 {
    /**
     * Kinds 0, 5, 6 and 10 give the entry state; 1 to 4 give the account id or null; 7 gives the
     * id or a fallback; 8 and 9 request a refresh or sync with true; 11 opens the sheet; 12 gives
     * a Boolean; any other value gives the raw state.
     */
    public final int kind;
    public final LoginViewModel owner;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LoginViewModel loginViewModel = owner;
                return LoginScreensKt.toEntryUiState((UiState) loginViewModel.uiState.getValue());
            case 1:
                LoginViewModel loginViewModel2 = owner;
                AccountInfo accountInfo = ((UiState) loginViewModel2.uiState.getValue()).account;
                return accountInfo != null ? accountInfo.id : null;
            case 2:
                LoginViewModel loginViewModel3 = owner;
                AccountInfo accountInfo2 = ((UiState) loginViewModel3.uiState.getValue()).account;
                return accountInfo2 != null ? accountInfo2.id : null;
            case 3:
                LoginViewModel loginViewModel4 = owner;
                AccountInfo accountInfo3 = ((UiState) loginViewModel4.uiState.getValue()).account;
                return accountInfo3 != null ? accountInfo3.id : null;
            case 4:
                LoginViewModel loginViewModel5 = owner;
                AccountInfo accountInfo4 = ((UiState) loginViewModel5.uiState.getValue()).account;
                return accountInfo4 != null ? accountInfo4.id : null;
            case 5:
                LoginViewModel loginViewModel6 = owner;
                return LoginScreensKt.toEntryUiState((UiState) loginViewModel6.uiState.getValue());
            case 6:
                LoginViewModel loginViewModel7 = owner;
                return LoginScreensKt.toEntryUiState((UiState) loginViewModel7.uiState.getValue());
            case 7:
                LoginViewModel loginViewModel8 = owner;
                AccountInfo accountInfo5 = ((UiState) loginViewModel8.uiState.getValue()).account;
                // Unlike kinds 1 to 4, a signed-out state here returns the repository's
                // lastAccountId result instead of null.
                return accountInfo5 != null ? accountInfo5.id : loginViewModel8.accountRepository.lastAccountId();
            case 8:
                LoginViewModel loginViewModel9 = owner;
                // The side-effect kinds return Unit, so their callers use them as actions rather
                // than as sources of values.
                loginViewModel9.requestRefresh(true);
                return Unit.INSTANCE;
            case 9:
                LoginViewModel loginViewModel10 = owner;
                loginViewModel10.requestSync(true);
                return Unit.INSTANCE;
            case 10:
                LoginViewModel loginViewModel11 = owner;
                return LoginScreensKt.toEntryUiState((UiState) loginViewModel11.uiState.getValue());
            case 11:
                LoginViewModel loginViewModel12 = owner;
                CameraController.openSchoolAccountSheet(loginViewModel12.cameraController);
                return Unit.INSTANCE;
            case 12:
                // The water valve view model's feature flag (WaterValveViewModel casts it to Boolean): on while an
                // account is signed in. No first-commit kind answers a Boolean; GUESS of the flag's source.
                return ((UiState) owner.uiState.getValue()).account != null;
            default:
                LoginViewModel loginViewModel13 = owner;
                return (UiState) loginViewModel13.uiState.getValue();
        }
    }

    /**
     * The kind is not checked; out-of-range values fall to the default branch.
     */
    public StateProvider(LoginViewModel loginViewModel, int i) {
        kind = i;
        owner = loginViewModel;
    }
}
