package hg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.Job under its obfuscated name: i is cancel(cause). A real job that
 * reaches project code is wrapped by of (CoroutineRef hands every call on).
 */
public interface h1_2 extends Token {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    static h1_2 of(Object job) {
        if (job == null || job instanceof h1_2) {
            return (h1_2) job;
        }
        return (h1_2) CoroutineRef.wrap(job);
    }
}
