package o1;

/**
 * Functions that R8 merged into one class, picked by kind (the callers' number); first and second are what each
 * captured. 24 (WorkManager's progress updater, app.control.TaskRunner mode 11): writes the progress (second) into
 * the progress table (first) through the connection it gets. 29 (app/ui8/LoginScreenKt's openRoute): a bottom-bar
 * tab's route opens as tabs do, over the graph's start with the tabs' states saved and restored, one copy at the
 * top; any other route goes through the screen's navigate (second), over the page shown (a sub-page over its parent,
 * when it has one). The other kinds' callers add theirs here.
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

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 24:
                ((v8.o_2.Progress) first).insert((u8.m_2) second);
                return ff.r_2.a;
            case 29: {
                // Callers hand a route or a tab object (DeepLinkTab, Destination), which stands for its tab's route.
                String route = argument instanceof app.tabs.Tab ? app.ui8.DeepLinks.routeOf((app.tabs.Tab) argument) : (String) argument;
                boolean barTab = false;
                for (Object item : app.ui.screens.NavTabs.tabs) {
                    barTab |= app.ui8.DeepLinks.routeOf(((app.ui.screens.TabItem) item).tab).equals(route);
                }
                if (!barTab) {
                    ((vf.c_2) second).j(route);
                    return ff.r_2.a;
                }
                k7.s_2 navController = (k7.s_2) first;
                navController.a(route, builder -> {
                    k7.w_2 options = (k7.w_2) builder;
                    options.d = navController.getGraph().getStartDestinationId();
                    options.f = true;
                    options.b = true;
                    options.c = true;
                    return ff.r_2.a;
                });
                return ff.r_2.a;
            }
            default:
                throw new IllegalStateException("o1.a_2 kind " + kind);
        }
    }
}
