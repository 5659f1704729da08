/*
 * Wraps an Android Handler in a new q0.e_2, with 2 passed as the first argument.
 */
package app.ui8;

import android.os.Handler;

public abstract class HandlerFactory {
    public static q0.e_2 create(Handler handler) {
        return new q0.e_2(2, handler);
    }
}
