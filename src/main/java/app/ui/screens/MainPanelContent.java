package app.ui.screens;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;
import app.ui4.SettingsCallback;

/**
 * The main screen panel's content (PanelLayouts.SurfaceWithPadding's, a (composer, changed) lambda): the NavHost of every route (the graph app/ui4/SettingsCallback kind 1 builds)
 * at the start route, each route's page padded by the scaffold's insets. The values go to the graph as its routes
 * read them: openRoute opens a page over its tab, navigate goes to a route, onRetry is a page's back, the overlay
 * state is the search target, route the current route, the passkey handlers, the session protection, the
 * notification flag and request, the selected tab and the NFC scene writer. The graph holds its one-argument
 * functions as vf.Function1 (the route pages take them under both names).
 */
public final class MainPanelContent implements vf.e_2 {
    public final k7.s_2 navController;
    public final String startRoute;
    public final LoginViewModel viewModel;
    public final u2.m2 overlayState;
    public final String route;
    public final s1.b1_2 padding;
    public final vf.c_2 openRoute;
    public final vf.a_2 onBack;
    public final vf.c_2 onSensitiveActionConfirmation;
    public final vf.c_2 navigate;
    public final vf.a_2 onReload;
    public final LoginState state;
    public final vf.e_2 onPasskeyRequest;
    public final vf.e_2 onPasskeyRegistrationRequest;
    public final vf.c_2 onSessionProtection;
    public final boolean notificationsEnabled;
    public final vf.a_2 onRequestNotifications;
    public final vf.e_2 onWriteNfcScene;
    public final u2.w0_2 helpVisible;
    public final u2.d1_2 selectedTab;

    public MainPanelContent(k7.s_2 navController, String startRoute, LoginViewModel viewModel, u2.m2 overlayState,
            String route, s1.b1_2 padding, vf.c_2 openRoute, vf.a_2 onBack, vf.c_2 onSensitiveActionConfirmation,
            vf.c_2 navigate, vf.a_2 onReload, LoginState state, vf.e_2 onPasskeyRequest,
            vf.e_2 onPasskeyRegistrationRequest, vf.c_2 onSessionProtection, boolean notificationsEnabled,
            vf.a_2 onRequestNotifications, vf.e_2 onWriteNfcScene, u2.w0_2 helpVisible, u2.d1_2 selectedTab) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.route = route;
        this.padding = padding;
        this.openRoute = openRoute;
        this.onBack = onBack;
        this.onSensitiveActionConfirmation = onSensitiveActionConfirmation;
        this.navigate = navigate;
        this.onReload = onReload;
        this.state = state;
        this.onPasskeyRequest = onPasskeyRequest;
        this.onPasskeyRegistrationRequest = onPasskeyRegistrationRequest;
        this.onSessionProtection = onSessionProtection;
        this.notificationsEnabled = notificationsEnabled;
        this.onRequestNotifications = onRequestNotifications;
        this.onWriteNfcScene = onWriteNfcScene;
        this.helpVisible = helpVisible;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        SettingsCallback graph = new SettingsCallback(this.viewModel, new app.data.Repository(this.padding),
                vf.Function1.of(this.onSensitiveActionConfirmation), this.onReload, vf.Function1.of(this.navigate),
                vf.Function1.of(this.openRoute),
                (app.state.MutableState) this.overlayState, this.route, this.onBack, this.state, this.onPasskeyRequest,
                (app.state.MutableState2) this.helpVisible, this.onPasskeyRegistrationRequest, vf.Function1.of(this.onSessionProtection),
                this.notificationsEnabled, this.onRequestNotifications, this.selectedTab, this.onWriteNfcScene);
        l7.NavHosts.d(this.navController, this.startRoute, k3.n_2.b, null, null, null, null, null, graph, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
