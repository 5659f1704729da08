package app.sync;

/**
 * The root body's (AppContentScreen) references to the view model's actions, by kind: 2 asks to unlock the app lock (the activity's biometric prompt, then unlockSession),
 * 6 goes back from the second factor to the name and password, 7 downloads and installs the offered update,
 * 8 installs the downloaded one, 9 checks for an update again. Kinds 3, 4 and 5 are the sign-in form's captcha,
 * forgotten password and registration, which no first-commit file names a member for and the form in the build
 * doesn't offer: they do nothing.
 */
public final class ViewModelActionReference implements vf.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelActionReference(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.requestUnlock();
                break;
            case 6:
                this.viewModel.resetLogin();
                break;
            case 7:
                this.viewModel.downloadAndInstallAppUpdate();
                break;
            case 8:
                this.viewModel.installDownloadedAppUpdate();
                break;
            case 9:
                this.viewModel.checkAppUpdates();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
