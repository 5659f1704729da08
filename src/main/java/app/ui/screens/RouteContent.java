/*
 * Supplies the content for three navigation routes, a home overview, a tools control screen and an
 * account management screen, with the route fixed by variant at construction. Each constructor
 * stores the same nine fields, but first, state and query hold different types per variant, so p
 * must cast them to match the constructor that ran. When p runs, it reads the route's state holder
 * from the view model through we.d_2.u and builds or reuses callbacks bound to the view model and
 * to the stored lambdas. It then hands them to ActionRenderer.render,
 * ControlScreensKt.ControlScreen or ThemeSection.AccountManagementScreen. The overview and tools
 * routes forward a focus id from a pending search item only when that item targets their own tab.
 */
package app.ui.screens;

import app.account.ui.AccountManagementUiState;
import app.account.ui.ThemeSection;
import app.action.ActionRouter;
import app.control.ControlScreensKt;
import app.control.ControlUiState;
import app.home.ActionRenderer;
import app.home.ActionState;
import app.login.ui.LoginState;
import app.search.HomeTab;
import app.search.SearchItem;
import app.sync.ActionReference;
import app.sync.ActionRunner;
import app.sync.DispatchingFunction3;
import app.sync.LoginFunctionRef;
import app.sync.LoginViewModel;
import app.sync.RegisterPasskeyRef;
import app.sync.SessionActionHandler;
import app.valve.SetValueAction;

import s1.b1_2;

import u2.m2;

/**
 * Each instance belongs to one route, and its p call renders that route's screen and returns
 * kotlin.Unit.INSTANCE.
 */
public final class RouteContent implements vf.g_2 {

    // Selects which route's content this instance renders
    public final int variant;
    /**
     * Passed unchanged as the second argument to whichever screen the variant renders.
     */
    public final b1_2 shell;
    public final LoginViewModel viewModel;
    /**
     * Passed unchanged to every screen; p never calls it itself.
     */
    public final vf.a_2 callback;
    /**
     * Variant 0 passes it to render and wraps it in ShortcutNavigator tag 7, variant 1 binds it
     * into SessionActionHandler, and variant 2 wraps it in ShortcutNavigator tag 6.
     */
    public final vf.c_2 action;
    /**
     * Typed Object because it holds a vf.c_2 for variant 0, a LoginState for variant 1 and a
     * vf.a_2 for variant 2; p casts it per branch, so a mismatched type would fail with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Variant 0 binds it into ConfirmationActions, variant 1 wraps it in two SetValueAction
     * objects, and variant 2 binds it into AuditEntryHandler.
     */
    public final vf.c_2 lambda;
    /**
     * An m2 for variants 0 and 1, whose value is the pending SearchItem, and a vf.e_2 for variant
     * 2 that goes straight to the account screen.
     */
    public final Object state;
    /**
     * A String route name for variants 0 and 1, compared with "overview" or "tools", and a vf.e_2
     * for variant 2 used to build the status-clearing action.
     */
    public final Object query;

    // --- Constructor for case 0 ---
    public RouteContent(LoginViewModel viewModel, b1_2 shell, vf.c_2 action, vf.a_2 callback,
                 vf.c_2 lambda, vf.c_2 first, m2 state, String query) {
        // The overview route is chosen here; first must be a vf.c_2 and state an m2, because p
        // casts them to those types in case 0.
        this.variant = 0;
        this.viewModel = viewModel;
        this.shell = shell;
        this.action = action;
        this.callback = callback;
        this.lambda = lambda;
        this.first = first;
        this.state = state;
        this.query = query;
    }

    // --- Constructor for case 1 ---
    public RouteContent(LoginViewModel viewModel, LoginState first, b1_2 shell,
                 vf.c_2 action, vf.a_2 callback, vf.c_2 lambda,
                 m2 state, String query) {
        // The tools route is chosen here; first holds the LoginState whose relayState p reads, and
        // query holds the tab name checked against "tools".
        this.variant = 1;
        this.viewModel = viewModel;
        this.first = first;
        this.shell = shell;
        this.action = action;
        this.callback = callback;
        this.lambda = lambda;
        this.state = state;
        this.query = query;
    }

