package app.ui.screens;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.sync.ActionRunner;
import app.sync.AppViewModel;
import app.sync.SessionActionsContinuation;
import app.sync.ViewModelActions;

import app.ui4.ComposeBlockLambda;

import app.search.SearchItem;

import app.schedule2.FreeTimeState;
import app.schedule2.TimeUtils;

import s1.b1_2;

import app.login.ui.LoginState;

import app.screen.TodoState;

import u2.m2;

import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;
import app.checkin.SignViewModel;

import app.booking.BookingState;
import app.booking.Item;
import app.booking.BookingViewModel;
import app.booking.SeatActions;

/**
 * All five fields are final and set once in the constructor, so one instance can be invoked
 * repeatedly with only the p arguments changing.
 */
public final class ScreenContentLambda2 implements vf.g_2 {

    /**
     * Selects the body in p: 0 runs the CalendarFetcher.SignScreen body, 1 runs the renderLayout
     * body, and any other value, negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Cast differently per kind: app.sync.LoginViewModel for kinds 0 and 1, h3.c_2 otherwise; a
     * wrong type throws ClassCastException only when p runs, not at construction.
     */
    public final Object first;

    public final Object second;

    /**
     * b1_2 for kinds 0 and 1, handed on as the host state; SearchItem for every other kind.
     */
    public final Object third;

