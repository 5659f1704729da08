package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * A bound reference to one of LoginViewModel's no-argument methods, as the QR sign-in screen passes them on:
 * mode 28 is rejectQrLogin, any other resetQrScanner.
 */
public final class ViewModelMethodRef extends wf.h_2 implements vf.a_2 {
    public final int mode;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        LoginViewModel viewModel = (LoginViewModel) this.V;
        if (this.mode == 28) {
            viewModel.rejectQrLogin();
        } else {
            viewModel.resetQrScanner();
        }
        return kotlin.Unit.INSTANCE;
    }
}
