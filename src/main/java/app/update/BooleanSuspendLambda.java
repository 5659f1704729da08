/*
 * Suspend lambda of arity 2 that returns the Boolean it is given, without ever suspending.
 */
package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call gets a fresh instance from create, so value belongs to that call alone, and
        // its body runs at once.
        return ((BooleanSuspendLambda)this.create((Boolean)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        // Unboxing throws NullPointerException for a null argument, and a non-Boolean fails the
        // cast.
        booleanSuspendLambda.value = (Boolean)object;
        return booleanSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean bl = this.value;
        // yf.a_2.V receives the resumed result before the captured value is returned.
        yf.a_2.V(object);
        return bl;
    }

    public BooleanSuspendLambda(int n, Continuation continuation) {
        super(n, continuation);
    }
}
