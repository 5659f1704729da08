/*
 * Turns a one-argument callback into an authorized vault operation. The caseIndex fixed at
 * construction picks which task is built from the input. Every branch passes authorizeCallback, a
 * null second argument and that task to controller.runAuthorized, then returns Unit. The expected
 * input type follows the case: Integer for 0, Uri for 1 and String for all others.
 */
package app.ui.screens;

import android.net.Uri;

import app.account.sync.VaultInputTask;
import app.account.sync.VaultIntTask;
import app.account.sync.VaultRepository;
import app.account.sync.VaultUriTask;
import app.automation.ui.AutomationStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedInputHandler implements functions.Lambda1 {
    public final VaultRepository controller;
    public final Function1 authorizeCallback;
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 uses the default branch.
     */
    public final int caseIndex;

    public AuthorizedInputHandler(VaultRepository controller, Function1 authorizeCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.authorizeCallback = authorizeCallback;
    }

    /** The obfuscated name's call (the authenticator page takes this handler as a vf.c_2). */
    @Override
    public final Object j(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.caseIndex) {
            case 0: {
                // The cast throws ClassCastException on a non-Integer input and unboxing throws
                // NullPointerException on null, both before any task is built.
                int index = (int)(((Integer)input));
                this.controller.runAuthorized(this.authorizeCallback, null, new VaultIntTask(index, null, this.controller));
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri)input;
                // A null Uri throws here, so runAuthorized is never reached for null input.
                Intrinsics.checkNotNullParameter(uri, "it");
                this.controller.runAuthorized(this.authorizeCallback, null, new VaultUriTask(this.controller, uri, null));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Unlike the default branch, case 2 first wraps the text in an AutomationStep with
                // 1 as its second argument, then uses the VaultInputTask constructor that takes
                // that step.
                AutomationStep step = new AutomationStep(value, 1);
                this.controller.runAuthorized(this.authorizeCallback, null, new VaultInputTask(step, this.controller, null));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.controller.runAuthorized(this.authorizeCallback, null, new VaultInputTask(this.controller, value, null));
                return Unit.INSTANCE;
            }
        }
    }
}
