package hg;

/** Stands in for kotlinx.coroutines.Deferred under its obfuscated name: a job with a result (CoroutineRef hands every call on). */
public interface h0_2 extends b2_2, kotlinx.coroutines.Deferred<Object> {
}
