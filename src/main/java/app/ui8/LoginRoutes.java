package app.ui8;

import app.login.ui.LoginState;
import app.ui.screens.DeepLinkTab;
import app.ui.screens.Screen;

/**
 * The main screen's routes (app/ui8/LoginScreenKt): the route it starts on, the sub-page a route shows (null for a
 * tab), a sub-page's route and the route a page is opened over. The unused second argument of screenOf and
 * parentRoute is the default-mask slot of the callers' form.
 */
public final class LoginRoutes {
    private LoginRoutes() {
    }

    /** The route of the tab the state asks for (the overview when none). */
    public static String initialRoute(LoginState state) {
        DeepLinkTab tab = state.defaultTab != null ? state.defaultTab : DeepLinkTab.Overview;
        return DeepLinks.routeOf(tab);
    }

    /** The sub-page whose route is route, or null for a tab's route or none. */
    public static Screen screenOf(String route, Object unused) {
        if (route == null) {
            return null;
        }
        for (Screen screen : Screen.values()) {
            if (screen.route.equals(route)) {
                return screen;
            }
        }
        return null;
    }

    public static String routeOf(Screen screen) {
        return screen.route;
    }

    /** The route that route's page is opened over, or null for a tab or a page opened on its own. */
    public static String parentRoute(String route, Object unused) {
        Screen screen = screenOf(route, null);
        return screen != null ? screen.parentRoute : null;
    }
}
