package backup;

/**
 * R8-merged lambda class (kinds by number). Kind 29: the ops page's backup button (app/valve/ScreenContent case 5)
 * opens its confirmation by setting the captured state to true.
 */
public final class BackupLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public BackupLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 29:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("backup.BackupLambda kind " + kind + " has no caller in the build");
        }
    }
}
