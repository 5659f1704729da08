/*
 * Holds its payload through a WeakReference, which the garbage collector may clear, next to an
 * extras map and a timestamp kept as given.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakTimedValue {
    public final WeakReference ref;
    public final Map extras;
    public final long timestamp;

    public WeakTimedValue(WeakReference weakReference, Map map, long j) {
        this.ref = weakReference;
        this.extras = map;
        this.timestamp = j;
    }
}
