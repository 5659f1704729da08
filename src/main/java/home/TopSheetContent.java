package home;

import app.login.ui.LoginState;
import app.overlay.LayerState;
import app.sync.LoginViewModel;
import app.ui.screens.DeepLinkTab;
import app.ui.screens.NavBarKt;
import app.ui8.DeepLinks;
import app.ui8.LoginRoutes;

/**
 * The main screen's bottom bar (the AnimatedVisibility content the scaffold shows while the bars show): the tab
 * surface (NavBarKt.NavSurface) over the blurred content layer, with the tab of the current route (a page's own
 * tab, through the routes it is opened over) selected; a tab's DeepLinkTab goes to navigate (the screen's openRoute). The bar's height in
 * px goes to barHeightPx, which the scaffold keeps free below the content (the bar's height is a guess: its tabs'). state, helpVisible and viewModel are the
 * scaffold's, kept for the bar's restart.
 */
public final class TopSheetContent implements vf.f_2 {
    public final String route;
    public final LoginState state;
    public final vf.c_2 navigate;
    public final LayerState layerState;
    public final u2.d1_2 barHeightPx;
    public final u2.w0_2 helpVisible;
    public final boolean wide;
    public final LoginViewModel viewModel;

    public TopSheetContent(String route, LoginState state, vf.c_2 navigate, LayerState layerState, u2.d1_2 barHeightPx,
            u2.w0_2 helpVisible, boolean wide, LoginViewModel viewModel) {
        this.route = route;
        this.state = state;
        this.navigate = navigate;
        this.layerState = layerState;
        this.barHeightPx = barHeightPx;
        this.helpVisible = helpVisible;
        this.wide = wide;
        this.viewModel = viewModel;
    }

    /** The tab whose route is route or one it is opened over; the overview when none is. */
    static DeepLinkTab tabOf(String route) {
        for (String current = route; current != null; current = LoginRoutes.parentRoute(current, null)) {
            for (DeepLinkTab tab : DeepLinkTab.values()) {
                if (current.equals(DeepLinks.routeOf(tab))) {
                    return tab;
                }
            }
        }
        return DeepLinkTab.Overview;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        // The bar is its tabs' height (74) and the surface's padding (4 each side): the selection indicator fills the
        // height it is given, so an unbounded bar would take the whole screen and leave the pages no room.
        k3.q_2 modifier = j4.f0_2.i(s1.l2.e(k3.n_2.b, 82), size -> {
            this.barHeightPx.setIntValue((int) (((i5.l_2) size).a & 0xFFFFFFFFL));
            return kotlin.Unit.INSTANCE;
        });
        NavBarKt.NavSurface(tabOf(this.route), this.wide, this.navigate, this.layerState, modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
