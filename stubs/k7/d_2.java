package k7;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for navigation's NavBackStackEntry (R8 name d_2), which is final: one adapter per real entry,
 * so an entry compares equal to itself wherever the files meet it. V is its destination, Z its id.
 */
public final class d_2 extends NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, d_2> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final n_2 V;
    public final String Z;

    private d_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.V = n_2.of(entry.getDestination());
        this.Z = entry.getId();
    }

    /** The adapter for a real entry (null for null). */
    public static d_2 of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : ADAPTERS.computeIfAbsent(entry, d_2::new);
    }
}
