/*
 * Lays out the root screen on each call to i. It creates a full-size outer node, then an inner
 * scaled node holding the screen picked by $route, unless the app is not ready and the splash is
 * still showing. After that come an optional splash and an optional update prompt. Every input
 * arrives through the constructor and is only read here. Each callback object is taken back from a
 * P() slot and rebuilt only when one of its captured inputs is reported changed. Each branch opens
 * with a b0 call carrying its own key and is closed by a matching p call, so keep that pairing
 * when adding branches.
 */
package app.sync;

import app.account.AccountAction;
import app.action.ActionRouter;
import app.campus2.ThemePreference;
import app.lambdas.CapturingLambda;
import app.lambdas.TripleCapturingLambda;
import app.login.ui.LoginScreensKt;
import app.login.ui.LoginState;
import app.tasks.MultiFunction;
import app.ui.screens.ComposeSlotLambda;
import app.ui8.LoadingScreenKt;
import app.ui8.SplashScreenKt;
import app.ui8.UpdateDialogs;
import update.UpdateState;
import m4.q2_2;

/**
 * Holds twenty-three constructor arguments: state holders, callbacks, two flags, a theme, a route
 * string and the login view model.
 */
public final class AppContentScreen implements vf.e_2 {
    public final u2.w0_2 $isReady;
    public final u2.w0_2 $loginState;
    public final u2.w0_2 $showProfileSheet;
    public final u2.w0_2 $showSplash;
    public final boolean $isDarkTheme;
    public final vf.a_2 $onDismiss;
    public final vf.a_2 $onRetry;
    public final vf.c_2 $onProjectSelect;
    public final vf.c_2 $onProfileSelect;
    public final vf.c_2 $onError;
    public final vf.e_2 $content;
    public final boolean $isLandscape;
    public final vf.a_2 $onRefresh;
    public final vf.e_2 $header;
    public final ThemePreference $theme;
    public final String $route;
    public final u2.w0_2 $profileState;
    public final u2.w0_2 $splashVisible;
    public final u2.m2 $scaleXState;
    public final u2.m2 $scaleYState;
    public final vf.c_2 $onNavigate;

    public final vf.e_2 $footer;

    public final LoginViewModel $viewModel;

