/*
 * Action that, when invoked, calls p3.l_2.a on the focus controller, empties the code state, sets
 * the factor state to FactorType.Totp and then runs onDone, returning Unit. Both variant branches
 * perform these identical steps, so variant does not change the behaviour.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u2.w0_2;

public final class ResetTotpAction implements app.fn.Action {

    public final int variant;

    public final p3.l_2 focusController;

    public final Function0 onDone;

    public final w0_2 codeState;

    public final w0_2 factorState;

    public ResetTotpAction(p3.l_2 focusController, Function0 onDone, w0_2 codeState, w0_2 factorState, int variant) {
        this.variant = variant;
        this.focusController = focusController;
        this.onDone = onDone;
        this.codeState = codeState;
        this.factorState = factorState;
    }

    /** The same, as the sign-in form's body (LoginContent) builds it: its focus manager and states under readable names. */
    public ResetTotpAction(p3.l_2 focusController, Function0 onDone,
            app.compose.runtime.MutableState2 codeState, app.compose.runtime.MutableState2 factorState, int variant) {
        // The two MutableState2 arguments are cast to w0_2, so each must also be a w0_2 or the
        // cast throws ClassCastException before any field is set.
        this(focusController, onDone, (w0_2) codeState, (w0_2) factorState, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                p3.l_2.a(this.focusController);
                this.codeState.setValue("");
                this.factorState.setValue(FactorType.Totp);
                // onDone runs only after both states are written, so anything it triggers already
                // sees an empty code and the TOTP factor.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                p3.l_2.a(this.focusController);
                this.codeState.setValue("");
                this.factorState.setValue(FactorType.Totp);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
