package actions;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;

/**
 * The toast's semantics (kind 28): a dismiss action that hides it and tells the view model the shown message was
 * swiped away, as the drag does.
 */
public final class OverlayDismissLambda implements vf.c_2 {
    public final LoginViewModel viewModel;
    public final LoginState state;
    public final u2.w0_2 visible;
    public final int kind;

    public OverlayDismissLambda(LoginViewModel viewModel, LoginState state, u2.w0_2 visible, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, null, () -> {
            this.visible.setValue(Boolean.FALSE);
            this.viewModel.onSwipeDismissed(this.state.toastMessage, this.state.toastId);
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
