package app.lifecycle2;

import android.content.Context;

/**
 * Stands in, under the name app.lifecycle2.MemoryTrimCallbacks casts it to, for coil's callbacks that shrink the
 * memory cache while the app's UI is hidden: the first commit's xb.a_2. register(context) hands on to its a(context)
 * (scale the cache limit and wait for the next started activity, which restores it).
 */
public final class IdleTimeoutCallbacks {
    public final xb.a_2 callbacks;

    public IdleTimeoutCallbacks(xb.a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public void register(Context context) {
        callbacks.a(context);
    }
}
