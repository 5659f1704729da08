package hg;

import kotlinx.coroutines.Deferred;

/** Stands in for kotlinx.coroutines.Deferred under its obfuscated name: s is getCompleted. */
public interface g0_2 extends Deferred<Object>, t1_2, app.coroutines.DeferredResult {
    default Object s() {
        return getCompleted();
    }
}