    /**
     * Passed through unchanged by every kind: as the third argument of SignScreen, the fourth of
     * renderLayout, and a capture of ComposeBlockLambda.
     */
    public final vf.a_2 callback;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, vf.a_2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The meaning of obj to obj4 depends on the branch: in kinds 0 and 1 they are a j1.o_2, a
        // k7.d_2, the composer and an unused Integer; in the default branch they are a k3.q_2
        // modifier, a Boolean, the composer and an int whose bits the code tests.
        switch (this.kind) {
            case 0: {
                app.sync.LoginViewModel appViewModel = (app.sync.LoginViewModel) this.first;
                LoginState loginState = (LoginState) this.second;
                b1_2 hostState = (b1_2) this.third;
                j1.o_2 animatedScope = (j1.o_2) obj;
                k7.d_2 navBackStackEntry = (k7.d_2) obj2;
                u2.f0_2 composer = (u2.f0_2) obj3;
                ((Integer) obj4).intValue();
                // The scope and back-stack entry are only handed to wf.k_2.e with their parameter
                // names and are not otherwise used.
                wf.k_2.e(animatedScope, "$this$composable");
                wf.k_2.e(navBackStackEntry, "it");
                // The returned m2 is not read until later, through getValue() cast to
                // LoadingState, after the FlagClearSuspend has been given to u2.p_2.g.
                m2 loadingState = we.d_2.u(appViewModel.sps.stateFlow, composer);
                Boolean autoSignState = loginState.autoSignFlag;
                // The non-short-circuit | makes both composer.f and composer.h run on every pass,
                // even when the first already returns true.
                boolean loginChanged = composer.f(loginState) | composer.h(appViewModel);
                Object cache4 = composer.P();
                u2.p0_2 empty = u2.j.a;
                // Caching rule repeated by every block below: reuse what composer.P() returned
                // unless a key check returned true or the value is the u2.j.a sentinel; otherwise
                // build a fresh object, give it to composer.l0 and use it. A sentinel value forces
                // construction even when no key changed.
                if (loginChanged || cache4 == empty) {
                    cache4 = new FlagClearSuspend(loginState, appViewModel, null, 0);
                    composer.l0(cache4);
                }
                // The FlagClearSuspend built with mode 0 goes to u2.p_2.g along with autoSignFlag;
                // case 1 uses the same class with mode 1 and libraryMode.
                u2.p_2.g(autoSignState, composer, (vf.e_2) cache4);
                LoadingState value = (LoadingState) loadingState.getValue();
                SignViewModel signViewModel = appViewModel.sps;
                boolean refreshChanged = composer.h(signViewModel);
                Object cache5 = composer.P();
                if (refreshChanged || cache5 == empty) {
                    // This is app.ui.screens.ActionRunner, named in full because the imported
                    // app.sync.ActionRunner is a different class, built in case 1 from
                    // (appViewModel, n). The leading 0 matches the empty parameter list of
                    // refresh()V, and the trailing number differs for each bound method.
                    vf.a_2 ref = new app.ui.screens.ActionRunner(0, signViewModel, SignViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                    composer.l0(ref);
                    cache5 = ref;
                }
                // Throughout this branch the leading constructor number lines up with the cast and
                // with the parameter count in the descriptor: 0 with vf.a_2, 1 with vf.c_2, 2 with
                // vf.e_2.
                vf.a_2 refreshAction = (vf.a_2) (wf.h_2) cache5;
                SignViewModel signViewModel1 = appViewModel.sps;
                boolean connectChanged = composer.h(signViewModel1);
                Object cache6 = composer.P();
                if (connectChanged || cache6 == empty) {
                    // Each block reads appViewModel.sps afresh and keys only on that
                    // SignViewModel, not on appViewModel, so these bindings are rebuilt when sps
                    // yields a different instance.
                    ViewActionHandler handler = new ViewActionHandler(1, signViewModel1, SignViewModel.class, "connect", "connect(Ljava/lang/String;)V", 0, 0, 9);
                    composer.l0(handler);
                    cache6 = handler;
                }
                vf.c_2 connectAction = (vf.c_2) (wf.h_2) cache6;
                SignViewModel signViewModel2 = appViewModel.sps;
                boolean disconnectChanged = composer.h(signViewModel2);
                Object cache7 = composer.P();
                if (disconnectChanged || cache7 == empty) {
                    vf.a_2 ref = new app.ui.screens.ActionRunner(0, signViewModel2, SignViewModel.class, "disconnect", "disconnect()V", 0, 0, 18);
                    composer.l0(ref);
                    cache7 = ref;
                }
                vf.a_2 disconnectAction = (vf.a_2) (wf.h_2) cache7;
                SignViewModel signViewModel3 = appViewModel.sps;
                boolean connectProviderChanged = composer.h(signViewModel3);
                Object cache8 = composer.P();
                if (connectProviderChanged || cache8 == empty) {
                    // The first two-argument binding uses app.action.ActionRouter with arity 2,
                    // matching connectSignProvider(String, String).
                    cache8 = new app.action.ActionRouter(2, signViewModel3, SignViewModel.class, "connectSignProvider", "connectSignProvider(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 16);
                    composer.l0(cache8);
                }
                vf.e_2 connectSignProviderAction = (vf.e_2) (wf.h_2) cache8;
                SignViewModel signViewModel4 = appViewModel.sps;
                boolean disconnectProviderChanged = composer.h(signViewModel4);
                Object cache9 = composer.P();
                if (disconnectProviderChanged || cache9 == empty) {
                    cache9 = new app.ui.screens.ActionRunner(0, signViewModel4, SignViewModel.class, "disconnectSignProvider", "disconnectSignProvider()V", 0, 0, 19);
                    composer.l0(cache9);
                }
                vf.a_2 disconnectSignProviderAction = (vf.a_2) (wf.h_2) cache9;
                SignViewModel signViewModel5 = appViewModel.sps;
                boolean selectCourseChanged = composer.h(signViewModel5);
                Object cache10 = composer.P();
                if (selectCourseChanged || cache10 == empty) {
                    cache10 = new ViewActionHandler(1, signViewModel5, SignViewModel.class, "selectCourse", "selectCourse(Lcn/norrovia/mycontrol/data/ChaoxingCourse;)V", 0, 0, 10);
                    composer.l0(cache10);
                }
                vf.c_2 selectCourseAction = (vf.c_2) (wf.h_2) cache10;
                SignViewModel signViewModel6 = appViewModel.sps;
                boolean openActivityChanged = composer.h(signViewModel6);
                Object cache11 = composer.P();
                if (openActivityChanged || cache11 == empty) {
                    cache11 = new ViewActionHandler(1, signViewModel6, SignViewModel.class, "openActivity", "openActivity(Lcn/norrovia/mycontrol/data/ChaoxingActivity;)V", 0, 0, 11);
                    composer.l0(cache11);
                }
                vf.c_2 openActivityAction = (vf.c_2) (wf.h_2) cache11;
                SignViewModel signViewModel7 = appViewModel.sps;
                boolean refreshSelectedChanged = composer.h(signViewModel7);
                Object cache12 = composer.P();
                if (refreshSelectedChanged || cache12 == empty) {
                    vf.a_2 ref = new app.ui.screens.ActionRunner(0, signViewModel7, SignViewModel.class, "refreshSelected", "refreshSelected()V", 0, 0, 20);
                    composer.l0(ref);
                    cache12 = ref;
                }
                vf.a_2 refreshSelectedAction = (vf.a_2) (wf.h_2) cache12;
                SignViewModel signViewModel8 = appViewModel.sps;
                boolean closeActivityChanged = composer.h(signViewModel8);
                Object cache13 = composer.P();
                if (closeActivityChanged || cache13 == empty) {
                    vf.a_2 ref = new app.ui.screens.ActionRunner(0, signViewModel8, SignViewModel.class, "closeActivity", "closeActivity()V", 0, 0, 13);
                    composer.l0(ref);
                    cache13 = ref;
                }
                vf.a_2 closeActivityAction = (vf.a_2) (wf.h_2) cache13;
                SignViewModel signViewModel9 = appViewModel.sps;
                boolean locateChanged = composer.h(signViewModel9);
                Object cache14 = composer.P();
                if (locateChanged || cache14 == empty) {
                    // locate and saveAutoSignLocation take a Context from whoever calls the
                    // action; unlike case 1, this branch never reads a Context itself.
                    cache14 = new ViewActionHandler(1, signViewModel9, SignViewModel.class, "locate", "locate(Landroid/content/Context;)V", 0, 0, 2);
                    composer.l0(cache14);
                }
                vf.c_2 locateAction = (vf.c_2) (wf.h_2) cache14;
                SignViewModel signViewModel10 = appViewModel.sps;
                boolean signChanged = composer.h(signViewModel10);
                Object cache15 = composer.P();
                if (signChanged || cache15 == empty) {
                    cache15 = new app.ui.screens.ActionRunner(0, signViewModel10, SignViewModel.class, "sign", "sign()V", 0, 0, 14);
                    composer.l0(cache15);
                }
                vf.a_2 signAction = (vf.a_2) (wf.h_2) cache15;
                SignViewModel signViewModel11 = appViewModel.sps;
                boolean captchaChanged = composer.h(signViewModel11);
                Object cache16 = composer.P();
                if (captchaChanged || cache16 == empty) {
                    // signWithCaptcha is the second two-argument binding, again built with
                    // ActionRouter.
                    cache16 = new app.action.ActionRouter(2, signViewModel11, SignViewModel.class, "signWithCaptcha", "signWithCaptcha(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 15);
                    composer.l0(cache16);
                }
                vf.e_2 signWithCaptchaAction = (vf.e_2) (wf.h_2) cache16;
                SignViewModel signViewModel12 = appViewModel.sps;
                boolean toggleChanged = composer.h(signViewModel12);
                Object cache17 = composer.P();
                if (toggleChanged || cache17 == empty) {
                    // toggleAutoSign takes a boolean (descriptor Z) but is still a one-argument
                    // vf.c_2 binding.
                    cache17 = new ViewActionHandler(1, signViewModel12, SignViewModel.class, "toggleAutoSign", "toggleAutoSign(Z)V", 0, 0, 3);
                    composer.l0(cache17);
                }
                vf.c_2 toggleAutoSignAction = (vf.c_2) (wf.h_2) cache17;
                SignViewModel signViewModel13 = appViewModel.sps;
                boolean addTimeChanged = composer.h(signViewModel13);
                Object cache18 = composer.P();
                if (addTimeChanged || cache18 == empty) {
                    cache18 = new ViewActionHandler(1, signViewModel13, SignViewModel.class, "addAutoSignTime", "addAutoSignTime(Ljava/lang/String;)V", 0, 0, 4);
                    composer.l0(cache18);
                }
                vf.c_2 addAutoSignTimeAction = (vf.c_2) (wf.h_2) cache18;
                SignViewModel signViewModel14 = appViewModel.sps;
                boolean removeTimeChanged = composer.h(signViewModel14);
                Object cache19 = composer.P();
                if (removeTimeChanged || cache19 == empty) {
                    cache19 = new ViewActionHandler(1, signViewModel14, SignViewModel.class, "removeAutoSignTime", "removeAutoSignTime(Ljava/lang/String;)V", 0, 0, 5);
                    composer.l0(cache19);
                }
                vf.c_2 removeAutoSignTimeAction = (vf.c_2) (wf.h_2) cache19;
                SignViewModel signViewModel15 = appViewModel.sps;
                boolean saveLocationChanged = composer.h(signViewModel15);
                Object cache20 = composer.P();
                if (saveLocationChanged || cache20 == empty) {
                    cache20 = new ViewActionHandler(1, signViewModel15, SignViewModel.class, "saveAutoSignLocation", "saveAutoSignLocation(Landroid/content/Context;)V", 0, 0, 6);
                    composer.l0(cache20);
                }
                vf.c_2 saveAutoSignLocationAction = (vf.c_2) (wf.h_2) cache20;
                SignViewModel signViewModel16 = appViewModel.sps;
                boolean selectAutoCourseChanged = composer.h(signViewModel16);
                Object cache21 = composer.P();
                if (selectAutoCourseChanged || cache21 == empty) {
                    cache21 = new ViewActionHandler(1, signViewModel16, SignViewModel.class, "selectAutoSignCourse", "selectAutoSignCourse(Lcn/norrovia/mycontrol/data/ChaoxingCourse;)V", 0, 0, 7);
                    composer.l0(cache21);
                }
                vf.c_2 selectAutoSignCourseAction = (vf.c_2) (wf.h_2) cache21;
                SignViewModel signViewModel17 = appViewModel.sps;
                boolean runChanged = composer.h(signViewModel17);
                Object cache22 = composer.P();
                if (runChanged || cache22 == empty) {
                    cache22 = new app.ui.screens.ActionRunner(0, signViewModel17, SignViewModel.class, "runAutoSign", "runAutoSign()V", 0, 0, 15);
                    composer.l0(cache22);
                }
                vf.a_2 runAutoSignAction = (vf.a_2) (wf.h_2) cache22;
                SignViewModel signViewModel18 = appViewModel.sps;
                boolean reportChanged = composer.h(signViewModel18);
                Object cache23 = composer.P();
                // The report and clearFeedback bindings are not stored in named locals; they are
                // cast inline as the last two actions of the SignScreen call.
                if (reportChanged || cache23 == empty) {
                    cache23 = new ViewActionHandler(1, signViewModel18, SignViewModel.class, "report", "report(Ljava/lang/String;)V", 0, 0, 8);
                    composer.l0(cache23);
                }
                SignViewModel signViewModel19 = appViewModel.sps;
                boolean clearChanged = composer.h(signViewModel19);
                Object cache24 = composer.P();
                if (clearChanged || cache24 == empty) {
                    cache24 = new app.ui.screens.ActionRunner(0, signViewModel19, SignViewModel.class, "clearFeedback", "clearFeedback()V", 0, 0, 17);
                    composer.l0(cache24);
                }
                // Arguments are positional: loading state, host state, callback, then the 20
                // cached actions in the order they were built, then composer and a trailing 0.
                // Swapping two actions of the same function type would still compile and wire the
                // wrong method.
                CalendarFetcher.SignScreen(
                        value,
                        hostState,
                        this.callback,
                        refreshAction,
                        connectAction,
                        disconnectAction,
                        connectSignProviderAction,
                        disconnectSignProviderAction,
                        selectCourseAction,
                        openActivityAction,
                        refreshSelectedAction,
                        closeActivityAction,
                        locateAction,
                        signAction,
                        signWithCaptchaAction,
                        toggleAutoSignAction,
                        addAutoSignTimeAction,
                        removeAutoSignTimeAction,
                        saveAutoSignLocationAction,
                        selectAutoSignCourseAction,
                        runAutoSignAction,
                        (vf.c_2) (wf.h_2) cache23,
                        (vf.a_2) (wf.h_2) cache24,
                        composer,
                        0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same field casts as kind 0; the two branches differ in which state they read and
                // which layout they feed.
                app.sync.LoginViewModel appViewModel = (app.sync.LoginViewModel) this.first;
                LoginState loginState = (LoginState) this.second;
                b1_2 hostState = (b1_2) this.third;
                j1.o_2 animatedScope = (j1.o_2) obj;
                k7.d_2 navBackStackEntry = (k7.d_2) obj2;
                u2.f0_2 composer = (u2.f0_2) obj3;
                ((Integer) obj4).intValue();
                wf.k_2.e(animatedScope, "$this$composable");
                wf.k_2.e(navBackStackEntry, "it");
                m2 todoFlow = we.d_2.u(appViewModel.todoState, composer);
                m2 freeTimeFlow = we.d_2.u(appViewModel.freeTime.state, composer);
                boolean viewModelChanged = composer.h(appViewModel);
                Object cache4 = composer.P();
                u2.p0_2 empty = u2.j.a;
                if (viewModelChanged || cache4 == empty) {
                    // Keyed only on appViewModel. The key argument given to u2.p_2.g is
                    // Unit.INSTANCE, the same object on every pass, unlike the flag keys used with
                    // FlagClearSuspend.
                    cache4 = new SessionActionsContinuation(appViewModel, null, 7);
                    composer.l0(cache4);
                }
                vf.e_2 sessionAction = (vf.e_2) cache4;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                u2.p_2.g(unit, composer, sessionAction);
                // The returned slot is checked with composer.f as a change key for
                // TaskRequestHandler further down, together with appViewModel.
                vf.h_2 slot = TimeUtils.rememberTaskRequest(((TodoState) todoFlow.getValue()).items, (FreeTimeState) freeTimeFlow.getValue(), composer);
                m2 bookingFlow = we.d_2.u(appViewModel.bookingVm.stateFlow, composer);
                // The Context comes from composer.j with AndroidCompositionLocals_androidKt.b and
                // is used only as a capture and key of ReservationRunner.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // Example: libraryMode true gives Item.My, false gives Item.Book.
                Item tab = loginState.libraryMode ? Item.My : Item.Book;
                Boolean isMyBoxed = loginState.libraryMode;
                boolean loginChanged2 = composer.f(loginState) | composer.h(appViewModel);
                Object cache5 = composer.P();
                if (loginChanged2 || cache5 == empty) {
                    // Mode 1 of FlagClearSuspend, keyed on loginState and appViewModel like mode 0
                    // in the sign branch.
                    cache5 = new FlagClearSuspend(loginState, appViewModel, null, 1);
                    composer.l0(cache5);
                }
                u2.p_2.g(isMyBoxed, composer, (vf.e_2) cache5);
                BookingState value = (BookingState) bookingFlow.getValue();
                BookingViewModel bookingViewModel = appViewModel.bookingVm;
                boolean changed1 = composer.h(bookingViewModel);
                Object cache6 = composer.P();
                if (changed1 || cache6 == empty) {
                    // Bindings to BookingViewModel methods capture bookingVm and key on that
                    // instance. Actions built from appViewModel itself (ViewModelActions,
                    // VenueSearchAction, ActionHandler, app.sync.ActionRunner, DeviceRelayAction)
                    // key on appViewModel instead.
                    StateAction refreshSeat = new StateAction(0, bookingViewModel, BookingViewModel.class, "refreshLibrarySeat", "refreshLibrarySeat()V", 0, 0, 0);
                    composer.l0(refreshSeat);
                    cache6 = refreshSeat;
                }
                vf.a_2 refreshSeatAction = (vf.a_2) (wf.h_2) cache6;
                boolean changed2 = composer.h(appViewModel);
                Object cache7 = composer.P();
                if (changed2 || cache7 == empty) {
                    cache7 = new ViewModelActions(appViewModel, 1);
                    composer.l0(cache7);
                }
                vf.c_2 viewModelAction = (vf.c_2) cache7;
                BookingViewModel bookingViewModel1 = appViewModel.bookingVm;
                boolean changed4 = composer.h(bookingViewModel1);
                Object cache8 = composer.P();
                if (changed4 || cache8 == empty) {
                    cache8 = new StateAction(0, bookingViewModel1, BookingViewModel.class, "clearLibrarySeatQuery", "clearLibrarySeatQuery()V", 0, 0, 1);
                    composer.l0(cache8);
                }
                vf.a_2 clearQueryAction = (vf.a_2) (wf.h_2) cache8;
                boolean changed5 = composer.h(appViewModel);
                Object cache9 = composer.P();
                if (changed5 || cache9 == empty) {
                    cache9 = new VenueSearchAction(appViewModel);
                    composer.l0(cache9);
                }
                vf.k_2 venueSearchAction = (vf.k_2) cache9;
                BookingViewModel bookingViewModel2 = appViewModel.bookingVm;
                boolean changed6 = composer.h(bookingViewModel2);
                Object cache10 = composer.P();
                if (changed6 || cache10 == empty) {
                    // Five-argument binding for loadLibrarySeatSeats(String, String, int, int,
                    // int), cast to vf.h_2.
                    UpdateAliasFunction loadSeats = new UpdateAliasFunction(5, bookingViewModel2, BookingViewModel.class, "loadLibrarySeatSeats", "loadLibrarySeatSeats(Ljava/lang/String;Ljava/lang/String;III)V", 0, 0, 1);
                    composer.l0(loadSeats);
                    cache10 = loadSeats;
                }
                vf.h_2 loadSeatsFunction = (vf.h_2) (wf.h_2) cache10;
                BookingViewModel bookingViewModel3 = appViewModel.bookingVm;
                boolean changed7 = composer.h(bookingViewModel3);
                Object cache11 = composer.P();
                if (changed7 || cache11 == empty) {
                    // LaunchRequestFunction takes its constructor arguments in a different order
                    // from the other binding classes: arity, flag and class come first, then
                    // receiver, name and descriptor.
                    LaunchRequestFunction floorSeats = new LaunchRequestFunction(5, 0, BookingViewModel.class, bookingViewModel3, "queryLibrarySeatFloorSeats", "queryLibrarySeatFloorSeats(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIII)V");
                    composer.l0(floorSeats);
                    cache11 = floorSeats;
                }
                vf.h_2 queryFloorFunction = (vf.h_2) cache11;
                boolean changed8 = composer.h(appViewModel);
                Object cache12 = composer.P();
                if (changed8 || cache12 == empty) {
                    // The three ActionHandler instances differ only in the trailing integer (3
                    // here, then 1 and 2 further down), and each is cached in its own slot.
                    cache12 = new ActionHandler(appViewModel, 3);
                    composer.l0(cache12);
                }
                vf.e_2 actionHandler = (vf.e_2) cache12;
                boolean changed9 = composer.f(slot) | composer.h(appViewModel);
                Object cache13 = composer.P();
                if (changed9 || cache13 == empty) {
                    // Captures both slot and appViewModel, so either key check returning true
                    // rebuilds it.
                    cache13 = new TaskRequestHandler(slot, appViewModel, 0);
                    composer.l0(cache13);
                }
                vf.e_2 taskRequestHandler = (vf.e_2) cache13;
                BookingViewModel bookingViewModel4 = appViewModel.bookingVm;
                boolean changed10 = composer.h(bookingViewModel4);
                Object cache14 = composer.P();
                if (changed10 || cache14 == empty) {
                    // ViewModelAction takes one integer argument fewer than StateAction and the
                    // qualified ActionRunner; its trailing 3 here and 4 for the waitlists binding
                    // set the two apart.
                    cache14 = new ViewModelAction(0, bookingViewModel4, BookingViewModel.class, "loadLibrarySeatReservations", "loadLibrarySeatReservations(Z)V", 0, 3);
                    composer.l0(cache14);
                }
                vf.a_2 loadReservationsAction = (vf.a_2) cache14;
                boolean changed11 = composer.h(appViewModel);
                Object cache15 = composer.P();
                if (changed11 || cache15 == empty) {
                    // The unqualified name resolves to the imported app.sync.ActionRunner. Six
                    // instances with trailing values 4 to 9 are built in a row, each in its own
                    // slot.
                    cache15 = new ActionRunner(appViewModel, 4);
                    composer.l0(cache15);
                }
                vf.a_2 runAction4 = (vf.a_2) cache15;
                boolean changed12 = composer.h(appViewModel);
                Object cache16 = composer.P();
                if (changed12 || cache16 == empty) {
                    cache16 = new ActionRunner(appViewModel, 5);
                    composer.l0(cache16);
                }
                vf.a_2 runAction5 = (vf.a_2) cache16;
                boolean changed13 = composer.h(appViewModel);
                Object cache17 = composer.P();
                if (changed13 || cache17 == empty) {
                    cache17 = new ActionRunner(appViewModel, 6);
                    composer.l0(cache17);
                }
                vf.a_2 runAction6 = (vf.a_2) cache17;
                boolean changed14 = composer.h(appViewModel);
                Object cache18 = composer.P();
                if (changed14 || cache18 == empty) {
                    cache18 = new ActionRunner(appViewModel, 7);
                    composer.l0(cache18);
                }
                vf.a_2 runAction7 = (vf.a_2) cache18;
                boolean changed15 = composer.h(appViewModel);
                Object cache19 = composer.P();
                if (changed15 || cache19 == empty) {
                    cache19 = new ActionRunner(appViewModel, 8);
                    composer.l0(cache19);
                }
                vf.a_2 runAction8 = (vf.a_2) cache19;
                boolean changed16 = composer.h(appViewModel);
                Object cache20 = composer.P();
                if (changed16 || cache20 == empty) {
                    cache20 = new ActionRunner(appViewModel, 9);
                    composer.l0(cache20);
                }
                vf.a_2 runAction9 = (vf.a_2) cache20;
                boolean changed17 = composer.h(appViewModel);
                Object cache21 = composer.P();
                if (changed17 || cache21 == empty) {
                    cache21 = new ViewModelActions(appViewModel, 2);
                    composer.l0(cache21);
                }
                vf.c_2 viewModelAction2 = (vf.c_2) cache21;
                BookingViewModel bookingViewModel5 = appViewModel.bookingVm;
                boolean changed18 = composer.h(bookingViewModel5);
                Object cache22 = composer.P();
                if (changed18 || cache22 == empty) {
                    // Back to the fully qualified app.ui.screens.ActionRunner for no-argument
                    // BookingViewModel methods, with trailing numbers 26 to 29; the sign branch
                    // uses 13 to 20.
                    cache22 = new app.ui.screens.ActionRunner(0, bookingViewModel5, BookingViewModel.class, "checkInLibrarySeat", "checkInLibrarySeat()V", 0, 0, 26);
                    composer.l0(cache22);
                }
                vf.a_2 checkInAction = (vf.a_2) (wf.h_2) cache22;
                BookingViewModel bookingViewModel6 = appViewModel.bookingVm;
                boolean changed19 = composer.h(bookingViewModel6);
                Object cache23 = composer.P();
                if (changed19 || cache23 == empty) {
                    cache23 = new app.ui.screens.ActionRunner(0, bookingViewModel6, BookingViewModel.class, "leaveLibrarySeat", "leaveLibrarySeat()V", 0, 0, 27);
                    composer.l0(cache23);
                }
                vf.a_2 leaveAction = (vf.a_2) (wf.h_2) cache23;
                BookingViewModel bookingViewModel7 = appViewModel.bookingVm;
                boolean changed20 = composer.h(bookingViewModel7);
                Object cache24 = composer.P();
                if (changed20 || cache24 == empty) {
                    cache24 = new app.ui.screens.ActionRunner(0, bookingViewModel7, BookingViewModel.class, "stopLibrarySeat", "stopLibrarySeat()V", 0, 0, 28);
                    composer.l0(cache24);
                }
                vf.a_2 stopAction = (vf.a_2) (wf.h_2) cache24;
                BookingViewModel bookingViewModel8 = appViewModel.bookingVm;
                boolean changed21 = composer.h(bookingViewModel8);
                Object cache25 = composer.P();
                if (changed21 || cache25 == empty) {
                    cache25 = new ViewActionHandler(1, bookingViewModel8, BookingViewModel.class, "cancelLibrarySeatReservation", "cancelLibrarySeatReservation(Ljava/lang/String;)V", 0, 0, 19);
                    composer.l0(cache25);
                }
                vf.c_2 cancelReservationAction = (vf.c_2) (wf.h_2) cache25;
                // ReservationRunner captures appViewModel and context, so a new Context also
                // rebuilds it.
                boolean contextChanged = composer.h(appViewModel) | composer.h(context);
                Object cache26 = composer.P();
                if (contextChanged || cache26 == empty) {
                    cache26 = new ReservationRunner(appViewModel, context, 0);
                    composer.l0(cache26);
                }
                vf.a_2 reservationRunner = (vf.a_2) cache26;
                BookingViewModel bookingViewModel9 = appViewModel.bookingVm;
                boolean changed22 = composer.h(bookingViewModel9);
                Object cache27 = composer.P();
                if (changed22 || cache27 == empty) {
                    cache27 = new ViewModelAction(0, bookingViewModel9, BookingViewModel.class, "loadLibrarySeatWaitlists", "loadLibrarySeatWaitlists(Z)V", 0, 4);
                    composer.l0(cache27);
                }
                vf.a_2 loadWaitlistsAction = (vf.a_2) cache27;
                boolean changed23 = composer.h(appViewModel);
                Object cache28 = composer.P();
                if (changed23 || cache28 == empty) {
                    cache28 = new ActionHandler(appViewModel, 1);
                    composer.l0(cache28);
                }
                vf.e_2 actionHandler1 = (vf.e_2) cache28;
                boolean changed24 = composer.h(appViewModel);
                Object cache29 = composer.P();
                if (changed24 || cache29 == empty) {
                    // DeviceRelayAction is the only vf.f_2 action passed to the layout, just as
                    // VenueSearchAction is the only vf.k_2.
                    cache29 = new DeviceRelayAction(appViewModel, 1);
                    composer.l0(cache29);
                }
                vf.f_2 deviceRelayAction = (vf.f_2) cache29;
                boolean changed25 = composer.h(appViewModel);
                Object cache30 = composer.P();
                if (changed25 || cache30 == empty) {
                    cache30 = new ActionHandler(appViewModel, 2);
                    composer.l0(cache30);
                }
                vf.e_2 actionHandler2 = (vf.e_2) cache30;
                BookingViewModel bookingViewModel10 = appViewModel.bookingVm;
                boolean changed26 = composer.h(bookingViewModel10);
                Object cache31 = composer.P();
                if (changed26 || cache31 == empty) {
                    cache31 = new app.ui.screens.ActionRunner(0, bookingViewModel10, BookingViewModel.class, "clearLibrarySeatFeedback", "clearLibrarySeatFeedback()V", 0, 0, 29);
                    composer.l0(cache31);
                }
                // Positional call: booking state, tab, host state and callback, then the 26 cached
                // actions in build order, with the clearLibrarySeatFeedback binding cast inline
                // last, then composer and four zeros. Neither the session continuation nor
                // FlagClearSuspend is passed.
                app.booking.AppUiState.renderLayout(value, tab, hostState, this.callback, refreshSeatAction, viewModelAction, clearQueryAction, venueSearchAction, loadSeatsFunction, queryFloorFunction, actionHandler, taskRequestHandler, loadReservationsAction, runAction4, runAction5, runAction6, runAction7, runAction8, runAction9, viewModelAction2, checkInAction, leaveAction, stopAction, cancelReservationAction, reservationRunner, loadWaitlistsAction, actionHandler1, deviceRelayAction, actionHandler2, (vf.a_2) (wf.h_2) cache31, composer, 0, 0, 0, 0);
                // This is the same Unit.INSTANCE used as the session key above.
                return unit;
            }
            default: {
                // In this branch obj4 carries bits that decide whether the modifier and boolean
                // checks run, unlike the discarded Integer in kinds 0 and 1.
                h3.c_2 stateHolder = (h3.c_2) this.first;
                TodoState todoState = (TodoState) this.second;
                SearchItem params = (SearchItem) this.third;
                k3.q_2 modifier = (k3.q_2) obj;
                // Unboxing means a null obj2 throws NullPointerException.
                boolean booleanValue = (Boolean) obj2;
                u2.f0_2 composer = (u2.f0_2) obj3;
                int intValue = (Integer) obj4;
                wf.k_2.e(modifier, "modifier");
                // Compose change flags for the modifier and boolean parameters
                int changed;
                // If the caller set either bit in mask 6 (values 2 and 4), the modifier check is
                // skipped and the incoming bits are kept. Otherwise composer.f(modifier) chooses
                // between 4 and 2, OR-ed onto the incoming bits.
                if ((intValue & 6) == 0) {
                    changed = (composer.f(modifier) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // The boolean follows the same pattern with mask 0x30 (values 16 and 32), checked
                // through composer.g.
                if ((intValue & 0x30) == 0) {
                    changed |= composer.g(booleanValue) ? 32 : 16;
                }
                // Worked example with 0x93 = 147: for intValue 0 with both checks true, changed is
                // 36 and 36 & 147 = 0, so the second argument is true. For intValue 128 with both
                // checks false, changed is 2|16|128 = 146, which equals 146, so it is false. Bit 1
                // of changed is passed as the first argument.
                if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                    stateHolder.b("timetable", e3.p_2.d(334634908, new ComposeBlockLambda(todoState, modifier, booleanValue, params, this.callback, 8), composer), composer,
                            54);
                } else {
                    // When S returns false, V() is the only call made and no block is built.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
