/*
 * Records the outcome of a load: how long it took, the exception or URL it ended with, and a small
 * integer kind. The failure constructor derives the kind from the exception's type and unwraps the
 * cause of an f1_2 before classifying it, while the second constructor takes all three values as
 * given.
 */
package app.result;

import android.os.SystemClock;

import app.camera.config.f1_2;
import app.camera.config.t_2;

import java.io.Serializable;
import java.net.URL;

import m0.o0_2;

public final class LoadResult {
    public final long elapsedMillis;
    public final Serializable error;
    public final int kind;

    public LoadResult(long startedAtMs, Exception failure) {
        Throwable error;
        // elapsedRealtime is monotonic, so the interval survives wall-clock changes, but
        // startedAtMs must come from the same clock.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startedAtMs;
        if (failure instanceof o0_2) {
            this.kind = 2;
            this.error = failure;
            return;
        }
        if (failure instanceof f1_2) {
            // For an f1_2 the cause, when present, is what gets stored and classified: a t_2 gives
            // kind 2, an IllegalArgumentException kind 1, anything else kind 0.
            Throwable cause = failure.getCause();
            if (cause != null) {
                error = cause;
            } else {
                error = failure;
            }
            this.error = error;
            if (error instanceof t_2) {
                this.kind = 2;
                return;
            } else if (error instanceof IllegalArgumentException) {
                this.kind = 1;
                return;
            } else {
                this.kind = 0;
                return;
            }
        }
        this.kind = 0;
        this.error = failure;
    }

    /**
     * Here error holds a URL rather than an exception, so the runtime type of error depends on
     * which constructor ran.
     */
    public LoadResult(int kind, URL url, long elapsedMillis) {
        this.kind = kind;
        this.error = url;
        this.elapsedMillis = elapsedMillis;
    }
}
