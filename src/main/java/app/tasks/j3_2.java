package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (kinds by number). Kind 27: app/overlay/LayerCallback's recording block, which draws the
 * node's content (drawContent() of the captured ContentDrawScope) into the graphics layer it records.
 */
public final class j3_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public j3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 27:
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) u2.ComposeBridge.unwrap(this.captured)).drawContent();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.tasks.j3_2 kind " + this.kind + " has no caller in the build");
        }
    }
}
