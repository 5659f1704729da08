package app.control;

/**
 * Actions of the main screen's routes, picked by kind (R8's merge number), with the controller, the route and the
 * view model the callers capture. 12 (app/ui8/LoginScreenKt's onReload): the route shown reloads its data: the view
 * model refreshes, and the route's section loads again.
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
        viewModel.refresh();
        viewModel.loadRoute(route, true);
        return ff.r_2.a;
    }
}
