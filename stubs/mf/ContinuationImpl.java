package mf;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name. Project classes
 * define either invokeSuspend or t (the obfuscated name); invokeSuspend hands on to t.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kf.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
