package mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: subclasses
 * define t, which is invokeSuspend. t may throw what the suspend function it resumes throws (Kotlin has
 * no checked exceptions), so it is declared to throw Exception and invokeSuspend passes that on unchanged.
 */
public abstract class c_2 extends ContinuationImpl implements kf.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
