package hg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: s is
 * initCancellability, r getResult, g resumeWith, y isActive, v invokeOnCancellation.
 */
public class m_2 extends CancellableContinuationImpl<Object> {
    public m_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    public boolean y() {
        return isActive();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
