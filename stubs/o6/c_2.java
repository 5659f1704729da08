package o6;

import java.util.concurrent.Executor;

/**
 * Stands in for the credentials play-services provider's result dispatcher (R8 name c_2; library internal): the
 * caller's executor (e()) and callback, to which a result is handed on that executor (b0.h_2 kind 24). Only library
 * code makes one.
 */
public class c_2 {
    public final Executor executor;
    public final h6.j callback;

    public c_2(Executor executor, h6.j callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor e() {
        return executor;
    }
}
