package app.sync;

/**
 * The main screen's no-argument view-model actions that R8 merged into one class, picked by kind:
 * 0 refreshes the home widget as the IoT overview loads, 3 is the screen's retry after a failed load.
 */
public final class ViewModelAction implements vf.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ViewModelAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A part of the IoT overview came in (CameraSessionContinuation kind 0): the home widget again.
                this.viewModel.publishWidget(null);
                break;
            case 3:
                this.viewModel.retry();
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " is not in the build yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
