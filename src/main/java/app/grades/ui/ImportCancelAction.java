package app.grades.ui;

/**
 * The grade import dialog's cancel button (app.sync.ScreenContentLambda, kind 9): the pending grades are dropped, so
 * the dialog that shows them closes and nothing is imported.
 */
public final class ImportCancelAction implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 pending;

    public ImportCancelAction(int kind, u2.w0_2 pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
