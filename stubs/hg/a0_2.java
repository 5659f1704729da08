package hg;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: n is getCoroutineContext.
 * A real scope that reaches project code (a suspend lambda's receiver) is wrapped by of.
 */
public interface a0_2 extends CoroutineScope {
    kf.h_2 n();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return n();
    }

    static a0_2 of(Object scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return (a0_2) CoroutineRef.wrap(scope);
    }
}
