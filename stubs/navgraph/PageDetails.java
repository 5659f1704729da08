package navgraph;

/**
 * Plain stand-in for androidx.navigation's NavDestination as app/release/ActionMapper reads it: route (its id) and
 * parent, the graph that holds it (null for the root).
 */
public class PageDetails {
    public final Route route;
    public PageRef parent;

    public PageDetails(int id) {
        this.route = new Route(id);
    }

    /** A destination's identity. */
    public static final class Route {
        public final int id;

        public Route(int id) {
            this.id = id;
        }
    }
}
