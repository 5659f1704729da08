package o1;

/**
 * Functions that R8 merged into one class, picked by kind (the callers' number); first and second are what each
 * captured. 24 (WorkManager's progress updater, app.control.TaskRunner mode 11): writes the progress (second) into
 * the progress table (first) through the connection it gets. 29 (app/ui8/LoginScreenKt's openRoute): a bottom-bar
 * tab's route opens as tabs do (app/ui/screens/MultiLambda 0: over the graph's start, its saved page restored, one
 * copy at the top), the tab's own page shown before saved, any page over it left; any other route, and a tab handed
 * on from a sub-page (the search's results), goes through the screen's navigate (second), over the page shown (a
 * sub-page over its parent, when it has one). The other kinds' callers add theirs here.
 */
public final class a_2 implements vf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Whether route is a bottom-bar tab's (NavTabs). */
    private static boolean barTab(String route) {
        for (Object item : app.ui.screens.NavTabs.tabs) {
            if (app.ui8.DeepLinks.routeOf(((app.ui.screens.TabItem) item).tab).equals(route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 24:
                ((v8.o_2.Progress) first).insert((u8.m_2) second);
                return kotlin.Unit.INSTANCE;
            case 29: {
                // Callers hand a route or a tab object (DeepLinkTab, Destination), which stands for its tab's route.
                String route = argument instanceof app.tabs.Tab ? app.ui8.DeepLinks.routeOf((app.tabs.Tab) argument) : (String) argument;
                k7.s_2 navController = (k7.s_2) first;
                androidx.navigation.NavBackStackEntry shown = navController.getCurrentBackStackEntry();
                String shownRoute = shown != null ? shown.getDestination().getRoute() : null;
                // A tab that an entry of a sub-page hands on (the search's results) opens over that page, back
                // returning to it; on narrow layouts a sub-page shows no bottom bar, so no tab is pressed there.
                if (!barTab(route) || app.ui8.LoginRoutes.screenOf(shownRoute, null) != null) {
                    ((vf.c_2) second).j(route);
                    return kotlin.Unit.INSTANCE;
                }
                // Only a tab's own page right over the start page is saved, for the tab's next press (under its own
                // id alone, so no other tab restores it); the pages shown over the tabs' own pages (通知中心, a page
                // opened from a tab) are left unsaved, so no tab later restores a page over its own.
                int start = navController.getGraph().getStartDestinationId();
                androidx.navigation.NavBackStackEntry under = navController.getPreviousBackStackEntry();
                if (barTab(shownRoute) && under != null && under.getDestination().getId() == start) {
                    navController.popBackStack(shownRoute, true, true);
                } else {
                    navController.popBackStack(start, false, false);
                }
                navController.a(route, new app.ui.screens.MultiLambda(0, null, navController));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o1.a_2 kind " + kind);
        }
    }
}
