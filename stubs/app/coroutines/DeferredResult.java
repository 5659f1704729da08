package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.Deferred under the name app/sync2/MultiActionFunction kind 6 uses (hg.g0_2, the
 * obfuscated name, extends it): getCompleted is the real one.
 */
public interface DeferredResult extends kotlinx.coroutines.Deferred<Object> {
}
