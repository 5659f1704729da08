package app.sync;

/**
 * The sign-in form's onNavigate callback (kind 0, built by AppContentScreen with the view model and the activity's
 * session protection). No first-commit file holds its body and the form in the build never calls it, so it does
 * nothing.
 */
public final class ViewModelCallback implements vf.c_2 {
    public final LoginViewModel viewModel;
    public final Object callback;
    public final int kind;

    public ViewModelCallback(LoginViewModel viewModel, Object callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
