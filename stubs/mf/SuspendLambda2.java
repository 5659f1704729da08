package mf;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name. */
public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
