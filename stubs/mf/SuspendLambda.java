package mf;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, for the classes that
 * define the obfuscated t (invokeSuspend) and r (create); kotlinx's receiver and completion reach r
 * under the files' types (vf.Args).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kf.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation r(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(vf.Args.in(value), (Continuation) vf.Args.in(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
