package continuations;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
