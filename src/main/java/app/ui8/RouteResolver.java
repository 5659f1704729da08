package app.ui8;

import app.ui.screens.DeepLinkTab;

/**
 * Resolves a route that a notification or a view-model action asks for (app.control.TaskRunner mode 12): the route to
 * open, and the main tab it stands for.
 */
public final class RouteResolver {
    private RouteResolver() {
    }

    /** The route to open, or null when none is named or it is the current route already. */
    public static String resolveRoute(String route, String currentRoute) {
        if (route == null || route.isEmpty() || route.equals(currentRoute)) {
            return null;
        }
        return route;
    }

    /** The main tab whose route target is, or null for a sub-page's route. */
    public static DeepLinkTab destinationFor(String target) {
        return DeepLinks.parse(target);
    }
}
