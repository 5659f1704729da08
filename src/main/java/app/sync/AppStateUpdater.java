/*
 * Two state updaters share this class, and kind picks which one runs. Kind 0 writes an incoming
 * ActionUiState into the login view model's uiState, and every other kind writes an UpdateState.
 * Both read the current UiState, build a copy that carries the new value, and repeat until h
 * accepts the value they read together with that copy. Both return Unit.INSTANCE.
 */
package app.sync;

import update.UpdateState;
import kotlin.Unit;
import app.actions.ActionUiState;

public final class AppStateUpdater implements kg.i_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public AppStateUpdater(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override // kg.i_2
    public final Object o(Object obj, kf.c_2 continuation) {
        // Kind is fixed at construction and tells what obj must be: an ActionUiState for 0, and an
        // UpdateState for any other number. A mismatched argument fails with a ClassCastException
        // at the cast.
        switch (this.kind) {
            case 0: {
                ActionUiState actionUiState = (ActionUiState) obj;
                kg.z0_2 stateFlow = this.viewModel.uiState;
                Object value;
                UiState uiState;
                // Each retry reads the value again and rebuilds the copy from it, rather than
                // reusing the copy that h turned down. Only the ActionUiState argument is new.
                // Everything else is passed as defaults to UiState.copy.
                do {
                    value = stateFlow.getValue();
                    uiState = (UiState) value;
                } while (!stateFlow.h(value,
                        UiState.copy(uiState, false, false, false, null, null, null, false, false, false, null, null, false,
                        false, false, false, null, null, false, null, null, false, null, actionUiState, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, false, false, false,
                        false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, -4194305, -1, 3)));
                return Unit.INSTANCE;
            }
            default: {
                UpdateState updateState = (UpdateState) obj;
                kg.z0_2 stateFlow = this.viewModel.uiState;
                Object value;
                // Same pattern as kind 0, with an empty loop body. The value is read inside the
                // condition, so a refused attempt starts over with a fresh read and a fresh copy.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        UiState.copy((UiState) value, false, false, false, null, null, null, false, false, false, null, null,
                        false, false, false, false, null, null, false, null, null, false, null, null, null, null,
                        null, null, updateState, null, null, null, null, null, false, false, null, null, null, false, false,
                        false, false, false, false, null, false, false, null, null, false, null, null, null, null,
                        null, 0, null, null, null, null, null, null, null, null, null, null, -134217729, -1, 3))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