    // --- Constructor for case 2 ---
    public RouteContent(LoginViewModel viewModel, b1_2 shell, vf.a_2 callback,
                 vf.a_2 first, vf.c_2 action, vf.e_2 state,
                 vf.e_2 query, vf.c_2 lambda) {
        // The account route is chosen here; the parameter order differs from the other
        // constructors, with lambda last, and both state and query are vf.e_2 values.
        this.variant = 2;
        this.viewModel = viewModel;
        this.shell = shell;
        this.callback = callback;
        this.first = first;
        this.action = action;
        this.state = state;
        this.query = query;
        this.lambda = lambda;
    }

    /**
     * All four arguments arrive untyped and are cast per branch. A flagsArg that is not an Integer
     * throws ClassCastException, and a null flagsArg throws NullPointerException before anything
     * renders.
     */
    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Only 0 and 1 have their own cases, so variant 2, the only other value the constructors
        // set, falls to default.
        switch (variant) {
            case 0: {
                vf.c_2 first = (vf.c_2) this.first;
                j1.o_2 composable = (j1.o_2) scopeArg;
                k7.d_2 route = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) flagsArg).getClass();
                wf.k_2.e(composable, "$this$composable");
                wf.k_2.e(route, "it");

                LoginViewModel viewModel = this.viewModel;
                // The ActionState passed to render is read from this holder's value after the
                // callbacks are prepared.
                m2 uiState = we.d_2.u(viewModel.homeState, composer);
                SearchItem navItem = (SearchItem) ((m2) state).getValue();
                // Pending search item example: with query "overview" and an item whose destination
                // is HomeTab.Overview and whose focusId is "x", targetFocusId becomes "x". With
                // query "tools", another destination, or no item, it is null.
                if (navItem != null) {
                    if (!wf.k_2.a((String) query, "overview") || navItem.destination != HomeTab.Overview) {
                        navItem = null;
                    }
                } else {
                    navItem = null;
                }
                String targetFocusId = navItem != null ? navItem.focusId : null;

