package app.ui8;

import app.ui.screens.DeepLinkTab;

import java.util.Locale;

/** Joins the main tabs to their NavHost routes: each tab's route is its name in lower case. */
public final class DeepLinks {
    private DeepLinks() {
    }

    public static String routeOf(app.tabs.Tab tab) {
        return tab.name().toLowerCase(Locale.ROOT);
    }

    /** The tab whose route is route, or null for a route that is no tab's (a sub-page, or none). */
    public static DeepLinkTab parse(String route) {
        if (route == null) {
            return null;
        }
        for (DeepLinkTab tab : DeepLinkTab.values()) {
            if (routeOf(tab).equals(route)) {
                return tab;
            }
        }
        return null;
    }

    /** The tab that both routes show, or null when currentRoute is another tab's, a sub-page or none. */
    public static DeepLinkTab findMatch(String route, String currentRoute) {
        DeepLinkTab tab = parse(currentRoute);
        return tab != null && routeOf(tab).equals(route) ? tab : null;
    }
}
