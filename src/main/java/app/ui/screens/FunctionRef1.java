package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The profile and login-sessions pages' bound references to LoginViewModel's one-argument methods, which R8 merged
 * into one class: kind picks the method that the reference's name and signature give.
 */
public final class FunctionRef1 extends wf.h_2 implements vf.c_2 {
    public final int kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument) {
        LoginViewModel viewModel = (LoginViewModel) this.V;
        switch (this.kind) {
            case 24:
                // The first commit's body of this reference (ViewActionHandler 24): with no release's page (a failed
                // check has none), the releases page.
                new ViewActionHandler(1, viewModel, LoginViewModel.class, "openAppReleasesPage",
                        "openAppReleasesPage(Ljava/lang/String;)V", 0, 0, 24).invoke(argument);
                break;
            case 25:
                viewModel.setAssistantButtonVisible((Boolean) argument);
                break;
            default:
                viewModel.createDesktopMagicLink((kotlin.jvm.functions.Function2) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
