package app.control;

/**
 * Actions of the main screen's routes, picked by kind (R8's merge number), with the controller, the route and the
 * view model the callers capture. 12 (app/ui8/LoginScreenKt's onReload, which app/ui/screens/ScreenContent's
 * AppNavBuilder hands to the route graph as its sub-pages' back action): the page shown closes, back to the page under
 * it, or to the overview when nothing is under it.
 */
public final class RouteAction implements vf.a_2 {
    public final k7.s_2 navController;
    public final String route;
    public final app.sync.LoginViewModel viewModel;
    public final int kind;

    public RouteAction(k7.s_2 navController, String route, app.sync.LoginViewModel viewModel, int kind) {
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("app.control.RouteAction kind " + kind + " has no caller in the build");
        }
        if (!navController.popBackStack()) {
            navController.navigate("overview");
        }
        return kotlin.Unit.INSTANCE;
    }
}
