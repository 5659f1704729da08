package mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: subclasses
 * define t (invokeSuspend) and r (create). kotlinx's receiver and completion reach r under the files'
 * types (vf.Args).
 */
public abstract class i_2 extends SuspendLambda implements kf.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public kf.c_2 r(Object value, kf.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(vf.Args.in(value), kf.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
