/*
 * Builds the login screen's user interface from a LoginState and a LoginViewModel, and provides a
 * helper that moves a navigation controller to a route through its parent routes. LoginScreen
 * first computes change flags. It then either rebuilds or takes the skip branch. When it rebuilds,
 * it keeps per-slot holders for the toast, help, tab, setup, bar height and focus, caches
 * callbacks, and derives the current route from the controller's entry flow. It then starts
 * effects tied to the deep link, the screen, pending requests, the route and the toast. While
 * qrLoginActive is set it hands off to LoginRouter alone; otherwise it builds the root layout and
 * passes everything to SchoolAccountLoginContent.
 */
package app.ui8;

import android.content.Context;
import android.net.Uri;

import m4.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class LoginScreenKt {

    /**
     * changed is OR'd into dirty, so flags supplied by the caller also count as changes.
     * onBiometricConfirmation is not part of dirty and is not handed to the content below; it only
     * reaches the restart objects.
     */
    public static final void LoginScreen(final app.login.ui.LoginState state, final app.sync.LoginViewModel viewModel, final vf.e_2 onPasskeyRequest, final vf.e_2 onPasskeyRegistrationRequest, final vf.c_2 onBiometricConfirmation, final vf.c_2 onSessionProtection, final vf.c_2 onSensitiveActionConfirmation, final boolean notificationsEnabled, final vf.a_2 onRequestNotifications, final vf.e_2 onWriteNfcScene, final app.campus2.ThemePreference themePreference, final vf.c_2 onThemePreferenceChange, final boolean showInitialSetup, final vf.a_2 onInitialSetupComplete, u2.f0_2 composer, final int changed) {
        wf.k_2.e(state, "state");
        // These three fields are read once up front. The toast pair feeds the toast effects, and
        // account decides the initial setup flag.
        final String toastId = state.toastId;
        final String toastMessage = state.toastMessage;
        final app.campus2.AccountInfo account = state.account;
        wf.k_2.e(viewModel, "viewModel");
        wf.k_2.e(onPasskeyRequest, "onPasskeyRequest");
        wf.k_2.e(onPasskeyRegistrationRequest, "onPasskeyRegistrationRequest");
        wf.k_2.e(onBiometricConfirmation, "onBiometricConfirmation");
        wf.k_2.e(onSessionProtection, "onSessionProtection");
        wf.k_2.e(onSensitiveActionConfirmation, "onSensitiveActionConfirmation");
        wf.k_2.e(onRequestNotifications, "onRequestNotifications");
        wf.k_2.e(onWriteNfcScene, "onWriteNfcScene");
        wf.k_2.e(themePreference, "themePreference");
        wf.k_2.e(onThemePreferenceChange, "onThemePreferenceChange");
        wf.k_2.e(onInitialSetupComplete, "onInitialSetupComplete");
        composer.c0(-1409918942);
        // Change flags of the parameters, used to decide whether this call can be skipped
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(onPasskeyRequest) ? 256 : 128) | (composer.h(onPasskeyRegistrationRequest) ? 2048 : 1024) | (composer.h(onSessionProtection) ? 131072 : 65536) | (composer.h(onSensitiveActionConfirmation) ? 1048576 : 524288) | (composer.g(notificationsEnabled) ? 8388608 : 4194304) | (composer.h(onRequestNotifications) ? 67108864 : 33554432) | (composer.h(onWriteNfcScene) ? 536870912 : 268435456);
        // dirty1 holds a second group of flags, for themePreference (entered through its ordinal),
        // the theme callback, showInitialSetup and onInitialSetupComplete.
        int dirty1 = (composer.d(themePreference.ordinal()) ? 4 : 2) | (composer.h(onThemePreferenceChange) ? 32 : 16) | (composer.g(showInitialSetup) ? 256 : 128) | (composer.h(onInitialSetupComplete) ? 2048 : 1024);
        // Both masked comparisons feed composer.S together with the low bit of dirty. When it
        // returns false, the else branch calls composer.V() and none of the slots below are read
        // or written.
        if (composer.S(1 & dirty, (306775187 & dirty) != 306775186 || (dirty1 & 1171) != 1170)) {
            Object toastVisibleSlot = composer.P();
            u2.p0_2 empty = u2.j.a;
            // This slot has no change check, so the toast visibility holder is created only on the
            // u2.j.a match. It starts as false and is reused on every later run.
            if (toastVisibleSlot == empty) {
                toastVisibleSlot = u2.p_2.x(Boolean.FALSE);
                composer.l0(toastVisibleSlot);
            }
            final u2.w0_2 toastVisible = (u2.w0_2) toastVisibleSlot;
            Object toastTextSlot = composer.P();
            if (toastTextSlot == empty) {
                toastTextSlot = u2.p_2.x("");
                composer.l0(toastTextSlot);
            }
            final u2.w0_2 toastText = (u2.w0_2) toastTextSlot;
            Object toastErrorSlot = composer.P();
            if (toastErrorSlot == empty) {
                toastErrorSlot = u2.p_2.x(Boolean.FALSE);
                composer.l0(toastErrorSlot);
            }
            u2.w0_2 toastError = (u2.w0_2) toastErrorSlot;
            Object toastOffsetSlot = composer.P();
            if (toastOffsetSlot == empty) {
                // The raw offset starts at 0.0f; its value becomes the target of animatedOffset
                // below, and ToastEffect receives the holder itself.
                toastOffsetSlot = new u2.c1_2(0.0f);
                composer.l0(toastOffsetSlot);
            }
            u2.c1_2 toastOffset = (u2.c1_2) toastOffsetSlot;
            Object toastDraggingSlot = composer.P();
            if (toastDraggingSlot == empty) {
                toastDraggingSlot = u2.p_2.x(Boolean.FALSE);
                composer.l0(toastDraggingSlot);
            }
            u2.w0_2 toastDragging = (u2.w0_2) toastDraggingSlot;
            Object helpVisibleSlot = composer.P();
            if (helpVisibleSlot == empty) {
                helpVisibleSlot = u2.p_2.x(Boolean.FALSE);
                composer.l0(helpVisibleSlot);
            }
            final u2.w0_2 helpVisible = (u2.w0_2) helpVisibleSlot;
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // selectedTab starts at 0 and is shared by KeyShortcutHandler and the content
                // lambda, so both see the same tab value.
                selectedTabSlot = new u2.d1_2(0);
                composer.l0(selectedTabSlot);
            }
            final u2.d1_2 selectedTab = (u2.d1_2) selectedTabSlot;
            // (dirty1 & 896) == 256 isolates the showInitialSetup flag. When it is 256, or account
            // changed, the setup holder is rebuilt so that it follows the new arguments. Example:
            // showInitialSetup true with a non-null account gives true, while a null account gives
            // false even though setup was requested.
            boolean setupChanged = (dirty1 & 896) == 256 | composer.f(account);
            Object setupVisibleSlot = composer.P();
            if (setupChanged || setupVisibleSlot == empty) {
                setupVisibleSlot = u2.p_2.x(showInitialSetup && account != null);
                composer.l0(setupVisibleSlot);
            }
            final u2.w0_2 setupVisible = (u2.w0_2) setupVisibleSlot;
            final u2.w0_2 bannerState = we.d_2.u(viewModel.banner, composer);
            u2.n2 localDensity = m4.p1_2.h;
            // swipeLimitPx is derived from 72 using the density read from localDensity, so it
            // follows density changes on each run. It reaches the content together with
            // animatedOffset.
            final float swipeLimitPx = ((i5.c_2) composer.j(localDensity)).t(72);
            float targetOffset = toastOffset.e();
            // Follow the finger directly while dragging, otherwise spring back
            k1.a0_2 offsetSpec;
            if (((Boolean) toastDragging.getValue()).booleanValue()) {
                offsetSpec = k1.d_2.t();
            } else {
                offsetSpec = k1.d_2.u(0.0f, 400.0f, null, 5);
            }
            // The spec is picked on every run, so starting or ending a drag changes how the same
            // target value is approached. The content lambda receives animatedOffset rather than
            // toastOffset.
            final u2.m2 animatedOffset = k1.e_2.b(targetOffset, offsetSpec, "toast-swipe-offset", composer, 3072, 20);
            k7.y_2[] navigators = new k7.y_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The controller comes from h3.l_2.d with an empty inputs array, a saver pairing
            // SaverLambda(12) with a restore step that captures context, and a factory rebuilt
            // whenever context changes.
            app.sync.SaverLambda save = new app.sync.SaverLambda(12);
            a5.e_2 restore = new a5.e_2(7, context);
            h3.k_2 saver = new h3.k_2(save, restore);
            boolean contextChanged = composer.h(context);
            Object controllerFactorySlot = composer.P();
            if (contextChanged || controllerFactorySlot == empty) {
                controllerFactorySlot = new androidx.lifecycle.a1_2(14, context);
                composer.l0(controllerFactorySlot);
            }
            final k7.s_2 navController = (k7.s_2) h3.l_2.d(inputs, saver, (vf.a_2) controllerFactorySlot, composer, 0, 4);
            Object startRouteSlot = composer.P();
            // startRoute is computed only on the first run, from the state at that time, and is
            // kept even if state changes later. If screenOf finds a Screen, the stored route is
            // routeOf of that screen; otherwise it is the raw initialRoute.
            if (startRouteSlot == empty) {
                String initialRoute = LoginRoutes.initialRoute(state);
                app.ui.screens.Screen initialScreen = LoginRoutes.screenOf(initialRoute, null);
                if (initialScreen != null) {
                    initialRoute = LoginRoutes.routeOf(initialScreen);
                }
                startRouteSlot = initialRoute;
                composer.l0(startRouteSlot);
            }
            final String startRoute = (String) startRouteSlot;
            kg.n0 entryFlow = navController.b.z;
            // currentEntry is read from the controller's entry flow. If the entry, its destination
            // or the destination's route is null, currentRoute falls back to startRoute.
            final k7.d_2 currentEntry = (k7.d_2) u2.p_2.l(new kg.h0_2(entryFlow, null), null, null, composer, 48, 2).getValue();
            k7.n_2 destination;
            String currentRoute;
            if (currentEntry == null || (destination = currentEntry.V) == null || (currentRoute = (String) destination.V.e) == null) {
                currentRoute = startRoute;
            }
            // routeHasScreen drives showBars and the key handler. It is true only when the current
            // route maps to a Screen.
            final boolean routeHasScreen = LoginRoutes.screenOf(currentRoute, null) != null;
            boolean reloadChanged = composer.h(navController) | composer.f(currentRoute) | composer.h(viewModel);
            Object reloadSlot = composer.P();
            // onReload is rebuilt whenever the controller, the route or the view model changes, so
            // the action always captures the route of this run.
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new app.control.RouteAction(navController, currentRoute, viewModel, 12);
                composer.l0(reloadSlot);
            }
            final vf.a_2 onReload = (vf.a_2) reloadSlot;
            boolean navigateChanged = composer.f(navController);
            Object navigateSlot = composer.P();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new app.ui.screens.NavigateLambda(navController, 0);
                composer.l0(navigateSlot);
            }
            final vf.c_2 navigate = (vf.c_2) navigateSlot;
            final u2.m2 deepLinkState = we.d_2.u(viewModel.deepLink, composer);
            final u2.w0_2 overlayState = we.d_2.u(viewModel.overlay, composer);
            final u2.w0_2 sheetState = we.d_2.u(viewModel.sheet, composer);
            // The Uri is read on this run and passed alongside the effect lambda. The lambda
            // itself reads deepLinkState and is rebuilt when navigate or the view model changes.
            Uri deepLink = (Uri) deepLinkState.getValue();
            boolean deepLinkChanged = composer.f(deepLinkState) | composer.f(navigate) | composer.h(viewModel);
            Object deepLinkEffectSlot = composer.P();
            if (deepLinkChanged || deepLinkEffectSlot == empty) {
                deepLinkEffectSlot = new app.ui.EffectLambda(deepLinkState, navigate, viewModel, null, 12);
                composer.l0(deepLinkEffectSlot);
            }
            u2.p_2.g(deepLink, composer, (vf.e_2) deepLinkEffectSlot);
            boolean openRouteChanged = composer.f(navController) | composer.f(navigate);
            Object openRouteSlot = composer.P();
            if (openRouteChanged || openRouteSlot == empty) {
                // openRoute pairs the controller with navigate and is rebuilt when either changes.
                // It is shared by the screen effect, the key handler, the assistant slot and the
                // content.
                openRouteSlot = new o1.a_2(29, navController, navigate);
                composer.l0(openRouteSlot);
            }
            final vf.c_2 openRoute = (vf.c_2) openRouteSlot;
            boolean retryChanged = composer.f(viewModel);
            Object retrySlot = composer.P();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new app.sync.ViewModelAction(viewModel, 3);
                composer.l0(retrySlot);
            }
            final vf.a_2 onRetry = (vf.a_2) retrySlot;
            // In QR mode, the view model's qrLogin state and five callbacks go to LoginRouter. The
            // method then registers a restart with final argument 0 and returns early, skipping
            // the effects, toast and layout below.
            if (state.qrLoginActive) {
                composer.b0(1890167650);
                final app.login.ui.QrLoginState qrState = (app.login.ui.QrLoginState) we.d_2.u(viewModel.qrLogin, composer).getValue();
                boolean qrResultChanged = composer.h(viewModel) | composer.f(navigate);
                Object qrResultSlot = composer.P();
                if (qrResultChanged || qrResultSlot == empty) {
                    // This handler receives both the view model and navigate, so a QR result can
                    // lead to navigation; it is rebuilt if either changes.
                    qrResultSlot = new app.sync.SessionActionHandler(viewModel, navigate, 2);
                    composer.l0(qrResultSlot);
                }
                vf.c_2 onQrResult = (vf.c_2) qrResultSlot;
                boolean qrPasskeyChanged = composer.h(viewModel) | composer.h(onPasskeyRequest);
                Object qrPasskeySlot = composer.P();
                if (qrPasskeyChanged || qrPasskeySlot == empty) {
                    qrPasskeySlot = new app.ui.screens.CredentialRequestAction(viewModel, onPasskeyRequest, 0);
                    composer.l0(qrPasskeySlot);
                }
                vf.a_2 onQrPasskey = (vf.a_2) qrPasskeySlot;
                boolean rejectChanged = composer.h(viewModel);
                Object rejectSlot = composer.P();
                if (rejectChanged || rejectSlot == empty) {
                    // The reject, reset and close references are bound to the current view model
                    // and are rebuilt only when it changes. The trailing numbers are passed as
                    // given.
                    app.ui.screens.ViewModelMethodRef rejectRef = new app.ui.screens.ViewModelMethodRef(0, viewModel, app.sync.LoginViewModel.class, "rejectQrLogin", "rejectQrLogin()V", 0, 0, 28);
                    composer.l0(rejectRef);
                    rejectSlot = rejectRef;
                }
                vf.a_2 onRejectQrLogin = (vf.a_2) ((wf.h_2) rejectSlot);
                boolean resetChanged = composer.h(viewModel);
                Object resetSlot = composer.P();
                if (resetChanged || resetSlot == empty) {
                    app.ui.screens.ViewModelMethodRef resetRef = new app.ui.screens.ViewModelMethodRef(0, viewModel, app.sync.LoginViewModel.class, "resetQrScanner", "resetQrScanner()V", 0, 0, 29);
                    composer.l0(resetRef);
                    resetSlot = resetRef;
                }
                vf.a_2 onResetQrScanner = (vf.a_2) ((wf.h_2) resetSlot);
                boolean closeChanged = composer.h(viewModel);
                Object closeSlot = composer.P();
                if (closeChanged || closeSlot == empty) {
                    app.ui.screens.BoundMethodRef closeRef = new app.ui.screens.BoundMethodRef(0, viewModel, app.sync.LoginViewModel.class, "closeQrLogin", "closeQrLogin()V", 0, 0, 0);
                    composer.l0(closeRef);
                    closeSlot = closeRef;
                }
                app.login.ui.LoginScreensKt.LoginRouter(qrState, onQrResult, onQrPasskey, onRejectQrLogin, onResetQrScanner, (vf.a_2) ((wf.h_2) closeSlot), composer, 0);
                composer.p(false);
                u2.q1_2 qrScope = composer.t();
                if (qrScope != null) {
                    qrScope.d = new app.ui.screens.LoginScreenRestart(state, viewModel, onPasskeyRequest, onPasskeyRegistrationRequest, onBiometricConfirmation, onSessionProtection, onSensitiveActionConfirmation, notificationsEnabled, onRequestNotifications, onWriteNfcScene, themePreference, onThemePreferenceChange, showInitialSetup, onInitialSetupComplete, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(1877403648);
            composer.p(false);
            app.ui.screens.Screen screen = state.screen;
            // dirty & 14 keeps the state's flag bits. With no bits from changed, a changed state
            // gives 4 and the effects tested against stateDirty == 4 are rebuilt, while 2 lets
            // them be reused.
            int stateDirty = dirty & 14;
            boolean screenEffectChanged = stateDirty == 4 | composer.f(openRoute) | composer.h(navController) | composer.h(viewModel);
            Object screenEffectSlot = composer.P();
            if (screenEffectChanged || screenEffectSlot == empty) {
                app.sync.ScreenEffect screenEffect = new app.sync.ScreenEffect(state, openRoute, navController, viewModel, null);
                composer.l0(screenEffect);
                screenEffectSlot = screenEffect;
            }
            u2.p_2.g(screen, composer, (vf.e_2) screenEffectSlot);
            // A change in any of these eight pending or prompt values, and not only in the screen,
            // produces a different key array for the navigation effect. That effect receives the
            // state, the current route and navigate.
            Object[] navigationKeys = {state.pendingRequest, state.pendingRegistration, state.pendingConfirmation, state.pendingProtection, state.pendingAction, state.pendingPrompt, state.promptAccepted, state.promptDeclined};
            boolean navigationChanged = stateDirty == 4 | composer.f(currentRoute) | composer.f(navigate);
            Object navigationEffectSlot = composer.P();
            if (navigationChanged || navigationEffectSlot == empty) {
                app.ui.EffectLambda navigationEffect = new app.ui.EffectLambda(state, currentRoute, navigate, null, 13);
                composer.l0(navigationEffect);
                navigationEffectSlot = navigationEffect;
            }
            u2.p_2.h(navigationKeys, (vf.e_2) navigationEffectSlot, composer);
            boolean routeChanged = composer.f(currentRoute) | composer.h(viewModel);
            Object routeEffectSlot = composer.P();
            if (routeChanged || routeEffectSlot == empty) {
                // The route effect pairs currentRoute with the view model. It is passed
                // currentRoute as its key, so each new route comes with a freshly built lambda.
                a0.f0_2 routeEffect = new a0.f0_2(currentRoute, viewModel, null, 23);
                composer.l0(routeEffect);
                routeEffectSlot = routeEffect;
            }
            u2.p_2.g(currentRoute, composer, (vf.e_2) routeEffectSlot);
            Object showToastSlot = composer.P();
            // The toast effect is rebuilt only when the state flag changed. It receives all five
            // toast holders and is handed toastMessage and toastId together.
            if (stateDirty == 4 || showToastSlot == empty) {
                app.notification.ToastEffect toastEffect = new app.notification.ToastEffect(state, toastText, toastError, toastOffset, toastDragging, toastVisible, null);
                composer.l0(toastEffect);
                showToastSlot = toastEffect;
            }
            vf.e_2 showToast = (vf.e_2) showToastSlot;
            u2.p_2.f(toastMessage, toastId, showToast, composer);
            // toastKeys holds the live visible and dragging flags alongside the message and id.
            // Showing, hiding or dragging the toast therefore gives the dismiss effect a different
            // key array.
            Object[] toastKeys = {(Boolean) toastVisible.getValue(), (Boolean) toastDragging.getValue(), toastMessage, toastId};
            boolean dismissChanged = stateDirty == 4 | composer.h(viewModel);
            Object dismissSlot = composer.P();
            if (dismissChanged || dismissSlot == empty) {
                app.download.ToastDismissEffect dismissEffect = new app.download.ToastDismissEffect(state, viewModel, toastVisible, toastDragging, null);
                composer.l0(dismissEffect);
                dismissSlot = dismissEffect;
            }
            u2.p_2.h(toastKeys, (vf.e_2) dismissSlot, composer);
            i5.m_2 layoutDirection = (i5.m_2) composer.j(m4.p1_2.n);
            // wideLayout is true for every width size class other than Compact.
            final boolean wideLayout = ((app.animation2.AdaptiveWindowInfo) composer.j(app.animation2.PanelLayouts.LocalAdaptiveWindowInfo)).widthSizeClass != app.animation2.WidthSizeClass.Compact;
            WeakHashMap insetsCache = s1.y2_2.w;
            s1.c_2 imeInsets = s1.e_2.e(composer).c;
            final i5.c_2 density = (i5.c_2) composer.j(localDensity);
            boolean imeChanged = composer.f(imeInsets) | composer.f(density);
            Object imeVisibleSlot = composer.P();
            if (imeChanged || imeVisibleSlot == empty) {
                // imeVisible is derived from imeInsets and density through ImeVisibility, and is
                // rebuilt when either of them changes.
                imeVisibleSlot = u2.p_2.q(new app.login.ui.ImeVisibility(imeInsets, density, 1));
                composer.l0(imeVisibleSlot);
            }
            u2.m2 imeVisible = (u2.m2) imeVisibleSlot;
            // Example: a wide layout with the keyboard up gives showBars true and showBottomBar
            // false. A compact layout on a route that has a Screen gives both false.
            final boolean showBars = wideLayout || !routeHasScreen;
            final boolean showBottomBar = showBars && !((Boolean) imeVisible.getValue()).booleanValue();
            Object barHeightSlot = composer.P();
            if (barHeightSlot == empty) {
                // barHeightPx starts at 0 and is handed to the content. barHeight is recomputed
                // from it with the density on every run.
                barHeightSlot = new u2.d1_2(0);
                composer.l0(barHeightSlot);
            }
            final u2.d1_2 barHeightPx = (u2.d1_2) barHeightSlot;
            float barHeight = ((i5.c_2) composer.j(localDensity)).w0(barHeightPx.e());
            int layerFlags = r3.b0_2.b;
            r3.x_2 graphicsContext = (r3.x_2) composer.j(m4.p1_2.g);
            Object layerOwnerSlot = composer.P();
            if (layerOwnerSlot == empty) {
                // The layer owner is built once from the graphics context. LayerState is rebuilt
                // only when the owner's graphics layer object changes.
                layerOwnerSlot = new r3.y_2(graphicsContext);
                composer.l0(layerOwnerSlot);
            }
            u3.b_2 graphicsLayer = ((r3.y_2) layerOwnerSlot).V;
            boolean layerChanged = composer.f(graphicsLayer);
            Object layerStateSlot = composer.P();
            if (layerChanged || layerStateSlot == empty) {
                layerStateSlot = new app.overlay.LayerState(graphicsLayer);
                composer.l0(layerStateSlot);
            }
            final app.overlay.LayerState layerState = (app.overlay.LayerState) layerStateSlot;
            Object focusRequesterSlot = composer.P();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new p3.u_2();
                composer.l0(focusRequesterSlot);
            }
            final p3.u_2 focusRequester = (p3.u_2) focusRequesterSlot;
            final p3.l_2 focusManager = (p3.l_2) composer.j(m4.p1_2.i);
            m4.o2_2 keyboardController = (m4.o2_2) composer.j(m4.p1_2.q);
            c.i0_2 backDispatcherOwner = d.p_2.a(composer);
            // backDispatcher is null when no owner is found; that null is passed on and takes part
            // in the key handler's change check.
            c.h0_2 backDispatcher = backDispatcherOwner != null ? backDispatcherOwner.a() : null;
            Object focusEffectSlot = composer.P();
            // Keyed on kotlin.Unit.INSTANCE rather than on any changing value, so ordinary recomposition does
            // not restart the focus request.
            if (focusEffectSlot == empty) {
                focusEffectSlot = new a0.w2_2(focusRequester, null, 13);
                composer.l0(focusEffectSlot);
            }
            vf.e_2 requestFocus = (vf.e_2) focusEffectSlot;
            u2.p_2.g(kotlin.Unit.INSTANCE, composer, requestFocus);
            s1.h0_2 fillMaxSize = s1.l2.c;
            // The key handler is rebuilt when any of these eight inputs changes. It also receives
            // the selectedTab, helpVisible and imeVisible holders, so keys can change the tab and
            // the help flag.
            boolean keyHandlerChanged = composer.h(viewModel) | composer.f(navigate) | composer.f(openRoute) | composer.f(imeVisible) | composer.f(keyboardController) | composer.h(focusManager) | composer.g(routeHasScreen) | composer.h(backDispatcher);
            Object keyHandlerSlot = composer.P();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                app.ui.screens.KeyShortcutHandler keyHandler = new app.ui.screens.KeyShortcutHandler(viewModel, navigate, openRoute, keyboardController, focusManager, routeHasScreen, backDispatcher, selectedTab, helpVisible, imeVisible);
                composer.l0(keyHandler);
                keyHandlerSlot = keyHandler;
            }
            // Root modifier: key handling, focus requester and focusable
            k3.q_2 rootModifier = m1.l0_2.d(p3.d_2.k(d4.d_2.w(fillMaxSize, (kotlin.jvm.functions.Function1) keyHandlerSlot), focusRequester), true, null);
            s1.p2 barInsets = s1.e_2.e(composer).l;
            s1.c_2 contentImeInsets = s1.e_2.e(composer).c;
            // Content insets combine the bar insets with the IME insets, so content makes room for
            // both.
            s1.g0_2 contentInsets = new s1.g0_2(barInsets, contentImeInsets);
            // AssistantButtonSlot gets barHeight only while showBottomBar holds, and 0.0f
            // otherwise. SchoolAccountLoginContent receives every holder and callback built above,
            // and 805306368 is passed as given.
            r2.n3_2.a(rootModifier, null, null, null, e3.p_2.d(-1287405541, new app.assistant.AssistantButtonSlot(state, currentRoute, wideLayout, showBottomBar ? barHeight : 0.0f, openRoute), composer), 0, ((r2.e0_2) composer.j(r2.f0_2.a)).n, 0L, contentInsets, e3.p_2.d(1043592817, new app.ui.screens.SchoolAccountLoginContent(layoutDirection, routeHasScreen, wideLayout, showBars, barHeight, imeInsets, currentRoute, showBottomBar, layerState, viewModel, notificationsEnabled, themePreference, onRequestNotifications, navigate, onThemePreferenceChange, setupVisible, onInitialSetupComplete, animatedOffset, swipeLimitPx, state, navController, startRoute, overlayState, openRoute, onRetry, onSensitiveActionConfirmation, onReload, onPasskeyRequest, onPasskeyRegistrationRequest, onSessionProtection, onWriteNfcScene, helpVisible, selectedTab, barHeightPx, sheetState, bannerState, toastVisible, toastText, toastDragging, toastOffset, toastError), composer), composer, 805306368);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // This restart carries the original arguments and changed, with final argument 1,
            // whereas the QR path uses 0. Either way, a rerun uses the same inputs.
            scope.d = new app.ui.screens.LoginScreenRestart(state, viewModel, onPasskeyRequest, onPasskeyRegistrationRequest, onBiometricConfirmation, onSessionProtection, onSensitiveActionConfirmation, notificationsEnabled, onRequestNotifications, onWriteNfcScene, themePreference, onThemePreferenceChange, showInitialSetup, onInitialSetupComplete, changed, 1);
        }
    }

    // Navigates to the route unless it is already current or on the back stack, opening its parent route first
    public static final void LoginScreen$loadUrlIfChanged(k7.s_2 navController, String route) {
        k7.d_2 currentEntry = navController.b.g();
        k7.n_2 destination;
        String currentRoute;
        // currentRoute stays null when there is no current entry or the entry has no destination.
        if (currentEntry != null && (destination = currentEntry.V) != null) {
            currentRoute = (String) destination.V.e;
        } else {
            currentRoute = null;
        }
        if (wf.k_2.a(currentRoute, route) || k7.s_2.b(navController, route)) {
            return;
        }
        // The recursion runs before this call navigates, so ancestors are handled from the top
        // down. Example: for route C with parent B and grandparent A, A is processed first, then
        // B, then C, and each call returns early when its opening check succeeds.
        String parentRoute = LoginRoutes.parentRoute(route, null);
        if (parentRoute != null) {
            LoginScreen$loadUrlIfChanged(navController, parentRoute);
        }
        // NavOptionsBuilder receives parentRoute, which is null for a route without a parent,
        // along with the controller.
        navController.a(route, new app.ui.screens.NavOptionsBuilder(0, parentRoute, navController));
        k7.s_2.b(navController, route);
    }
}
