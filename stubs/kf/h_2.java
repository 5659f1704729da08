package kf;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: H is get, Z is plus. A
 * real context that reaches project code is wrapped by of; the wrapper hands every call on.
 */
public interface h_2 extends CoroutineContext {
    /** get(key); a Job comes back as hg.h1_2. */
    default Object H(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job ? hg.h1_2.of(element) : element;
    }

    /** plus(context) */
    default h_2 Z(CoroutineContext context) {
        return of(plus(context));
    }

    /** fold(initial, operation) */
    @SuppressWarnings("unchecked")
    default Object L(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    static h_2 of(Object context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return (h_2) hg.CoroutineRef.wrap(context);
    }
}
