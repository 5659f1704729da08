package app.ui.screens;

import app.sync.LoginViewModel;

/** A bound reference to LoginViewModel.closeQrLogin (mode 0), which closes the QR sign-in screen. */
public final class BoundMethodRef extends wf.h_2 implements vf.a_2 {
    public final int mode;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ((LoginViewModel) this.V).closeQrLogin();
        return kotlin.Unit.INSTANCE;
    }
}
