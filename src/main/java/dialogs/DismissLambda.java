package dialogs;

/**
 * R8-merged lambda class (kinds by number). Kind 14: the visibility dialog's cancel button (app/valve/ScreenContent
 * case 8) closes the dialog by setting its state to false.
 */
public final class DismissLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public DismissLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dialogs.DismissLambda kind " + kind + " has no caller in the build");
        }
    }
}
