package kf;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.Continuation under its obfuscated name. A real continuation that
 * reaches project code (the completion that kotlinx hands a suspend lambda) is wrapped by of, so that
 * it passes the files' casts; the wrapper hands every call on.
 */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return (c_2) hg.CoroutineRef.wrap(continuation);
    }
}
