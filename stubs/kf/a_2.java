package kf;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: a context
 * element under the given key (a CoroutineContext.Key).
 */
public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    protected a_2(Object key) {
        super((CoroutineContext.Key<?>) key);
    }
}
