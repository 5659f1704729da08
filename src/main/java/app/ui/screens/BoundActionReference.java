package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The operations page's bound references to LoginViewModel's no-argument methods, which R8 merged into one class:
 * kind 6 consumeSearchTarget, 7 runDiagnostics, any other measureNetworkHealth.
 */
public final class BoundActionReference extends wf.h_2 implements vf.a_2 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LoginViewModel viewModel = (LoginViewModel) this.V;
        switch (this.kind) {
            case 6:
                viewModel.consumeSearchTarget();
                break;
            case 7:
                viewModel.runDiagnostics();
                break;
            default:
                viewModel.measureNetworkHealth();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
