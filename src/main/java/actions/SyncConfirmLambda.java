package actions;

/**
 * The settings dialog's dismiss (kind 3): closes it (the pending first-run setup and the help
 * flag) and runs onConfirm (onInitialSetupComplete).
 */
public final class SyncConfirmLambda implements vf.a_2 {
    public final vf.a_2 onConfirm;
    public final u2.w0_2 pending;
    public final u2.w0_2 visible;
    public final int kind;

    public SyncConfirmLambda(vf.a_2 onConfirm, u2.w0_2 pending, u2.w0_2 visible, int kind) {
        this.onConfirm = onConfirm;
        this.pending = pending;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean wasPending = (Boolean) this.pending.getValue();
        this.pending.setValue(Boolean.FALSE);
        this.visible.setValue(Boolean.FALSE);
        if (wasPending) {
            this.onConfirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
