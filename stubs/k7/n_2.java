package k7;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for navigation's NavDestination (R8 name n_2): one adapter per real destination. V holds the
 * destination's id (a) and route (e), as the library's NavDestinationImpl does; W is the parent graph.
 */
public class n_2 {
    private static final Map<androidx.navigation.NavDestination, n_2> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** NavDestination.Companion, as the files read it. */
    public static final int Y = 0;

    public final androidx.navigation.NavDestination destination;
    public final Impl V;
    public final p_2 W;

    n_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.V = new Impl(destination.getId(), destination.getRoute());
        this.W = (p_2) of(destination.getParent());
    }

    /** The adapter for a real destination (a p_2 for a graph; null for null). */
    public static n_2 of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        n_2 adapter = ADAPTERS.get(destination);
        if (adapter == null) {
            adapter = destination instanceof androidx.navigation.NavGraph ? new p_2((androidx.navigation.NavGraph) destination) : new n_2(destination);
            ADAPTERS.put(destination, adapter);
        }
        return adapter;
    }

    /** The destination's id and route. */
    public static final class Impl {
        public final int a;
        public final String e;

        Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }
}
