package b6;

import java.lang.ref.WeakReference;

/**
 * Stands in for coil's system callbacks holder (R8 name i_2; coil is not among the build's libraries): b weakly holds
 * the image loader (db.r_2), c the callbacks that shrink the memory cache while the UI is hidden (xb.a_2), and
 * i() shuts the holder down once the loader is gone (xb.a_2 and app.lifecycle2.MemoryTrimCallbacks call it when b
 * yields nothing); it stays shut down.
 */
public final class i_2 {
    public final Object b;
    public Object c;
    public boolean shutdown;

    public i_2(db.r_2 imageLoader) {
        this.b = new WeakReference<>(imageLoader);
        this.c = new app.lifecycle2.IdleTimeoutCallbacks(new xb.a_2(this, imageLoader));
    }

    public synchronized void i() {
        if (shutdown) return;
        shutdown = true;
    }
}
