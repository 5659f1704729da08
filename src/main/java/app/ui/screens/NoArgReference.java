package app.ui.screens;

import app.campus2.SyncRepository;
import app.sync.LoginViewModel;
import app.tasks.CameraController;

/**
 * The workspace page's no-argument method references that R8 merged into one class (TodoScreenContent builds
 * them), picked by caseIndex: each case calls its method on the bound receiver.
 */
public final class NoArgReference extends internal.FunctionReference implements vf.a_2 {
    public final int caseIndex;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 1:
                ((LoginViewModel) receiver).consumeSearchTarget();
                break;
            case 2:
                ((SyncRepository) receiver).refresh();
                break;
            case 3:
                // openSchoolAccountLogin: the school-account sheet opens (as StateProvider 11 opens it).
                CameraController.openSchoolAccountSheet(((LoginViewModel) receiver).cameraController);
                break;
            default:
                ((LoginViewModel) receiver).consumeSharedTodoDraft();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
