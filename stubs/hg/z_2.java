package hg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/** Stands in for kotlinx.coroutines.CoroutineName under its obfuscated name: a context holding the real name. */
public final class z_2 implements kf.h_2 {
    private final CoroutineName real;

    public z_2(String name) {
        this.real = new CoroutineName(name);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // For CoroutineName's key this gives the wrapped CoroutineName, not this object; the real
        // CoroutineName gives itself.
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
