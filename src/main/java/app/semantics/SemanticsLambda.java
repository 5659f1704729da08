package app.semantics;

import kotlin.Unit;

/**
 * R8-merged semantics block (kinds by number). Kind 22: the text field's label row (AppWidgets.LabeledTextField)
 * clears its semantics and sets none, as the field itself carries the label as its description.
 */
public final class SemanticsLambda implements vf.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (this.kind) {
            case 22:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.semantics.SemanticsLambda kind " + this.kind + " has no caller in the build");
        }
    }
}