    /**
     * Parameter order differs from field order. For example, the first two arguments become
     * $scaleXState and $scaleYState, and the third becomes $showSplash, so check each assignment
     * rather than the position when adding arguments.
     */
    public AppContentScreen(u2.m2 mutableState, u2.m2 mutableState2, u2.w0_2 mutableState2_2, LoginViewModel loginViewModel, u2.w0_2 mutableState2_3, u2.w0_2 mutableState2_4, String str, vf.a_2 action, vf.c_2 function1, vf.e_2 function2, u2.w0_2 mutableState2_5, vf.e_2 function22, vf.c_2 function12, vf.c_2 function13, boolean z, vf.a_2 action2, vf.e_2 function23, ThemePreference themePreference, vf.c_2 function14, boolean z2, vf.a_2 action3, u2.w0_2 mutableState2_6, u2.w0_2 mutableState2_7) {
        this.$scaleXState = mutableState;
        this.$scaleYState = mutableState2;
        this.$showSplash = mutableState2_2;
        this.$viewModel = loginViewModel;
        this.$showProfileSheet = mutableState2_3;
        this.$isReady = mutableState2_4;
        this.$route = str;
        this.$onRetry = action;
        this.$onNavigate = function1;
        this.$content = function2;
        this.$loginState = mutableState2_5;
        this.$footer = function22;
        this.$onProjectSelect = function12;
        this.$onProfileSelect = function13;
        this.$isDarkTheme = z;
        this.$onRefresh = action2;
        this.$header = function23;
        this.$theme = themePreference;
        this.$onError = function14;
        this.$isLandscape = z2;
        this.$onDismiss = action3;
        this.$splashVisible = mutableState2_6;
        this.$profileState = mutableState2_7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 $composer = (u2.f0_2) obj;
        int $changed = (Integer) obj2;
        // Only the low two bits of $changed matter here. For example, $changed 6 gives 6 & 3 = 2,
        // so shouldCompose is false and forceFlag is 0, while $changed 1 gives shouldCompose true
        // and forceFlag 1.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        b5.n_2 applier = $composer.a;
        // When S returns false, the whole body is skipped and V() runs in the final else.
        if ($composer.S(forceFlag, shouldCompose)) {
            s1.h0_2 fillMaxSize = s1.l2.c;
            // The MultiFunction(25) block is created only when P() returns the u2.j.a marker and
            // is then stored with l0, so later passes reuse the same object.
            Object semanticsBlock = $composer.P();
            u2.p0_2 empty = u2.j.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new MultiFunction(25);
                $composer.l0(semanticsBlock);
            }
            // Chains the full-size modifier, the semantics block, and the n field of the object
            // returned by j(r2.f0_2.a), with r3.a0_2.b as the last argument.
            k3.q_2 rootModifier = m1.p_2.e(t4.p_2.b(fillMaxSize, false, (vf.c_2) semanticsBlock), ((r2.e0_2) $composer.j(r2.f0_2.a)).n, r3.a0_2.b);
            k3.i_2 topStart = k3.b_2.U;
            j4.v0_2 measurePolicy = s1.p_2.d(topStart, false);
            // The key hash is taken from T before the node starts and is written into it with the
            // other properties below.
            int compositeKeyHash = Long.hashCode($composer.T);
            u2.k1_2 localMap = $composer.l();
            k3.q_2 materialized = we.d_2.I(rootModifier, $composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // If the field S is true, a new node is made from nodeFactory; otherwise o0() runs.
            // The five property writes that follow apply in both cases.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            // Measure policy, local map, key hash, reuse step and modifier are written in this
            // order, and the inner node below repeats the same order.
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(measurePolicy, $composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, $composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHash, $composer, setKeyHash);
            l4.e_2 reuseNode = l4.h_2.h;
            u2.p_2.B($composer, reuseNode);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, $composer, setModifier);
            boolean isReady = (Boolean) this.$isReady.getValue();
            u2.w0_2 showSplash = this.$showSplash;
            LoginViewModel viewModel = this.$viewModel;
            u2.w0_2 loginState = this.$loginState;
            // Content is held back only while not ready and the splash is showing. For example,
            // isReady false with showSplash true opens and closes an empty group, while isReady
            // true lays out content even during the splash.
            if (!isReady && (Boolean) showSplash.getValue()) {
                $composer.b0(-692248763);
                $composer.p(false);
            } else {
                $composer.b0(-686965061);
                u2.m2 scaleX = this.$scaleXState;
                boolean scaleXChanged = $composer.f(scaleX);
                u2.m2 scaleY = this.$scaleYState;
                boolean layerChanged = scaleXChanged | $composer.f(scaleY);
                Object layerBlock = $composer.P();
                // Rebuilt when either scale holder reports a change through f, or on first use.
                // Under $r8$classId 0, IndicatorDrawer passes scaleX to the layer's b and scaleY
                // to both j and k.
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new IndicatorDrawer(scaleX, scaleY, 0);
                    $composer.l0(layerBlock);
                }
                k3.q_2 layeredModifier = r3.a0_2.p(fillMaxSize, (vf.c_2) layerBlock);
                j4.v0_2 measurePolicy2 = s1.p_2.d(topStart, false);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                u2.k1_2 localMap2 = $composer.l();
                k3.q_2 materialized2 = we.d_2.I(layeredModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                u2.p_2.F(measurePolicy2, $composer, setMeasurePolicy);
                u2.p_2.F(localMap2, $composer, setLocalMap);
                // mg.c_2.n takes the key hash together with setKeyHash and reuseNode, where the
                // outer node made two separate calls.
                mg.c_2.n(compositeKeyHash2, $composer, setKeyHash, $composer, reuseNode);
                u2.p_2.F(materialized2, $composer, setModifier);
                String route = this.$route;
                // The hash is compared before equals, so at most one string comparison runs. A
                // route whose hash matches but whose text differs falls through to the main
                // content.
                int routeHash = route.hashCode();
                vf.c_2 onNavigate = this.$onNavigate;
                vf.e_2 content = this.$content;
                // Picks the screen for the current route; unknown routes show the main content.
                routeContent: {
                    if (routeHash != -1097452790) {
                        if (routeHash != 103149417) {
                            if (routeHash == 336650556 && route.equals("loading")) {
                                $composer.b0(-896264113);
                                LoadingScreenKt.loadingScreen(0, $composer);
                                $composer.p(false);
                                break routeContent;
                            }
                        } else if (route.equals("login")) {
                            // The login screen gets the current LoginState and nine handlers, each
                            // built from its own P() slot.
                            $composer.b0(-896257941);
                            LoginState state = (LoginState) loginState.getValue();
                            boolean submitChanged = $composer.h(viewModel) | $composer.h(onNavigate);
                            Object submitHandler = $composer.P();
                            if (submitChanged || submitHandler == empty) {
                                // Rebuilt when either the view model or onNavigate reports a
                                // change through h. onNavigate is cast to functions.Function1 for
                                // this handler only.
                                submitHandler = new LoginSubmitHandler(viewModel, (functions.Function1) onNavigate);
                                $composer.l0(submitHandler);
                            }
                            vf.g_2 onSubmit = (vf.g_2) submitHandler;
                            boolean contentChanged = $composer.h(viewModel) | $composer.h(content) | $composer.h(onNavigate);
                            Object contentCallback = $composer.P();
                            if (contentChanged || contentCallback == empty) {
                                // This callback also tracks content, so a new content lambda
                                // rebuilds it even when the view model is unchanged.
                                contentCallback = new TripleCapturingLambda(viewModel, content, onNavigate, 7);
                                $composer.l0(contentCallback);
                            }
                            vf.c_2 function1_0 = (vf.c_2) contentCallback;
                            boolean navigateChanged = $composer.h(viewModel) | $composer.h(onNavigate);
                            Object navigateCallback = $composer.P();
                            if (navigateChanged || navigateCallback == empty) {
                                navigateCallback = new ViewModelCallback(viewModel, onNavigate, 0);
                                $composer.l0(navigateCallback);
                            }
                            vf.c_2 function1_1 = (vf.c_2) navigateCallback;
                            boolean changed4 = $composer.h(viewModel);
                            Object reference4 = $composer.P();
                            if (changed4 || reference4 == empty) {
                                // The ViewModelActionReference objects differ only by their first
                                // argument: 4, 5 and 6 here, and 3 built last.
                                reference4 = new ViewModelActionReference(4, viewModel);
                                $composer.l0(reference4);
                            }
                            vf.a_2 action4 = (vf.a_2) reference4;
                            boolean changed5 = $composer.h(viewModel);
                            Object reference5 = $composer.P();
                            if (changed5 || reference5 == empty) {
                                reference5 = new ViewModelActionReference(5, viewModel);
                                $composer.l0(reference5);
                            }
                            vf.a_2 action5 = (vf.a_2) reference5;
                            boolean changed6 = $composer.h(viewModel);
                            Object reference6 = $composer.P();
                            if (changed6 || reference6 == empty) {
                                reference6 = new ViewModelActionReference(6, viewModel);
                                $composer.l0(reference6);
                            }
                            vf.a_2 action6 = (vf.a_2) reference6;
                            boolean inputChanged = $composer.h(viewModel);
                            Object inputReference = $composer.P();
                            if (inputChanged || inputReference == empty) {
                                inputReference = new ViewModelInputReference((Object) viewModel);
                                $composer.l0(inputReference);
                            }
                            vf.c_2 function1_2 = (vf.c_2) inputReference;
                            boolean routerChanged = $composer.h(viewModel);
                            Object actionRouter = $composer.P();
                            if (routerChanged || actionRouter == empty) {
                                actionRouter = new ActionRouter(viewModel);
                                $composer.l0(actionRouter);
                            }
                            vf.e_2 function2_0 = (vf.e_2) actionRouter;
                            boolean changed3 = $composer.h(viewModel);
                            Object reference3 = $composer.P();
                            if (changed3 || reference3 == empty) {
                                reference3 = new ViewModelActionReference(3, viewModel);
                                $composer.l0(reference3);
                            }
                            // Reference 3 is built after the input reference and the ActionRouter
                            // but is passed as the tenth argument, after them.
                            LoginScreensKt.loginScreen(state, onSubmit, function1_0, function1_1, action4, action5, action6, function1_2, function2_0, (vf.a_2) reference3, $composer, 0);
                            $composer.p(false);
                            break routeContent;
                        }
                    } else if (route.equals("locked")) {
                        // The locked screen gets the lockMessage of the current LoginState,
                        // $onRetry, and an unlock reference with index 2.
                        $composer.b0(-896262393);
                        boolean unlockChanged = $composer.h(viewModel);
                        Object unlockReference = $composer.P();
                        if (unlockChanged || unlockReference == empty) {
                            unlockReference = new ViewModelActionReference(2, viewModel);
                            $composer.l0(unlockReference);
                        }
                        vf.a_2 onUnlock = (vf.a_2) unlockReference;
                        // Arguments run 0, message, composer, retry, unlock, so the composer sits
                        // in the middle of the list.
                        LoginScreensKt.lockedScreen(0, ((LoginState) loginState.getValue()).lockMessage(), $composer, this.$onRetry, onUnlock);
                        $composer.p(false);
                        break routeContent;
                    }
                    // Any other route lands here, including an unknown one or a hash match with
                    // different text. u2.p_2.a receives n9.z_2.h().a(Boolean.TRUE) and a slot from
                    // e3.p_2.d keyed -284524261, which wraps a ComposeSlotLambda capturing
                    // fourteen values.
                    $composer.b0(-896222031);
                    u2.p_2.a(n9.z_2.h().a(Boolean.TRUE),
                            e3.p_2.d(-284524261, new ComposeSlotLambda(viewModel, content, this.$footer, this.$onProjectSelect, onNavigate, this.$onProfileSelect, this.$isDarkTheme, this.$onRefresh, this.$header, this.$theme, this.$onError, this.$isLandscape, this.$onDismiss, loginState),
                            $composer), $composer, 56);
                    $composer.p(false);
                }
                // p(true) pairs with the inner node started at e0, and p(false) pairs with the
                // b0(-686965061) group.
                $composer.p(true);
                $composer.p(false);
            }
            // The splash is placed after the content node inside the outer node whenever
            // showSplash is true, even when isReady is already true.
            if ((Boolean) showSplash.getValue()) {
                $composer.b0(-684481403);
                k3.q_2 modifierQ = q2_2.q(k3.n_2.b, "startup-splash");
                // True when the current LoginState is not logged in.
                boolean zA = !((LoginState) loginState.getValue()).isLoggedIn();
                u2.w0_2 splashVisible = this.$splashVisible;
                boolean zBooleanValue = (Boolean) splashVisible.getValue();
                // There is no change check here, so the callback keeps the first splashVisible
                // holder it captured for as long as the slot lasts.
                Object finishCallback = $composer.P();
                if (finishCallback == empty) {
                    finishCallback = new CapturingLambda(10, splashVisible);
                    $composer.l0(finishCallback);
                }
                vf.a_2 onFinished = (vf.a_2) finishCallback;
                // Unlike the finish callback, this one is rebuilt when showSplash reports a change
                // through f.
                boolean splashChanged = $composer.f(showSplash);
                Object dismissCallback = $composer.P();
                if (splashChanged || dismissCallback == empty) {
                    dismissCallback = new CapturingLambda(11, showSplash);
                    $composer.l0(dismissCallback);
                }
                SplashScreenKt.SplashScreen(onFinished, modifierQ, zA, zBooleanValue, (vf.a_2) dismissCallback, $composer, 54);
            } else {
                // The same key -692248763 is used for every empty branch in this method: skipped
                // content, no splash and no prompt.
                $composer.b0(-692248763);
            }
            // Closes whichever splash group was opened just above.
            $composer.p(false);
            u2.w0_2 showProfileSheet = this.$showProfileSheet;
            u2.m2 profileState;
            // The assignment inside the condition means profileState is read only when the sheet
            // flag is true. The dialog also requires an update state that names a release.
            if ((Boolean) showProfileSheet.getValue() && ((AccountAction) (profileState = this.$profileState).getValue()).release().info != null) {
                $composer.b0(-684071366);
                // release() is read again from the same holder, so the prompt gets the UpdateState
                // whose info was checked non-null in the condition.
                UpdateState release = ((AccountAction) profileState.getValue()).release();
                // References 7, 8 and 9 follow the same pattern as the login ones and are rebuilt
                // only when the view model reports a change.
                boolean changed7 = $composer.h(viewModel);
                Object reference7 = $composer.P();
                if (changed7 || reference7 == empty) {
                    reference7 = new ViewModelActionReference(7, viewModel);
                    $composer.l0(reference7);
                }
                vf.a_2 action7 = (vf.a_2) reference7;
                boolean changed8 = $composer.h(viewModel);
                Object reference8 = $composer.P();
                if (changed8 || reference8 == empty) {
                    reference8 = new ViewModelActionReference(8, viewModel);
                    $composer.l0(reference8);
                }
                vf.a_2 action8 = (vf.a_2) reference8;
                boolean changed9 = $composer.h(viewModel);
                Object reference9 = $composer.P();
                if (changed9 || reference9 == empty) {
                    reference9 = new ViewModelActionReference(9, viewModel);
                    $composer.l0(reference9);
                }
                vf.a_2 action9 = (vf.a_2) reference9;
                boolean sheetChanged = $composer.f(showProfileSheet);
                Object closeCallback = $composer.P();
                if (sheetChanged || closeCallback == empty) {
                    // CapturingLambda 12 captures showProfileSheet and is rebuilt when that holder
                    // reports a change.
                    closeCallback = new CapturingLambda(12, showProfileSheet);
                    $composer.l0(closeCallback);
                }
                UpdateDialogs.showUpdatePrompt(release, action7, action8, action9, (vf.a_2) closeCallback, $composer, 0);
            } else {
                $composer.b0(-692248763);
            }
            // p(false) closes the update-prompt group, and p(true) closes the outer node begun at
            // the first e0.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
