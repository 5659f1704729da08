package app.ui8;

import app.login.ui.LoginState;

/**
 * The route the state asks the main screen for (app.ui.SuspendTask kind 13 opens it when it is a sub-page other than
 * the one shown): the sub-page's route when the state names one, else its tab's route. No file holds its body; this
 * is its plainest working form from LoginState's screen and LoginRoutes.
 */
public final class LoginRouter {
    private LoginRouter() {
    }

    public static String currentRoute(LoginState state) {
        return state.screen != null ? LoginRoutes.routeOf(state.screen) : LoginRoutes.initialRoute(state);
    }
}
