/*
 * Supplies one of three screen bodies, chosen by kind: SearchScreens.searchScreen for 0,
 * ListSection.notificationCenter for 1 and ReleaseScreensKt.ProjectsAndAutomationScreen for 2.
 * Each constructor fixes kind; payload and extra are untyped slots whose type depends on kind, so
 * p casts them back to what that constructor stored. On each call p reads one LoginViewModel flow
 * through we.d_2.u and passes it with its callbacks to that one screen function. Each callback
 * comes from composer.P() and is rebuilt, then handed to composer.l0, only when a key check
 * returns true or P() returned u2.j.a.
 */
package app.ui.screens;

import app.action.ActionRouter;
import app.github.ProjectsUiState;
import app.github.ReleaseScreensKt;
import app.notification.ListSection;
import app.notification.NotificationCenterUiState;
import app.search.GlobalSearchUiState;
import app.search.HomeTab;
import app.search.SearchItem;
import app.search.SearchScreens;
import app.sync.ActionRunner;
import app.sync.LoginViewModel;
import app.ui.ActionHandler;
import app.valve.SetValueAction;

import s1.b1_2;

import u2.d1_2;
import u2.m2;

public final class ScreenContentLambda implements vf.g_2 {

    /**
     * Selects the branch in p; each constructor writes a fixed value (0, 1 or 2) and, being final,
     * it never changes afterwards.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    public final b1_2 contentPadding;
    public final vf.a_2 onBack;
    /**
     * Holds the d1_2 counter holder for kind 0, the route String for kind 1 and a second vf.a_2
     * action for kind 2; the matching branch of p casts it back, so storing another type here
     * would throw ClassCastException there.
     */
    public final Object extra;
    public final vf.c_2 onNavigate;
    /**
     * Holds a vf.c_2 for kinds 0 and 2 but an m2 search-target state for kind 1, and is cast back
     * in p the same way as extra.
     */
    public final Object payload;

    /**
     * Kind 0 constructor: the second vf.c_2 goes to payload and counterState to extra; p feeds
     * payload into the ActionHandler and reads the counter as the int given to searchScreen.
     */
    public ScreenContentLambda(LoginViewModel loginViewModel, b1_2 contentPadding, vf.a_2 action, vf.c_2 function1, vf.c_2 function12, d1_2 counterState) {
        this.kind = 0;
        this.viewModel = loginViewModel;
        this.contentPadding = contentPadding;
        this.onBack = action;
        this.onNavigate = function1;
        this.payload = function12;
        this.extra = counterState;
    }

    /**
     * Kind 1 constructor: here the vf.c_2 comes before the vf.a_2, the reverse of the other two
     * constructors, and route is later compared with "notifications" to decide whether the search
     * target reaches the screen.
     */
    public ScreenContentLambda(LoginViewModel loginViewModel, b1_2 contentPadding, vf.c_2 function1, vf.a_2 action, m2 searchTargetState, String route) {
        this.kind = 1;
        this.viewModel = loginViewModel;
        this.contentPadding = contentPadding;
        this.onNavigate = function1;
        this.onBack = action;
        this.payload = searchTargetState;
        this.extra = route;
    }

    /**
     * Kind 2 constructor: the first vf.a_2 becomes onBack and the second goes to extra, which p
     * passes to ProjectsAndAutomationScreen right after onBack; the last vf.c_2 is the callback
     * captured by ConfirmationActions.
     */
    public ScreenContentLambda(LoginViewModel loginViewModel, b1_2 contentPadding, vf.a_2 action, vf.a_2 action2, vf.c_2 function1, vf.c_2 function12) {
        this.kind = 2;
        this.viewModel = loginViewModel;
        this.contentPadding = contentPadding;
        this.onBack = action;
        this.extra = action2;
        this.onNavigate = function1;
        this.payload = function12;
    }

