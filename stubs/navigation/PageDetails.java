package navigation;

/**
 * Plain stand-in for androidx.navigation's NavDestination under the name navigation.PageDetails, as the app's copies
 * of navigation internals read it: info holds the destination's route, owner the graph it belongs to (null once
 * removed from it). The real class keeps both internal; only the library's own graph code reached these copies.
 */
public class PageDetails {
    public final Info info;
    public Object owner;

    public PageDetails(String route) {
        this.info = new Info(route);
    }

    /** The destination's identity as the copies read it. */
    public static final class Info {
        public final String route;

        public Info(String route) {
            this.route = route;
        }
    }

    @Override
    public String toString() {
        return "PageDetails(route=" + info.route + ")";
    }
}
