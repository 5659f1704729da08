/*
 * Trims caches reached through cacheHolder when Android reports memory pressure or a configuration
 * change. cacheHolder.b is read as a WeakReference to the r_2 that owns those caches, and each
 * callback does that read and its work while holding the cacheHolder monitor. Once the reference
 * has been cleared, onConfigurationChanged and onTrimMemory call cacheHolder.i() instead of
 * trimming.
 */
package app.lifecycle2;

import ae.o_2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import db.p_2;
import db.r_2;

import j2.l_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final b6.i_2 cacheHolder;

    public MemoryTrimCallbacks(b6.i_2 cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        r_2 owner;
        b6.i_2 transitionHolder = this.cacheHolder;
        synchronized(transitionHolder) {
            owner = (r_2)((WeakReference)transitionHolder.b).get();
            if (owner == null) {
                transitionHolder.i();
            }
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory takes the strongest branch
        // below.
        this.onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int n) {
        r_2 owner;
        b6.i_2 transitionHolder = this.cacheHolder;
        synchronized(transitionHolder) {
            owner = (r_2)((WeakReference)transitionHolder.b).get();
            if (owner != null) {
                p_2 contextHolder = owner.a;
                // Levels follow the ComponentCallbacks2 constants. At 40 and above, f gets -1 and
                // the weak-entry map is emptied with U reset to 0. From 20 to 39, contextHolder.a
                // is registered with the IdleTimeoutCallbacks in field c. From 10 to 19 the value
                // is halved, and below 10 nothing happens.
                if (n >= 40) {
                    mb.c_2 playerSeeker = owner.c();
                    if (playerSeeker != null) {
                        synchronized (playerSeeker.c) {
                            ((l_2)playerSeeker.a.W).f(-1L);
                            o_2 weakEntries = playerSeeker.b;
                            weakEntries.U = 0;
                            ((LinkedHashMap)weakEntries.V).clear();
                        }
                    }
                } else if (n >= 20) {
                    ((IdleTimeoutCallbacks)transitionHolder.c).register(contextHolder.a);
                } else if (n >= 10) {
                    mb.c_2 playerSeeker = owner.c();
                    if (playerSeeker != null) {
                        long size;
                        synchronized (playerSeeker.c) {
                            size = ((l_2)playerSeeker.a.W).b();
                        }
                        // Integer halving: a b() of 101 gives f(50). The read and the write take
                        // the lock separately.
                        long half = size / 2;
                        synchronized (playerSeeker.c) {
                            ((l_2)playerSeeker.a.W).f(half);
                        }
                    }
                }
                return;
            }
            transitionHolder.i();
        }
    }
}