    /**
     * Every kind returns kotlin.Unit.INSTANCE, and any kind other than 0 or 1 takes the default branch.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // All branches share one argument layout: obj is cast to j1.o_2, obj2 to k7.d_2, obj3 to
        // u2.f0_2 and obj4 is unboxed as a Number, so arguments of other types fail with
        // ClassCastException, or a null obj4 with NullPointerException, before any screen code
        // runs.
        switch (i) {
            case 0:
                vf.c_2 payloadFunction = (vf.c_2) this.payload;
                d1_2 counterHolder = (d1_2) this.extra;
                j1.o_2 animatedScope = (j1.o_2) obj;
                k7.d_2 navBackStackEntry = (k7.d_2) obj2;
                u2.f0_2 composer = (u2.f0_2) obj3;
                ((Number) obj4).intValue();
                wf.k_2.e(animatedScope, "$this$composable");
                wf.k_2.e(navBackStackEntry, "it");
                LoginViewModel loginViewModel = this.viewModel;
                m2 state = we.d_2.u(loginViewModel.searchState, composer);
                // The counter is read once per call and passed as a plain int, so searchScreen
                // receives the value at this moment rather than the holder.
                int counterState = counterHolder.e();
                GlobalSearchUiState globalSearchUiState = (GlobalSearchUiState) state.getValue();
                boolean h2 = composer.h(loginViewModel);
                vf.c_2 obj5 = this.onNavigate;
                // Using | instead of || makes composer.h and both composer.f calls run every time,
                // even after an earlier one returned true; any one of the three returning true
                // rebuilds the ActionHandler.
                boolean fVar = h2 | composer.f(obj5);
                boolean changed = fVar | composer.f(payloadFunction);
                Object objV = composer.P();
                u2.p0_2 empty = u2.j.a;
                // When all three checks are false and P() returned something other than u2.j.a,
                // that earlier object is used as it is, keeping the references it was built with.
                if (changed || objV == empty) {
                    objV = new ActionHandler(loginViewModel, obj5, payloadFunction, 29);
                    composer.l0(objV);
                }
                vf.c_2 function1 = (vf.c_2) objV;
                boolean changed2 = composer.h(loginViewModel);
                Object objV2 = composer.P();
                if (changed2 || objV2 == empty) {
                    // This ActionRunner captures only the view model, so it is keyed on that
                    // alone.
                    objV2 = new ActionRunner(loginViewModel, 16);
                    composer.l0(objV2);
                }
                // onBack and the two built callbacks share vf types, so swapping their positions
                // here would still compile.
                SearchScreens.searchScreen(globalSearchUiState, this.contentPadding, this.onBack, function1, counterState, (vf.a_2) objV2, composer, 0);
                break;
            case 1:
                m2 searchTargetState = (m2) this.payload;
                String route = (String) this.extra;
                j1.o_2 animatedScope2 = (j1.o_2) obj;
                k7.d_2 navBackStackEntry2 = (k7.d_2) obj2;
                u2.f0_2 composer2 = (u2.f0_2) obj3;
                ((Number) obj4).intValue();
                wf.k_2.e(animatedScope2, "$this$composable");
                wf.k_2.e(navBackStackEntry2, "it");
                LoginViewModel loginViewModel2 = this.viewModel;
                m2 state2 = we.d_2.u(loginViewModel2.notificationCenterState, composer2);
                SearchItem target = (SearchItem) searchTargetState.getValue();
                SearchItem searchTarget = (target != null && wf.k_2.a(route, "notifications") && target.destination == HomeTab.Notifications) ? target : null;
                boolean changed3 = composer2.h(loginViewModel2);
                Object objV3 = composer2.P();
                u2.p0_2 empty2 = u2.j.a;
                if (changed3 || objV3 == empty2) {
                    // In these reference objects the leading 0, 1 or 2 equals the parameter count
                    // in the descriptor string, matching the vf.a_2, vf.c_2 or vf.e_2 cast each
                    // one receives further down.
                    objV3 = new StateAction(0, loginViewModel2, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 2);
                    composer2.l0(objV3);
                }
                wf.h_2 functionReference = (wf.h_2) objV3;
                NotificationCenterUiState notificationCenterUiState = (NotificationCenterUiState) state2.getValue();
                // The refreshing flag comes from a second getValue() call and is passed as its own
                // argument next to the whole state object.
                boolean z = ((NotificationCenterUiState) state2.getValue()).refreshing;
                boolean changed4 = composer2.h(loginViewModel2);
                Object objV4 = composer2.P();
                if (changed4 || objV4 == empty2) {
                    objV4 = new ViewActionHandler(1, loginViewModel2, LoginViewModel.class, "openAlert", "openAlert(Lcn/norrovia/mycontrol/data/AppAlertRecord;)V", 0, 0, 20);
                    composer2.l0(objV4);
                }
                wf.h_2 functionReference2 = (wf.h_2) objV4;
                boolean changed5 = composer2.h(loginViewModel2);
                Object objV5 = composer2.P();
                if (changed5 || objV5 == empty2) {
                    objV5 = new ActionRouter(2, loginViewModel2, LoginViewModel.class, "openNotificationAction", "openNotificationAction(Lcn/norrovia/mycontrol/data/AppAlertRecord;Lcn/norrovia/mycontrol/data/AppNotificationAction;)V", 0, 0, 20);
                    composer2.l0(objV5);
                }
                wf.h_2 functionReference3 = (wf.h_2) objV5;
                boolean changed6 = composer2.h(loginViewModel2);
                Object objV6 = composer2.P();
                if (changed6 || objV6 == empty2) {
                    objV6 = new ViewActionHandler(1, loginViewModel2, LoginViewModel.class, "markAlertRead", "markAlertRead(Ljava/lang/String;)V", 0, 0, 21);
                    composer2.l0(objV6);
                }
                wf.h_2 functionReference4 = (wf.h_2) objV6;
                boolean changed7 = composer2.h(loginViewModel2);
                Object objV7 = composer2.P();
                if (changed7 || objV7 == empty2) {
                    objV7 = new ViewActionHandler(1, loginViewModel2, LoginViewModel.class, "markAlertUnread", "markAlertUnread(Ljava/lang/String;)V", 0, 0, 22);
                    composer2.l0(objV7);
                }
                wf.h_2 functionReference5 = (wf.h_2) objV7;
                boolean changed8 = composer2.h(loginViewModel2);
                Object objV8 = composer2.P();
                if (changed8 || objV8 == empty2) {
                    objV8 = new StateAction(0, loginViewModel2, LoginViewModel.class, "markAllAlertsRead", "markAllAlertsRead()V", 0, 0, 3);
                    composer2.l0(objV8);
                }
                wf.h_2 functionReference6 = (wf.h_2) objV8;
                boolean changed9 = composer2.h(loginViewModel2);
                Object objV9 = composer2.P();
                if (changed9 || objV9 == empty2) {
                    objV9 = new StateAction(0, loginViewModel2, LoginViewModel.class, "clearReadAlerts", "clearReadAlerts()V", 0, 0, 4);
                    composer2.l0(objV9);
                }
                wf.h_2 functionReference7 = (wf.h_2) objV9;
                boolean changed10 = composer2.h(loginViewModel2);
                Object objV10 = composer2.P();
                if (changed10 || objV10 == empty2) {
                    objV10 = new ViewActionHandler(1, loginViewModel2, LoginViewModel.class, "archiveAlert", "archiveAlert(Ljava/lang/String;)V", 0, 0, 23);
                    composer2.l0(objV10);
                }
                wf.h_2 functionReference8 = (wf.h_2) objV10;
                boolean changed11 = composer2.h(loginViewModel2);
                Object objV11 = composer2.P();
                if (changed11 || objV11 == empty2) {
                    objV11 = new ActionRunner(loginViewModel2, 11);
                    composer2.l0(objV11);
                }
                vf.a_2 refreshAction = (vf.a_2) objV11;
                vf.c_2 function12 = (vf.c_2) functionReference2;
                vf.e_2 function2 = (vf.e_2) functionReference3;
                vf.c_2 function13 = (vf.c_2) functionReference4;
                vf.c_2 function14 = (vf.c_2) functionReference5;
                vf.a_2 action = (vf.a_2) functionReference6;
                vf.a_2 action2 = (vf.a_2) functionReference7;
                vf.c_2 function15 = (vf.c_2) functionReference8;
                boolean changed12 = composer2.h(loginViewModel2);
                Object objV12 = composer2.P();
                if (changed12 || objV12 == empty2) {
                    objV12 = new ViewModelCallback(loginViewModel2, 4);
                    composer2.l0(objV12);
                }
                vf.e_2 function22 = (vf.e_2) objV12;
                vf.c_2 navigate = this.onNavigate;
                // This object captures only onNavigate, so it is keyed with composer.f on that
                // function rather than on the view model.
                boolean changed13 = composer2.f(navigate);
                Object objV13 = composer2.P();
                if (changed13 || objV13 == empty2) {
                    objV13 = new SetValueAction(23, navigate);
                    composer2.l0(objV13);
                }
                vf.a_2 navigateAction = (vf.a_2) objV13;
                // searchTarget may be null here; the consumeSearchTarget reference is passed right
                // after it, just before the composer.
                ListSection.notificationCenter(notificationCenterUiState, this.contentPadding, z, refreshAction, function12, function2, function13, function14, action, action2, function15, function22, navigateAction, this.onBack, searchTarget, (vf.a_2) functionReference, composer2, 0);
                break;
            default:
                vf.a_2 extraAction = (vf.a_2) this.extra;
                vf.c_2 callback = (vf.c_2) this.payload;
                j1.o_2 animatedScope3 = (j1.o_2) obj;
                k7.d_2 navBackStackEntry3 = (k7.d_2) obj2;
                u2.f0_2 composer3 = (u2.f0_2) obj3;
                ((Number) obj4).intValue();
                wf.k_2.e(animatedScope3, "$this$composable");
                wf.k_2.e(navBackStackEntry3, "it");
                LoginViewModel loginViewModel3 = this.viewModel;
                // Only the current ProjectsUiState value is kept; unlike the other two branches,
                // the m2 from we.d_2.u is not held in a variable.
                ProjectsUiState state3 = (ProjectsUiState) we.d_2.u(loginViewModel3.projectsState, composer3).getValue();
                vf.c_2 obj8 = this.onNavigate;
                boolean changed14 = composer3.f(obj8);
                Object objV14 = composer3.P();
                u2.p0_2 empty3 = u2.j.a;
                // Three SetValueAction objects, with codes 25, 26 and 27, all wrap onNavigate and
                // are each keyed on it alone.
                if (changed14 || objV14 == empty3) {
                    objV14 = new SetValueAction(25, obj8);
                    composer3.l0(objV14);
                }
                vf.a_2 action3 = (vf.a_2) objV14;
                boolean changed15 = composer3.f(obj8);
                Object objV15 = composer3.P();
                if (changed15 || objV15 == empty3) {
                    objV15 = new SetValueAction(26, obj8);
                    composer3.l0(objV15);
                }
                vf.a_2 action4 = (vf.a_2) objV15;
                boolean changed16 = composer3.f(obj8);
                Object objV16 = composer3.P();
                if (changed16 || objV16 == empty3) {
                    objV16 = new SetValueAction(27, obj8);
                    composer3.l0(objV16);
                }
                vf.a_2 action5 = (vf.a_2) objV16;
                // ConfirmationActions captures both the view model and the payload callback, so a
                // true result for either rebuilds it.
                boolean changed17 = composer3.h(loginViewModel3) | composer3.h(callback);
                Object objV17 = composer3.P();
                if (changed17 || objV17 == empty3) {
                    objV17 = new ConfirmationActions(loginViewModel3, callback, 2);
                    composer3.l0(objV17);
                }
                vf.a_2 action6 = (vf.a_2) objV17;
                // Only this call casts the composer to app.runtime.Composer; the other branches
                // pass it through uncast.
                ReleaseScreensKt.ProjectsAndAutomationScreen(state3, this.contentPadding, this.onBack, extraAction, action3, action4, action5, action6, (app.runtime.Composer) composer3, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
