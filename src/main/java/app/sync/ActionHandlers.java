package app.sync;

import kotlin.coroutines.CoroutineContext;

/**
 * Lambdas that R8 merged into one class, picked by kind. Kind 11 is the fold step of CoroutineContext.plus
 * (app.widget.WidgetUtils.plusContext): the context so far plus one element of the added context, the element
 * replacing one of its key and the continuation interceptor kept last.
 */
public final class ActionHandlers implements vf.e_2 {
    public final int kind;

    public ActionHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        switch (kind) {
            case 11:
                return kf.h_2.of(((CoroutineContext) first).plus((CoroutineContext.Element) second));
            default:
                throw new IllegalStateException("ActionHandlers kind " + kind);
        }
    }
}