                // Each callback below follows one pattern. A new bound reference is built only
                // when h(viewModel) is true or the value read by P() is the u2.j.a marker, and it
                // is then stored with l0. Otherwise the object read by P() is passed on unchanged.
                // In every reference, the leading number matches the parameter count in the
                // signature string.
                boolean changed = composer.h(viewModel);
                Object rememberedValue = composer.P();
                u2.p0_2 empty = u2.j.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 16);
                    composer.l0(rememberedValue);
                }
                wf.h_2 consumeSearchTarget = (wf.h_2) rememberedValue;

                ActionState value = (ActionState) uiState.getValue();
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "runDiagnostics", "runDiagnostics()V", 0, 0, 17);
                    composer.l0(rememberedValue2);
                }
                wf.h_2 runDiagnostics = (wf.h_2) rememberedValue2;

                boolean changed3 = composer.h(viewModel);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "openGoogleAccountDesk", "openGoogleAccountDesk()V", 0, 0, 18);
                    composer.l0(rememberedValue3);
                }
                wf.h_2 openGoogleAccountDesk = (wf.h_2) rememberedValue3;

                boolean changed4 = composer.h(viewModel);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "openGlobalSearch", "openGlobalSearch()V", 0, 0, 19);
                    composer.l0(rememberedValue4);
                }
                wf.h_2 openGlobalSearch = (wf.h_2) rememberedValue4;

                boolean changed5 = composer.h(viewModel);
                Object rememberedValue5 = composer.P();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "openQrScanner", "openQrScanner()V", 0, 0, 20);
                    composer.l0(rememberedValue5);
                }
                wf.h_2 openQrScanner = (wf.h_2) rememberedValue5;

                boolean changed6 = composer.h(viewModel);
                Object rememberedValue6 = composer.P();
                if (changed6 || rememberedValue6 == empty) {
                    // This takes one argument, a workspace destination, so it is an
                    // ActionReference of arity 1 and is cast to vf.c_2 when passed on.
                    rememberedValue6 = new ActionReference(1, viewModel, LoginViewModel.class, "openWorkspace", "openWorkspace(Lcn/norrovia/mycontrol/ui/navigation/WorkspaceDestination;)V", 0, 0, 5);
                    composer.l0(rememberedValue6);
                }
                wf.h_2 openWorkspace = (wf.h_2) rememberedValue6;

                boolean changed7 = composer.h(viewModel);
                Object rememberedValue7 = composer.P();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new LoginFunctionRef(0, viewModel, LoginViewModel.class, "openAccountManagement", "openAccountManagement()V", 0, 0, 21);
                    composer.l0(rememberedValue7);
                }
                wf.h_2 openAccountManagement = (wf.h_2) rememberedValue7;

                boolean changed8 = composer.h(viewModel);
                Object rememberedValue8 = composer.P();
                if (changed8 || rememberedValue8 == empty) {
                    // This takes two arguments, a list and a set, so it uses ActionRouter with
                    // arity 2 and is passed on as a vf.e_2.
                    rememberedValue8 = new ActionRouter(2, viewModel, LoginViewModel.class, "updateHomeQuickActions", "updateHomeQuickActions(Ljava/util/List;Ljava/util/Set;)V", 0, 0, 6);
                    composer.l0(rememberedValue8);
                }
                wf.h_2 updateHomeQuickActions = (wf.h_2) rememberedValue8;

                boolean changed9 = composer.h(viewModel);
                Object rememberedValue9 = composer.P();
                if (changed9 || rememberedValue9 == empty) {
                    // The signature ends in a Continuation parameter, so this reference targets a
                    // suspending method and counts it as its second argument.
                    rememberedValue9 = new ActionRouter(2, viewModel, LoginViewModel.class, "createExternalApplicationLaunch", "createExternalApplicationLaunch(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                    composer.l0(rememberedValue9);
                }
                wf.h_2 createExternalApplicationLaunch = (wf.h_2) rememberedValue9;

                boolean changed10 = composer.h(viewModel);
                vf.c_2 action11 = this.lambda;
                // The non-short-circuit | makes both h checks run on every pass, and the handler
                // is rebuilt if either the view model or lambda reports a change.
                boolean changedCombined = changed10 | composer.h(action11);
                Object rememberedCombined = composer.P();
                if (changedCombined || rememberedCombined == empty) {
                    rememberedCombined = new ConfirmationActions(viewModel, action11, 3);
                    composer.l0(rememberedCombined);
                }
                vf.a_2 confirmAction = (vf.a_2) rememberedCombined;

                // Unlike the view model checks, this one uses f, because the key is the stored
                // action rather than the view model.
                boolean changed11 = composer.f(this.action);
                Object rememberedLambda = composer.P();
                if (changed11 || rememberedLambda == empty) {
                    rememberedLambda = new ShortcutNavigator(7, this.action);
                    composer.l0(rememberedLambda);
                }
                vf.a_2 shortcutNavigation = (vf.a_2) rememberedLambda;

                boolean changed12 = composer.h(viewModel);
                Object rememberedRunner = composer.P();
                if (changed12 || rememberedRunner == empty) {
                    rememberedRunner = new ActionRunner(viewModel, 18);
                    composer.l0(rememberedRunner);
                }
                vf.a_2 actionRunner = (vf.a_2) rememberedRunner;

                // Six ShortcutNavigator objects with tags 8 through 13 all wrap the same first
                // value. Each gets its own check, and they are passed to render in tag order as
                // navLambda1 through navLambda6.
                boolean changed13 = composer.f(first);
                Object extraLambda = composer.P();
                if (changed13 || extraLambda == empty) {
                    extraLambda = new ShortcutNavigator(8, first);
                    composer.l0(extraLambda);
                }
                vf.a_2 navLambda1 = (vf.a_2) extraLambda;

                boolean changed14 = composer.f(first);
                Object extraLambda2 = composer.P();
                if (changed14 || extraLambda2 == empty) {
                    extraLambda2 = new ShortcutNavigator(9, first);
                    composer.l0(extraLambda2);
                }
                vf.a_2 navLambda2 = (vf.a_2) extraLambda2;

                boolean changed15 = composer.f(first);
                Object extraLambda3 = composer.P();
                if (changed15 || extraLambda3 == empty) {
                    extraLambda3 = new ShortcutNavigator(10, first);
                    composer.l0(extraLambda3);
                }
                vf.a_2 navLambda3 = (vf.a_2) extraLambda3;

                boolean changed16 = composer.f(first);
                Object extraLambda4 = composer.P();
                if (changed16 || extraLambda4 == empty) {
                    extraLambda4 = new ShortcutNavigator(11, first);
                    composer.l0(extraLambda4);
                }
                vf.a_2 navLambda4 = (vf.a_2) extraLambda4;

                boolean changed17 = composer.f(first);
                Object extraLambda5 = composer.P();
                if (changed17 || extraLambda5 == empty) {
                    extraLambda5 = new ShortcutNavigator(12, first);
                    composer.l0(extraLambda5);
                }
                vf.a_2 navLambda5 = (vf.a_2) extraLambda5;

                boolean changed18 = composer.f(first);
                Object extraLambda6 = composer.P();
                if (changed18 || extraLambda6 == empty) {
                    extraLambda6 = new ShortcutNavigator(13, first);
                    composer.l0(extraLambda6);
                }
                vf.a_2 navLambda6 = (vf.a_2) extraLambda6;

                // The argument order must follow render's parameter list. The function references
                // are cast to the vf interface matching their arity, and the trailing composer and
                // 0 close the call.
                ActionRenderer.render(value, this.shell, this.action, this.callback, (vf.a_2) runDiagnostics, confirmAction,
                    (vf.a_2) openGoogleAccountDesk, shortcutNavigation, (vf.a_2) openGlobalSearch, (vf.a_2) openQrScanner,
                    (vf.c_2) openWorkspace, actionRunner, navLambda1, navLambda2, navLambda3, navLambda4, navLambda5,
                    (vf.a_2) openAccountManagement, navLambda6, (vf.e_2) updateHomeQuickActions,
                    (vf.e_2) createExternalApplicationLaunch, targetFocusId, (vf.a_2) consumeSearchTarget, composer, 0);
                break;
            }
            case 1: {
                j1.o_2 composable = (j1.o_2) scopeArg;
                k7.d_2 route = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) flagsArg).getClass();
                wf.k_2.e(composable, "$this$composable");
                wf.k_2.e(route, "it");

                LoginViewModel viewModel = this.viewModel;
                // Same flow as case 0, but it reads controlState and feeds ControlScreen instead
                // of render.
                m2 uiState = we.d_2.u(viewModel.controlState, composer);
                SearchItem navItem = (SearchItem) ((m2) state).getValue();
                if (navItem != null) {
                    // This mirrors the overview check with query "tools" and HomeTab.Tools, so a
                    // search item aimed at the overview route yields a null targetFocusId here.
                    if (!wf.k_2.a((String) query, "tools") || navItem.destination != HomeTab.Tools) {
                        navItem = null;
                    }
                } else {
                    navItem = null;
                }
                String targetFocusId = navItem != null ? navItem.focusId : null;

                boolean changed = composer.h(viewModel);
                Object rememberedValue = composer.P();
                u2.p0_2 empty = u2.j.a;
                if (changed || rememberedValue == empty) {
                    // StateAction is used here with its own trailing number, 7, for the same
                    // consumeSearchTarget method that case 0 binds with LoginFunctionRef.
                    rememberedValue = new StateAction(0, viewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 7);
                    composer.l0(rememberedValue);
                }
                wf.h_2 consumeSearchTarget = (wf.h_2) rememberedValue;

                ControlUiState state2 = (ControlUiState) uiState.getValue();
                // This cast works only for instances built by the variant-1 constructor, which
                // stores a LoginState in first.
                HomeTab relayState = ((LoginState) first).relayState;
                
                boolean changed2 = composer.h(viewModel);
                vf.c_2 action7 = this.action;
                // Both checks always run because of the non-short-circuit |, so a change to either
                // the view model or action rebuilds the session handler.
                boolean changedCombined = changed2 | composer.h(action7);
                Object rememberedCombined = composer.P();
                if (changedCombined || rememberedCombined == empty) {
                    rememberedCombined = new SessionActionHandler(viewModel, action7, 1);
                    composer.l0(rememberedCombined);
                }
                vf.c_2 sessionHandler = (vf.c_2) rememberedCombined;

                boolean changed3 = composer.h(viewModel);
                Object rememberedHandler = composer.P();
                if (changed3 || rememberedHandler == empty) {
                    // Keyed on the view model alone and cast to vf.f_2, this handler is passed to
                    // ControlScreen right after sessionHandler.
                    rememberedHandler = new DeviceRelayAction(viewModel, 0);
                    composer.l0(rememberedHandler);
                }
                vf.f_2 relayHandler = (vf.f_2) rememberedHandler;

                boolean changed4 = composer.f(this.lambda);
                Object rememberedOpenRelay = composer.P();
                if (changed4 || rememberedOpenRelay == empty) {
                    // Tags 19 and 22 wrap the same lambda in two separate SetValueAction objects,
                    // and they are passed on as openRelaySheet and closeRelaySheet.
                    rememberedOpenRelay = new SetValueAction(19, this.lambda);
                    composer.l0(rememberedOpenRelay);
                }
                vf.a_2 openRelaySheet = (vf.a_2) rememberedOpenRelay;

                boolean changed5 = composer.f(this.lambda);
                Object rememberedCloseRelay = composer.P();
                if (changed5 || rememberedCloseRelay == empty) {
                    rememberedCloseRelay = new SetValueAction(22, this.lambda);
                    composer.l0(rememberedCloseRelay);
                }
                vf.a_2 closeRelaySheet = (vf.a_2) rememberedCloseRelay;

                // The focus target and its consume callback are the last screen arguments before
                // the composer and 0, matching the order used in case 0.
                ControlScreensKt.ControlScreen(state2, this.shell, relayState, sessionHandler, relayHandler, 
                    this.callback, openRelaySheet, closeRelaySheet, targetFocusId, (vf.a_2) consumeSearchTarget, composer, 0);
                break;
            }
            default: {
                j1.o_2 composable = (j1.o_2) scopeArg;
                k7.d_2 route = (k7.d_2) entryArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) flagsArg).getClass();
                wf.k_2.e(composable, "$this$composable");
                wf.k_2.e(route, "it");

                LoginViewModel viewModel = this.viewModel;
                // Here the state comes from accountState, and every callback feeds
                // ThemeSection.AccountManagementScreen.
                m2 uiState = we.d_2.u(viewModel.accountState, composer);

                Object rememberedScope = composer.P();
                u2.p0_2 empty = u2.j.a;
                // Unlike the other steps, this one has no change check. The scope from u2.p_2.o is
                // created only when the value read is the u2.j.a marker, so AuditEntryHandler
                // stays keyed on the same scope object.
                if (rememberedScope == empty) {
                    rememberedScope = u2.p_2.o(composer);
                    composer.l0(rememberedScope);
                }
                hg.a0_2 coroutineScope = (hg.a0_2) rememberedScope;

                AccountManagementUiState accountState = (AccountManagementUiState) uiState.getValue();
                
                boolean changed = composer.f(this.action);
                Object rememberedRefresh = composer.P();
                if (changed || rememberedRefresh == empty) {
                    rememberedRefresh = new ShortcutNavigator(6, this.action);
                    composer.l0(rememberedRefresh);
                }
                vf.a_2 refreshCommand = (vf.a_2) rememberedRefresh;

                boolean changed2 = composer.h(viewModel);
                Object rememberedPassword = composer.P();
                if (changed2 || rememberedPassword == empty) {
                    // Arities follow the signature strings. Three-string methods use
                    // DispatchingFunction3, two-string methods use ActionRouter, the one-string
                    // confirm uses ViewActionHandler, no-argument methods use StateAction, and the
                    // four-parameter passkey registration uses RegisterPasskeyRef.
                    rememberedPassword = new DispatchingFunction3(3, viewModel, LoginViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composer.l0(rememberedPassword);
                }
                wf.h_2 changePassword = (wf.h_2) rememberedPassword;

                boolean changed3 = composer.h(viewModel);
                Object rememberedTotp = composer.P();
                if (changed3 || rememberedTotp == empty) {
                    rememberedTotp = new ActionRouter(2, viewModel, LoginViewModel.class, "beginTotpEnrollment", "beginTotpEnrollment(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 22);
                    composer.l0(rememberedTotp);
                }
                wf.h_2 beginTotpEnrollment = (wf.h_2) rememberedTotp;

                boolean changed4 = composer.h(viewModel);
                Object rememberedConfirm = composer.P();
                if (changed4 || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewActionHandler(1, viewModel, LoginViewModel.class, "confirmTotpEnrollment", "confirmTotpEnrollment(Ljava/lang/String;)V", 0, 0, 26);
                    composer.l0(rememberedConfirm);
                }
                wf.h_2 confirmTotpEnrollment = (wf.h_2) rememberedConfirm;

                boolean changed5 = composer.h(viewModel);
                Object rememberedRegenerate = composer.P();
                if (changed5 || rememberedRegenerate == empty) {
                    rememberedRegenerate = new ActionRouter(2, viewModel, LoginViewModel.class, "regenerateRecoveryCodes", "regenerateRecoveryCodes(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 23);
                    composer.l0(rememberedRegenerate);
                }
                wf.h_2 regenerateRecoveryCodes = (wf.h_2) rememberedRegenerate;

                boolean changed6 = composer.h(viewModel);
                Object rememberedDisable = composer.P();
                if (changed6 || rememberedDisable == empty) {
                    rememberedDisable = new ActionRouter(2, viewModel, LoginViewModel.class, "disableTotp", "disableTotp(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 24);
                    composer.l0(rememberedDisable);
                }
                wf.h_2 disableTotp = (wf.h_2) rememberedDisable;

                boolean changed7 = composer.h(viewModel);
                Object rememberedClearTotp = composer.P();
                if (changed7 || rememberedClearTotp == empty) {
                    rememberedClearTotp = new StateAction(0, viewModel, LoginViewModel.class, "clearTotpFlow", "clearTotpFlow()V", 0, 0, 19);
                    composer.l0(rememberedClearTotp);
                }
                wf.h_2 clearTotpFlow = (wf.h_2) rememberedClearTotp;

                boolean changed8 = composer.h(viewModel);
                Object rememberedRefreshPasskeys = composer.P();
                if (changed8 || rememberedRefreshPasskeys == empty) {
                    rememberedRefreshPasskeys = new StateAction(0, viewModel, LoginViewModel.class, "refreshPasskeys", "refreshPasskeys()V", 0, 0, 20);
                    composer.l0(rememberedRefreshPasskeys);
                }
                wf.h_2 refreshPasskeys = (wf.h_2) rememberedRefreshPasskeys;

                boolean changed9 = composer.h(viewModel);
                Object rememberedRegisterPasskey = composer.P();
                if (changed9 || rememberedRegisterPasskey == empty) {
                    // The fourth parameter of registerPasskey is a Function2, so the reference is
                    // passed to the screen as a vf.g_2.
                    rememberedRegisterPasskey = new RegisterPasskeyRef(4, viewModel, LoginViewModel.class, "registerPasskey", "registerPasskey(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function2;)V", 0, 0, 2);
                    composer.l0(rememberedRegisterPasskey);
                }
                wf.h_2 registerPasskey = (wf.h_2) rememberedRegisterPasskey;

                boolean changed10 = composer.h(viewModel);
                Object rememberedDeletePasskey = composer.P();
                if (changed10 || rememberedDeletePasskey == empty) {
                    rememberedDeletePasskey = new DispatchingFunction3(3, viewModel, LoginViewModel.class, "deletePasskey", "deletePasskey(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                    composer.l0(rememberedDeletePasskey);
                }
                wf.h_2 deletePasskey = (wf.h_2) rememberedDeletePasskey;

                // In this variant query holds a vf.e_2, and the status action is rebuilt when
                // either it or the view model reports a change.
                boolean changed11 = composer.h(viewModel) | composer.h(this.query);
                Object rememberedClearStatus = composer.P();
                if (changed11 || rememberedClearStatus == empty) {
                    rememberedClearStatus = new CredentialRequestAction(viewModel, (vf.e_2) this.query, 1);
                    composer.l0(rememberedClearStatus);
                }
                vf.a_2 clearStatusMessage = (vf.a_2) rememberedClearStatus;

                boolean changed12 = composer.h(coroutineScope);
                vf.c_2 action4 = this.lambda;
                // The audit handler depends on three inputs: the coroutine scope, lambda and the
                // view model. All three checks always run because of |, and a change in any of
                // them rebuilds it.
                boolean changedCombined = changed12 | composer.h(action4) | composer.h(viewModel);
                Object rememberedAuditHandler = composer.P();
                if (changedCombined || rememberedAuditHandler == empty) {
                    rememberedAuditHandler = new AuditEntryHandler(coroutineScope, viewModel, action4);
                    composer.l0(rememberedAuditHandler);
                }
                vf.c_2 auditHandler = (vf.c_2) rememberedAuditHandler;

                // first is cast to vf.a_2 and state to vf.e_2 here, which holds only for instances
                // built by the variant-2 constructor.
                ThemeSection.AccountManagementScreen(accountState, this.shell, this.callback, (vf.a_2) this.first, refreshCommand,
                    (vf.f_2) changePassword, (vf.e_2) beginTotpEnrollment, (vf.c_2) confirmTotpEnrollment, (vf.e_2) regenerateRecoveryCodes,
                    (vf.e_2) disableTotp, (vf.a_2) clearTotpFlow, (vf.a_2) refreshPasskeys, (vf.g_2) registerPasskey,
                    (vf.f_2) deletePasskey, (vf.e_2) this.state, clearStatusMessage, auditHandler, composer, 0);
                break;
            }
        }
        // Every variant returns the same kotlin.Unit.INSTANCE, so the result carries no route-specific data.
        return kotlin.Unit.INSTANCE;
    }
}
