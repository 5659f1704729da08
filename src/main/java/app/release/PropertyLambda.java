package app.release;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Merged semantics blocks (R8), one class picked by kind. Kind 7: a top bar's title is a heading
 * (app.animation2.TopBarContentLambda remembers it for its title text and casts it to vf.Function1).
 */
public final class PropertyLambda implements vf.Function1 {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 7:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics block of kind " + kind);
        }
    }
}
