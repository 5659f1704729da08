package app.login.ui;

import app.compose.runtime.MutableState2;
import app.fn.Action;

/**
 * The sign-in form's flag setters (LoginContent) under the name the form gives them: SignInStateReset kinds 1 to 4
 * set the flag (the captcha's and the cross-device sign-in's) to true.
 */
public final class CapturedAction extends SignInStateReset implements Action {
    public CapturedAction(int kind, MutableState2 flag) {
        super(kind, (u2.w0_2) flag);
    }
}
