package app.util;

import java.util.Collection;

/** R8's outline of Collection.contains under the name app.util.RouteUtils (HealthDiagnosticsLambda: whether a route is running). */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static boolean contains(Object key, Collection routes) {
        return routes.contains(key);
    }
}
