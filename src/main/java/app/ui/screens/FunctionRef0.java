package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The profile page's bound references to LoginViewModel's no-argument methods, which R8 merged into one class:
 * kind picks the method that the reference's name and signature give, called on the bound view model.
 */
public final class FunctionRef0 extends wf.h_2 implements vf.Action {
    public final int kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LoginViewModel viewModel = (LoginViewModel) this.V;
        switch (this.kind) {
            case 12:
                viewModel.openQrScanner();
                break;
            case 13:
                viewModel.installDownloadedAppUpdate();
                break;
            case 14:
                viewModel.logout();
                break;
            case 15:
                viewModel.clearLocalCache();
                break;
            case 16:
                viewModel.openAccountManagement();
                break;
            case 17:
                viewModel.checkAppUpdates();
                break;
            default:
                viewModel.downloadAndInstallAppUpdate();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
