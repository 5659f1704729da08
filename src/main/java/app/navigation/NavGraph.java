package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A navigation graph as DestinationFilter reads it: entries maps each route the graph holds to its destination.
 */
public final class NavGraph {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
