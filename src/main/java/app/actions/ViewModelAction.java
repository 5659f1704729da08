package app.actions;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;

/**
 * Sign-in screen actions over the view model, its login state and a state of the screen, chosen by kind; the parts
 * that need another kind add its case. Kind 13 closes the sign-in tip (app/ui/ActionHandler kind 28, the tip's
 * "关闭提示" semantics action): the login state records it as dismissed and the tip's visibility turns off.
 */
public final class ViewModelAction implements vf.a_2 {
    public final LoginViewModel viewModel;
    public final LoginState loginState;
    public final u2.w0_2 state;
    public final int kind;

    public ViewModelAction(LoginViewModel viewModel, LoginState loginState, u2.w0_2 state, int kind) {
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                loginState.dismissed = true;
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.actions.ViewModelAction kind " + kind + " is not written");
        }
    }
}
