/*
 * Zero-argument Kotlin function that, when invoked, passes the current content of a shared
 * ObjectRef to a one-argument function and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResultDispatchAction implements Function0 {
    public final int kind;
    public final Function1 function;
    public final Ref.ObjectRef ref;

    public ResultDispatchAction(Function1 function1, Ref.ObjectRef objectRef, int i) {
        this.kind = i;
        this.function = function1;
        this.ref = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The ref is read at invoke time, not at construction, so whatever is stored in it
                // by then is passed on. Both kinds behave the same.
                Object obj = this.ref.element;
                this.function.invoke(obj);
                return Unit.INSTANCE;
            default:
                Object obj2 = this.ref.element;
                this.function.invoke(obj2);
                return Unit.INSTANCE;
        }
    }
}
