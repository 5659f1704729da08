package app.common;

import kotlin.Unit;

/**
 * R8-merged lambda class (kinds by number). Kind 29: app.core.ModalDialogKt's dismiss: the sheet's transition heads
 * for hidden and the dialog is marked dismissing (its effect calls onDismissRequest once the exit animation ends).
 */
public final class IndexedLambda implements vf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 29:
                ((k1.m0_2) this.first).c.setValue(Boolean.FALSE);
                ((u2.w0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.common.IndexedLambda kind " + this.kind + " has no caller in the build");
        }
    }
}
