/*
 * Callback that ignores its argument and returns null; INSTANCE is a single shared instance.
 */
package app.ui5;

import vf.c_2;

public final class NoOpCallback
implements c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object j(Object object) {
        return null;
    }
}
