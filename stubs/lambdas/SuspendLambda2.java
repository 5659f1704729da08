package lambdas;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda2 (as mf.SuspendLambda2). */
public abstract class SuspendLambda2 extends mf.SuspendLambda2 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
