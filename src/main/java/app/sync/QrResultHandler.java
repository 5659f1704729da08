package app.sync;

/**
 * What the QR scanner of the main screen's QR sign-in reports (kind 2, app/ui8/LoginScreenKt): a mycontrol:// link
 * opens through the view model's deep link (the screen's deep-link effect navigates to it); any other code is not
 * one the app reads, and the scanner starts over.
 */
public final class QrResultHandler implements vf.c_2 {
    public final LoginViewModel viewModel;
    public final vf.c_2 navigate;
    public final int kind;

    public QrResultHandler(LoginViewModel viewModel, vf.c_2 navigate, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        if (kind != 2) {
            throw new IllegalStateException("app.sync.QrResultHandler kind " + kind + " has no caller in the build");
        }
        String text = argument == null ? "" : argument.toString().trim();
        if (!viewModel.openRemote(text)) {
            viewModel.resetQrScanner();
        }
        return ff.r_2.a;
    }
}
