/*
 * Invokes the given callback's accept with a null argument.
 */
package app.core;

import app.callbacks.Callback;

public abstract class CallbackUtils {

    public static void invokeWithNull(Callback callback) {
        callback.accept(null);
    }
}
