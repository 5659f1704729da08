/*
 * Turns a text callback into an authorized vault operation that carries a passkey. caseIndex picks
 * the task, and each branch null-checks the String input. Each branch then passes
 * authorizeCallback, the stored passkey and the task to controller.runAuthorized before returning
 * Unit. Unlike AuthorizedInputHandler, the stored passkey is forwarded in place of a null.
 */
package app.ui.screens;

import app.account.sync.VaultRepository;
import app.account.sync.VaultSelectableStringTask;
import app.account.sync.VaultStringTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import vf.e_2;

public final class AuthorizedPasskeyHandler implements functions.Lambda1 {
    public final VaultRepository controller;
    public final Function1 authorizeCallback;
    public final e_2 passkey;
    /**
     * 0 builds a VaultStringTask; 1 and every other value build a VaultSelectableStringTask whose
     * last argument is 1 or 0 respectively.
     */
    public final int caseIndex;

    public AuthorizedPasskeyHandler(VaultRepository controller, Function1 authorizeCallback, e_2 passkey, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.authorizeCallback = authorizeCallback;
        this.passkey = passkey;
    }

    /** The obfuscated name's call (app/security/ui/SecurityLambda 6 takes this handler as a functions.Lambda1). */
    @Override
    public final Object j(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.caseIndex) {
            case 0: {
                String value = (String)input;
                // checkNotNullParameter throws on a null String, so no task is created and
                // runAuthorized is not called for null input.
                Intrinsics.checkNotNullParameter(value, "it");
                this.controller.runAuthorized(this.authorizeCallback, this.passkey, new VaultStringTask(this.controller, value, null));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.controller.runAuthorized(this.authorizeCallback, this.passkey, new VaultSelectableStringTask(this.controller, value, null, 1));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.controller.runAuthorized(this.authorizeCallback, this.passkey, new VaultSelectableStringTask(this.controller, value, null, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
