/*
 * Runs a no-argument authorized vault operation through controller.runAuthorized with the stored
 * authorizeCallback. caseIndex 0 submits a VaultIndexedTask with index 0, and any other value
 * submits a VaultTask. invoke returns Unit either way.
 */
package app.ui.screens;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.VaultIndexedTask;
import app.account.sync.VaultRepository;
import app.account.sync.VaultTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vf.e_2;

public final class PasskeyAuthAction implements functions.Action {
    public final VaultRepository controller;
    public final Function1 authorizeCallback;
    public final e_2 passkey;
    public final int caseIndex;

    public PasskeyAuthAction(VaultRepository controller, Function1 authorizeCallback, e_2 passkey, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.authorizeCallback = authorizeCallback;
        this.passkey = passkey;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            // controller.state is read when invoke runs, not at construction, so the passkey
            // decision follows the state current at that moment; the cast requires that value to
            // be an AuthenticatorUiState.
            case 0: {
                // The passkey is only passed on when the current state asks for re-authentication.
                this.controller.runAuthorized(this.authorizeCallback, (((AuthenticatorUiState)this.controller.state.getValue()).needsReauthentication ? this.passkey : null), new VaultIndexedTask(0, null, this.controller));
                break;
            }
            default: {
                // Here the passkey goes through regardless of the current state.
                this.controller.runAuthorized(this.authorizeCallback, this.passkey, new VaultTask(this.controller, null));
            }
        }
        return Unit.INSTANCE;
    }
}
