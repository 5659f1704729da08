package app.ui8;

import app.ui.screens.Screen;

/**
 * The sub-page of a route under the name the NavHost's transitions ask it (app/sync/SettingsActionFunction: fade
 * between two tab routes, slide when a sub-page is entered or left): LoginRoutes.screenOf.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static Screen match(String route, Object unused) {
        return LoginRoutes.screenOf(route, null);
    }
}
