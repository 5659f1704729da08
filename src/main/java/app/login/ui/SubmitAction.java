package app.login.ui;

import app.compose.runtime.MutableState2;
import app.fn.Action;
import app.input.InputController;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in form's passkey sign-in (LoginContent) under the name the form gives it: PasskeyPromptAction kinds 1 and
 * 2 clear the focus and hand the typed account name on.
 */
public final class SubmitAction extends PasskeyPromptAction implements Action {
    public SubmitAction(InputController focus, Function1 onSubmit, MutableState2 name, int kind) {
        super(focus, (vf.c_2) onSubmit, (u2.w0_2) name, kind);
    }
}
