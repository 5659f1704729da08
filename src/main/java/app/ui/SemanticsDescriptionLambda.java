package app.ui;

import kotlin.Unit;

/**
 * R8-merged semantics block (kinds by number). Kind 7: the text field (AppWidgets.LabeledTextField) takes its label,
 * when it has one, as its content description.
 */
public final class SemanticsDescriptionLambda implements vf.c_2 {
    public final int kind;
    public final String description;

    public SemanticsDescriptionLambda(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object j(Object receiver) {
        switch (this.kind) {
            case 7:
                if (this.description != null) {
                    t4.x_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.SemanticsDescriptionLambda kind " + this.kind + " has no caller in the build");
        }
    }
}
