package app.ui.screens;

/**
 * The navigate options of the main screen's page navigation (kind 0, app/ui8/LoginScreenKt's loadUrlIfChanged):
 * one copy of the page at the top, and everything above its parent route popped, so the page sits right on the
 * parent that was opened first.
 */
public final class NavOptionsBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String parentRoute;
    public final k7.s_2 navController;

    public NavOptionsBuilder(int kind, String parentRoute, k7.s_2 navController) {
        this.kind = kind;
        this.parentRoute = parentRoute;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object builder) {
        k7.w_2 options = (k7.w_2) builder;
        options.b = true;
        if (parentRoute != null) {
            androidx.navigation.NavDestination parent = navController.getGraph().findNode(parentRoute);
            if (parent != null) {
                options.d = parent.getId();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
