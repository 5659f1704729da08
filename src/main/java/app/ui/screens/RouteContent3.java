/*
 * Renders one navigation destination per instance. p casts its four arguments, then the final
 * screenId picks one of seven numbered cases or the default. That branch calls a single screen
 * function, such as StudyScreen.StudyContent or ReservationScreensKt.AutoReservationScreen. Each
 * branch reads current values from state sources on the shared LoginViewModel or its holders,
 * builds the callbacks that screen needs, and passes the same navigator and callbacks fields to
 * it. Callbacks follow one pattern: composer.h is called on a key and composer.P is called, and
 * only when h returns true or P returns the j.a marker is a new wrapper built and given to
 * composer.l0; otherwise the object P returned is used. No field changes after construction, so an
 * instance renders the same branch on every call.
 */
package app.ui.screens;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.action.ActionRouter;
import app.balance.EnergyBillScreens;
import app.balance.TimetableHolder;
import app.balance.TimetableSettings;
import app.campus2.CampusGpa;
import app.campus2.CampusOverview;
import app.campus2.CourseSelection;
import app.campus3.FreeClassroomKt;
import app.campus3.FreeClassroomUiState;
import app.dailynews.ui.DailyNewsComponents;
import app.dailynews.ui.DailyNewsUiState;
import app.download.MediaDownloadUiState;
import app.download.RepositoryHolder;
import app.download.ShareActionsBuilder;
import app.grades.GradesUiState;
import app.grades.GradesViewModel;
import app.schedule2.FreeTimeState;
import app.schedule2.TimeUtils;
import app.screen.TodoState;
import app.study.StudyUiState;
import app.study.StudyViewModel;
import app.sync.ActionReference;
import app.sync.DispatchingFunction3;
import app.sync.LoginViewModel;
import app.sync.SessionActionsContinuation;
import app.sync.SpaceQueryReference;
import app.sync.ViewModelActions;
import app.sync.ViewModelTask;
import app.ui.CampusViewModel;
import app.ui.ReservationScreensKt;
import app.ui.SessionState;
import app.ui7.StudyScreen;
import app.ui8.GradesPlanContent;
import app.valve.ActionHandlers;
import app.valve.WaterValveUiState;

import j1.o_2;

import gf.t_2;

import k7.d_2;

import s1.b1_2;

import u2.f0_2;
import u2.j;
import u2.m2;
import u2.p0_2;
import u2.p_2;

import vf.a_2;
import vf.c_2;
import vf.e_2;
import vf.f_2;
import vf.g_2;

import wf.h_2;
import wf.k_2;

import java.util.List;

/**
 * All four fields are final and set only by the constructor, so repeated calls to p on one
 * instance keep using the same view model, navigator, callbacks and branch.
 */
public final class RouteContent3 implements g_2 {
    /**
     * Values 0 through 6 each select their own case in p; any other value, negative or above 6,
     * runs the default branch.
     */
    public final int screenId;
    /**
     * Passed unchanged, right after navigator, to whichever screen function the chosen case calls;
     * this class never invokes it itself.
     */
    public final a_2 callbacks;
    /**
     * Given to every screen call in p, always just before callbacks; this class does nothing else
     * with it.
     */
    public final b1_2 navigator;
    /**
     * Source of all state read in p and, directly or through its holders, the receiver of most of
     * the callbacks built there.
     */
    public final LoginViewModel viewModel;

    /**
     * Copies the arguments into the fields with no checks: the parameter named repository is
     * stored as navigator, the one named action as callbacks, and i becomes screenId.
     */
    public RouteContent3(LoginViewModel loginViewModel, b1_2 repository, a_2 action, int i) {
        this.screenId = i;
        this.viewModel = loginViewModel;
        this.navigator = repository;
        this.callbacks = action;
    }

    /**
     * Every case casts the arguments the same way: obj must be an o_2, obj2 a d_2 and obj3 an
     * f0_2, or a ClassCastException is thrown. Every case returns kotlin.Unit.INSTANCE.
     */
    @Override // vf.g_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // screenId selects which navigation destination this route renders
        switch (this.screenId) {
            case 0:
                o_2 animatedScope = (o_2) obj;
                d_2 navBackStackEntry = (d_2) obj2;
                // obj4 is used only through the Number cast and getClass on the next line, so a
                // null or non-Number value throws before any state is read.
                f0_2 composer = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope, "$this$composable");
                k_2.e(navBackStackEntry, "it");
                LoginViewModel loginViewModel = this.viewModel;
                // we.d_2.u is called with the composer for each source, and the returned m2 is
                // read through getValue; the values used below are the ones returned on this pass.
                m2 uCollectAsStateWithLifecycle = we.d_2.u(loginViewModel.studyViewModel.readOnlyState, composer);
                m2 uCollectAsStateWithLifecycle2 = we.d_2.u(loginViewModel.todoState, composer);
                StudyUiState studyUiState = (StudyUiState) uCollectAsStateWithLifecycle.getValue();
                CourseSelection courseSelection = ((TodoState) uCollectAsStateWithLifecycle2.getValue()).courseSelection;
                List list = courseSelection != null ? courseSelection.courses : null;
                if (list == null) {
                    list = t_2.U;
                }
                List list2 = ((TodoState) uCollectAsStateWithLifecycle2.getValue()).entries.items;
                StudyViewModel studyViewModel = loginViewModel.studyViewModel;
                // Pattern repeated for every callback in this file: when composer.h on the key
                // returns true, or composer.P returns the j.a marker, a new wrapper is built and
                // handed to composer.l0; otherwise whatever P returned is cast and used. Each
                // block calls h and P once, in the same order on every pass through this case.
                boolean zH = composer.h(studyViewModel);
                Object objP = composer.P();
                // j.a is compared by reference with the value from P; a match is treated the same
                // as h returning true and forces a new wrapper.
                p0_2 emptyMarker = j.a;
                if (zH || objP == emptyMarker) {
                    // Resolves to the ActionRunner class of this package, since none is imported.
                    // Across this file, the wrappers given a method name and descriptor pair their
                    // first argument with the interface they are cast to: 0 for a_2, 1 for c_2, 2
                    // for e_2, 3 for f_2 and 4 for g_2.
                    objP = new ActionRunner(0, studyViewModel, StudyViewModel.class, "load", "load()V", 0, 0, 5);
                    composer.l0(objP);
                }
                // Whatever P returned, or the new wrapper, is cast through h_2 to a_2, so an
                // object of any other type at this point ends in ClassCastException.
                a_2 action = (a_2) ((h_2) objP);
                StudyViewModel studyViewModel2 = loginViewModel.studyViewModel;
                boolean zH2 = composer.h(studyViewModel2);
                Object objP2 = composer.P();
                if (zH2 || objP2 == emptyMarker) {
                    // Arity 2 matches start's two String parameters in the descriptor and the e_2
                    // it is cast to below.
                    objP2 = new ActionRouter(2, studyViewModel2, StudyViewModel.class, "start", "start(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                    composer.l0(objP2);
                }
                e_2 function2 = (e_2) ((h_2) objP2);
                StudyViewModel studyViewModel3 = loginViewModel.studyViewModel;
                boolean zH3 = composer.h(studyViewModel3);
                Object objP3 = composer.P();
                if (zH3 || objP3 == emptyMarker) {
                    // Built with arity 1 for finish, which takes one String, and passed to the
                    // screen as c_2 after the h_2 cast.
                    objP3 = new ActionReference(1, studyViewModel3, StudyViewModel.class, "finish", "finish(Ljava/lang/String;)V", 0, 0, 18);
                    composer.l0(objP3);
                }
                // Arguments are positional: state, course list, entries, navigator, callbacks,
                // then load as a_2, start as e_2 and finish as c_2, with the trailing 0 passed as
                // given.
                StudyScreen.StudyContent(studyUiState, list, list2, this.navigator, this.callbacks, action, function2, (c_2) ((h_2) objP3), composer, 0);
                return kotlin.Unit.INSTANCE;
            // screenId 1: a single state source, timetableHolder.uiState, drives
            // EnergyBillScreens.showBillScreen with a load callback and a saveSettings callback.
            case 1:
                o_2 animatedScope2 = (o_2) obj;
                d_2 navBackStackEntry2 = (d_2) obj2;
                f0_2 composer2 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope2, "$this$composable");
                k_2.e(navBackStackEntry2, "it");
                LoginViewModel loginViewModel2 = this.viewModel;
                TimetableSettings timetableSettings = (TimetableSettings) we.d_2.u(loginViewModel2.timetableHolder.uiState, composer2).getValue();
                TimetableHolder timetableHolder = loginViewModel2.timetableHolder;
                boolean zH4 = composer2.h(timetableHolder);
                Object objP4 = composer2.P();
                p0_2 aVar = j.a;
                if (zH4 || objP4 == aVar) {
                    // Keyed on timetableHolder, so the key given to h is the holder object itself;
                    // the closing 19 is passed through as given.
                    objP4 = new ActionReference(1, timetableHolder, TimetableHolder.class, "load", "load(Ljava/lang/String;)V", 0, 0, 19);
                    composer2.l0(objP4);
                }
                c_2 function1 = (c_2) ((h_2) objP4);
                // Read via this.viewModel rather than loginViewModel2, but both refer to the same
                // LoginViewModel object, so this reads the same timetableHolder field as above.
                TimetableHolder timetableHolder2 = this.viewModel.timetableHolder;
                boolean zH5 = composer2.h(timetableHolder2);
                Object objP5 = composer2.P();
                if (zH5 || objP5 == aVar) {
                    // saveSettings(ZD)V takes a boolean and a double; arity 2 fits the e_2 cast
                    // applied when it is passed on.
                    objP5 = new ActionRouter(2, timetableHolder2, TimetableHolder.class, "saveSettings", "saveSettings(ZD)V", 0, 0, 13);
                    composer2.l0(objP5);
                }
                // The composer is cast to u2.ComposerImpl for this call, so this case needs obj3
                // to be that class and not just any f0_2.
                EnergyBillScreens.showBillScreen(timetableSettings, this.navigator, this.callbacks, function1, (e_2) ((h_2) objP5), (u2.ComposerImpl) composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 animatedScope3 = (o_2) obj;
                d_2 navBackStackEntry3 = (d_2) obj2;
                f0_2 composer3 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope3, "$this$composable");
                k_2.e(navBackStackEntry3, "it");
                LoginViewModel loginViewModel3 = this.viewModel;
                m2 uCollectAsStateWithLifecycle3 = we.d_2.u(loginViewModel3.gradesViewModel.readOnlyState, composer3);
                m2 uCollectAsStateWithLifecycle4 = we.d_2.u(loginViewModel3.todoState, composer3);
                GradesUiState gradesUiState = (GradesUiState) uCollectAsStateWithLifecycle3.getValue();
                CampusOverview campusOverview = ((TodoState) uCollectAsStateWithLifecycle4.getValue()).campusOverview;
                CampusGpa campusGpa = campusOverview != null ? campusOverview.gpa : null;
                // Keyed on the whole LoginViewModel, not on gradesViewModel. The wrapper comes
                // from app.sync.ActionRunner, a different class from the unqualified ActionRunner
                // of this package, and it is cast straight to a_2 without the h_2 step.
                boolean zH6 = composer3.h(loginViewModel3);
                Object objP6 = composer3.P();
                p0_2 emptyMarker2 = j.a;
                if (zH6 || objP6 == emptyMarker2) {
                    objP6 = new app.sync.ActionRunner(loginViewModel3, 22);
                    composer3.l0(objP6);
                }
                a_2 action2 = (a_2) objP6;
                GradesViewModel gradesViewModel = loginViewModel3.gradesViewModel;
                boolean zH7 = composer3.h(gradesViewModel);
                Object objP7 = composer3.P();
                if (zH7 || objP7 == emptyMarker2) {
                    // save takes a List, remove takes a String and savePlan takes a plan object;
                    // all three are arity-1 wrappers keyed on gradesViewModel and handed over as
                    // c_2.
                    objP7 = new ActionReference(1, gradesViewModel, GradesViewModel.class, "save", "save(Ljava/util/List;)V", 0, 0, 20);
                    composer3.l0(objP7);
                }
                c_2 function12 = (c_2) ((h_2) objP7);
                GradesViewModel gradesViewModel2 = loginViewModel3.gradesViewModel;
                boolean zH8 = composer3.h(gradesViewModel2);
                Object objP8 = composer3.P();
                if (zH8 || objP8 == emptyMarker2) {
                    objP8 = new ActionReference(1, gradesViewModel2, GradesViewModel.class, "remove", "remove(Ljava/lang/String;)V", 0, 0, 21);
                    composer3.l0(objP8);
                }
                c_2 function13 = (c_2) ((h_2) objP8);
                GradesViewModel gradesViewModel3 = loginViewModel3.gradesViewModel;
                boolean zH9 = composer3.h(gradesViewModel3);
                Object objP9 = composer3.P();
                if (zH9 || objP9 == emptyMarker2) {
                    objP9 = new ActionReference(1, gradesViewModel3, GradesViewModel.class, "savePlan", "savePlan(Lcn/norrovia/mycontrol/ui/feature/campus/grades/GradePlan;)V", 0, 0, 22);
                    composer3.l0(objP9);
                }
                // Argument order is grades state, GPA, navigator, callbacks, the a_2 from
                // app.sync.ActionRunner, then save, remove and savePlan. Swapping two of the c_2
                // arguments would still compile but wire a button to the wrong method.
                GradesPlanContent.GradesPlanContent(gradesUiState, campusGpa, this.navigator, this.callbacks, action2, function12, function13, (c_2) ((h_2) objP9), composer3, 0);
                // Like every case, this ends by returning kotlin.Unit.INSTANCE once the screen call has been
                // made.
                return kotlin.Unit.INSTANCE;
            // screenId 3: one state source and one callback, refreshDailyNews taking a boolean,
            // passed to DailyNewsComponents.dailyNewsScreen.
            case 3:
                o_2 animatedScope4 = (o_2) obj;
                d_2 navBackStackEntry4 = (d_2) obj2;
                f0_2 composer4 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope4, "$this$composable");
                k_2.e(navBackStackEntry4, "it");
                LoginViewModel loginViewModel4 = this.viewModel;
                DailyNewsUiState dailyNewsUiState = (DailyNewsUiState) we.d_2.u(loginViewModel4.dailyNewsState, composer4).getValue();
                boolean zH10 = composer4.h(loginViewModel4);
                Object objP10 = composer4.P();
                // j.a is compared inline here instead of through a local, with the same effect as
                // in the other blocks.
                if (zH10 || objP10 == j.a) {
                    objP10 = new ActionReference(1, loginViewModel4, LoginViewModel.class, "refreshDailyNews", "refreshDailyNews(Z)V", 0, 0, 24);
                    composer4.l0(objP10);
                }
                DailyNewsComponents.dailyNewsScreen(dailyNewsUiState, this.navigator, this.callbacks, (c_2) ((h_2) objP10), composer4, 0);
                return kotlin.Unit.INSTANCE;
            // screenId 4: media download state plus eleven callbacks on repositoryHolder, preceded
            // by a p_2.g call with a SessionActionsContinuation.
            case 4:
                o_2 animatedScope5 = (o_2) obj;
                d_2 navBackStackEntry5 = (d_2) obj2;
                f0_2 composer5 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope5, "$this$composable");
                k_2.e(navBackStackEntry5, "it");
                LoginViewModel loginViewModel5 = this.viewModel;
                m2 uCollectAsStateWithLifecycle5 = we.d_2.u(loginViewModel5.mediaDownloadState, composer5);
                boolean zH11 = composer5.h(loginViewModel5);
                Object objP11 = composer5.P();
                p0_2 emptyMarker3 = j.a;
                if (zH11 || objP11 == emptyMarker3) {
                    // Keyed on loginViewModel5 and built with a null second argument and the
                    // number 5; the default branch builds the same class with 6.
                    objP11 = new SessionActionsContinuation(loginViewModel5, null, 5);
                    composer5.l0(objP11);
                }
                // The first argument is always the constant kotlin.Unit.INSTANCE, identical on every pass. This
                // call comes before the media download state value is read.
                p_2.g(kotlin.Unit.INSTANCE, composer5, (e_2) objP11);
                MediaDownloadUiState mediaDownloadUiState = (MediaDownloadUiState) uCollectAsStateWithLifecycle5.getValue();
                // Each of the following blocks rereads loginViewModel5.repositoryHolder and passes
                // that object to h as its key before deciding whether to build a wrapper.
                RepositoryHolder repositoryHolder = loginViewModel5.repositoryHolder;
                boolean zH12 = composer5.h(repositoryHolder);
                Object objP12 = composer5.P();
                if (zH12 || objP12 == emptyMarker3) {
                    objP12 = new ActionReference(1, repositoryHolder, RepositoryHolder.class, "updateShareText", "updateShareText(Ljava/lang/String;)V", 0, 0, 26);
                    composer5.l0(objP12);
                }
                c_2 function14 = (c_2) ((h_2) objP12);
                RepositoryHolder repositoryHolder2 = loginViewModel5.repositoryHolder;
                boolean zH13 = composer5.h(repositoryHolder2);
                Object objP13 = composer5.P();
                if (zH13 || objP13 == emptyMarker3) {
                    // parse takes no arguments, so it is wrapped with arity 0 and used as a_2,
                    // while updateShareText above takes a String and becomes a c_2.
                    objP13 = new ActionRunner(0, repositoryHolder2, RepositoryHolder.class, "parse", "parse()V", 0, 0, 11);
                    composer5.l0(objP13);
                }
                a_2 action3 = (a_2) ((h_2) objP13);
                RepositoryHolder repositoryHolder3 = loginViewModel5.repositoryHolder;
                boolean zH14 = composer5.h(repositoryHolder3);
                Object objP14 = composer5.P();
                if (zH14 || objP14 == emptyMarker3) {
                    objP14 = new ActionReference(1, repositoryHolder3, RepositoryHolder.class, "reportDownloadQueued", "reportDownloadQueued(I)V", 0, 0, 27);
                    composer5.l0(objP14);
                }
                c_2 function15 = (c_2) ((h_2) objP14);
                RepositoryHolder repositoryHolder4 = loginViewModel5.repositoryHolder;
                boolean zH15 = composer5.h(repositoryHolder4);
                Object objP15 = composer5.P();
                if (zH15 || objP15 == emptyMarker3) {
                    objP15 = new ActionReference(1, repositoryHolder4, RepositoryHolder.class, "reportDownloadFailure", "reportDownloadFailure(Ljava/lang/String;)V", 0, 0, 28);
                    composer5.l0(objP15);
                }
                c_2 function16 = (c_2) ((h_2) objP15);
                RepositoryHolder repositoryHolder5 = loginViewModel5.repositoryHolder;
                boolean zH16 = composer5.h(repositoryHolder5);
                Object objP16 = composer5.P();
                if (zH16 || objP16 == emptyMarker3) {
                    objP16 = new ActionReference(1, repositoryHolder5, RepositoryHolder.class, "pasteClipboard", "pasteClipboard(Ljava/lang/String;)V", 0, 0, 29);
                    composer5.l0(objP16);
                }
                c_2 function17 = (c_2) ((h_2) objP16);
                RepositoryHolder repositoryHolder6 = loginViewModel5.repositoryHolder;
                boolean zH17 = composer5.h(repositoryHolder6);
                Object objP17 = composer5.P();
                if (zH17 || objP17 == emptyMarker3) {
                    // ViewActionHandler is used here with arity 1 and a last argument of 0, and
                    // with 1 for setAutoPaste below; both come out as c_2.
                    objP17 = new ViewActionHandler(1, repositoryHolder6, RepositoryHolder.class, "offerClipboardLink", "offerClipboardLink(Ljava/lang/String;)V", 0, 0, 0);
                    composer5.l0(objP17);
                }
                c_2 function18 = (c_2) ((h_2) objP17);
                RepositoryHolder repositoryHolder7 = loginViewModel5.repositoryHolder;
                boolean zH18 = composer5.h(repositoryHolder7);
                Object objP18 = composer5.P();
                if (zH18 || objP18 == emptyMarker3) {
                    objP18 = new ViewActionHandler(1, repositoryHolder7, RepositoryHolder.class, "setAutoPaste", "setAutoPaste(Z)V", 0, 0, 1);
                    composer5.l0(objP18);
                }
                c_2 function19 = (c_2) ((h_2) objP18);
                RepositoryHolder repositoryHolder8 = loginViewModel5.repositoryHolder;
                boolean zH19 = composer5.h(repositoryHolder8);
                Object objP19 = composer5.P();
                if (zH19 || objP19 == emptyMarker3) {
                    objP19 = new ActionRunner(0, repositoryHolder8, RepositoryHolder.class, "acceptClipboardLink", "acceptClipboardLink()V", 0, 0, 12);
                    composer5.l0(objP19);
                }
                a_2 action4 = (a_2) ((h_2) objP19);
                RepositoryHolder repositoryHolder9 = loginViewModel5.repositoryHolder;
                boolean zH20 = composer5.h(repositoryHolder9);
                Object objP20 = composer5.P();
                if (zH20 || objP20 == emptyMarker3) {
                    objP20 = new ActionRunner(0, repositoryHolder9, RepositoryHolder.class, "dismissClipboardLink", "dismissClipboardLink()V", 0, 0, 9);
                    composer5.l0(objP20);
                }
                a_2 action5 = (a_2) ((h_2) objP20);
                RepositoryHolder repositoryHolder10 = loginViewModel5.repositoryHolder;
                boolean zH21 = composer5.h(repositoryHolder10);
                Object objP21 = composer5.P();
                if (zH21 || objP21 == emptyMarker3) {
                    objP21 = new ActionRunner(0, repositoryHolder10, RepositoryHolder.class, "clearHistory", "clearHistory()V", 0, 0, 10);
                    composer5.l0(objP21);
                }
                a_2 action6 = (a_2) ((h_2) objP21);
                RepositoryHolder repositoryHolder11 = loginViewModel5.repositoryHolder;
                boolean zH22 = composer5.h(repositoryHolder11);
                Object objP22 = composer5.P();
                if (zH22 || objP22 == emptyMarker3) {
                    objP22 = new ActionReference(1, repositoryHolder11, RepositoryHolder.class, "reportLinkCopied", "reportLinkCopied(Ljava/lang/String;)V", 0, 0, 25);
                    composer5.l0(objP22);
                }
                // Eleven callbacks are passed in the order they were built, ending with
                // reportLinkCopied. Seven are c_2 and four are a_2, so moving two of the same type
                // would compile yet send user actions to the wrong holder method.
                ShareActionsBuilder.MediaDownloadScreen(mediaDownloadUiState, this.navigator, this.callbacks, function14, action3, function15, function16, function17, function18, function19, action4, action5, action6, (c_2) ((h_2) objP22), composer5, 0);
                return kotlin.Unit.INSTANCE;
            // screenId 5: free-classroom state and one three-argument query callback for
            // FreeClassroomKt.FreeClassroomScreen.
            case 5:
                o_2 animatedScope6 = (o_2) obj;
                d_2 navBackStackEntry6 = (d_2) obj2;
                f0_2 composer6 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope6, "$this$composable");
                k_2.e(navBackStackEntry6, "it");
                LoginViewModel loginViewModel6 = this.viewModel;
                FreeClassroomUiState freeClassroomUiState = (FreeClassroomUiState) we.d_2.u(loginViewModel6.freeClassroomState, composer6).getValue();
                boolean zH23 = composer6.h(loginViewModel6);
                Object objP23 = composer6.P();
                if (zH23 || objP23 == j.a) {
                    // queryFreeClassrooms takes an int, a List and a String, so
                    // DispatchingFunction3 is built with arity 3 and passed on as f_2.
                    objP23 = new DispatchingFunction3(3, loginViewModel6, LoginViewModel.class, "queryFreeClassrooms", "queryFreeClassrooms(ILjava/util/List;Ljava/lang/String;)V", 0, 0, 4);
                    composer6.l0(objP23);
                }
                // The composer is cast to runtime.Composer for this call, so in this case obj3
                // must also be that type.
                FreeClassroomKt.FreeClassroomScreen(freeClassroomUiState, this.navigator, this.callbacks, (f_2) ((h_2) objP23), (runtime.Composer) composer6, 0);
                return kotlin.Unit.INSTANCE;
            // screenId 6: water-valve state and eight callbacks, all keyed on the LoginViewModel
            // itself, for ActionHandlers.waterValveScreen.
            case 6:
                o_2 animatedScope7 = (o_2) obj;
                d_2 navBackStackEntry7 = (d_2) obj2;
                f0_2 composer7 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope7, "$this$composable");
                k_2.e(navBackStackEntry7, "it");
                LoginViewModel loginViewModel7 = this.viewModel;
                WaterValveUiState waterValveUiState = (WaterValveUiState) we.d_2.u(loginViewModel7.waterValveState, composer7).getValue();
                boolean zH24 = composer7.h(loginViewModel7);
                Object objP24 = composer7.P();
                p0_2 emptyMarker4 = j.a;
                if (zH24 || objP24 == emptyMarker4) {
                    // Built from ViewModelActions with the number 3 and cast straight to c_2,
                    // without the h_2 step used for the named-method wrappers.
                    objP24 = new ViewModelActions(loginViewModel7, 3);
                    composer7.l0(objP24);
                }
                c_2 function110 = (c_2) objP24;
                boolean zH25 = composer7.h(loginViewModel7);
                Object objP25 = composer7.P();
                if (zH25 || objP25 == emptyMarker4) {
                    // bind, open, close and unbind each take a String and reorder takes a List.
                    // All five use ViewActionHandler with last arguments 12 to 16 and are keyed on
                    // loginViewModel7.
                    objP25 = new ViewActionHandler(1, loginViewModel7, LoginViewModel.class, "bindWaterValve", "bindWaterValve(Ljava/lang/String;)V", 0, 0, 12);
                    composer7.l0(objP25);
                }
                c_2 function111 = (c_2) ((h_2) objP25);
                boolean zH26 = composer7.h(loginViewModel7);
                Object objP26 = composer7.P();
                if (zH26 || objP26 == emptyMarker4) {
                    objP26 = new ViewActionHandler(1, loginViewModel7, LoginViewModel.class, "openWaterValve", "openWaterValve(Ljava/lang/String;)V", 0, 0, 13);
                    composer7.l0(objP26);
                }
                c_2 function112 = (c_2) ((h_2) objP26);
                boolean zH27 = composer7.h(loginViewModel7);
                Object objP27 = composer7.P();
                if (zH27 || objP27 == emptyMarker4) {
                    objP27 = new ViewActionHandler(1, loginViewModel7, LoginViewModel.class, "closeWaterValve", "closeWaterValve(Ljava/lang/String;)V", 0, 0, 14);
                    composer7.l0(objP27);
                }
                c_2 function113 = (c_2) ((h_2) objP27);
                boolean zH28 = composer7.h(loginViewModel7);
                Object objP28 = composer7.P();
                if (zH28 || objP28 == emptyMarker4) {
                    objP28 = new ViewActionHandler(1, loginViewModel7, LoginViewModel.class, "unbindWaterValve", "unbindWaterValve(Ljava/lang/String;)V", 0, 0, 15);
                    composer7.l0(objP28);
                }
                c_2 function114 = (c_2) ((h_2) objP28);
                boolean zH29 = composer7.h(loginViewModel7);
                Object objP29 = composer7.P();
                if (zH29 || objP29 == emptyMarker4) {
                    objP29 = new ViewActionHandler(1, loginViewModel7, LoginViewModel.class, "reorderWaterValves", "reorderWaterValves(Ljava/util/List;)V", 0, 0, 16);
                    composer7.l0(objP29);
                }
                c_2 function115 = (c_2) ((h_2) objP29);
                boolean zH30 = composer7.h(loginViewModel7);
                Object objP30 = composer7.P();
                if (zH30 || objP30 == emptyMarker4) {
                    // refreshWaterBill takes a String and a boolean, hence arity 2 and the e_2
                    // cast.
                    objP30 = new ActionRouter(2, loginViewModel7, LoginViewModel.class, "refreshWaterBill", "refreshWaterBill(Ljava/lang/String;Z)V", 0, 0, 17);
                    composer7.l0(objP30);
                }
                e_2 function22 = (e_2) ((h_2) objP30);
                boolean zH31 = composer7.h(loginViewModel7);
                Object objP31 = composer7.P();
                if (zH31 || objP31 == emptyMarker4) {
                    objP31 = new ActionRunner(0, loginViewModel7, LoginViewModel.class, "clearWaterValveFeedback", "clearWaterValveFeedback()V", 0, 0, 21);
                    composer7.l0(objP31);
                }
                // After function110, the five c_2 callbacks go in the order bind, open, close,
                // unbind, reorder, followed by refreshWaterBill and clearWaterValveFeedback. Keep
                // that order when changing the screen's parameters.
                ActionHandlers.waterValveScreen(waterValveUiState, this.navigator, this.callbacks, function110, function111, function112, function113, function114, function115, function22, (a_2) ((h_2) objP31), composer7, 0);
                return kotlin.Unit.INSTANCE;
            // Every screenId other than 0 to 6 lands here. For example, 7 or -1 both render
            // AutoReservationScreen, so a new destination needs its own case placed before
            // default.
            default:
                o_2 animatedScope8 = (o_2) obj;
                d_2 navBackStackEntry8 = (d_2) obj2;
                f0_2 composer8 = (f0_2) obj3;
                ((Number) obj4).getClass();
                k_2.e(animatedScope8, "$this$composable");
                k_2.e(navBackStackEntry8, "it");
                LoginViewModel loginViewModel8 = this.viewModel;
                m2 uCollectAsStateWithLifecycle6 = we.d_2.u(loginViewModel8.todoState, composer8);
                m2 uCollectAsStateWithLifecycle7 = we.d_2.u(loginViewModel8.freeTimeHolder.uiState, composer8);
                boolean zH32 = composer8.h(loginViewModel8);
                Object objP32 = composer8.P();
                p0_2 emptyMarker5 = j.a;
                if (zH32 || objP32 == emptyMarker5) {
                    objP32 = new SessionActionsContinuation(loginViewModel8, null, 6);
                    composer8.l0(objP32);
                }
                // As in case 4, p_2.g gets kotlin.Unit.INSTANCE and a SessionActionsContinuation
                // keyed on the LoginViewModel, here built with the number 6.
                p_2.g(kotlin.Unit.INSTANCE, composer8, (e_2) objP32);
                // courseSelection can be null, as case 0 handles, and is passed here without a
                // fallback. The returned vf.h_2 is later used as a key through composer8.f and is
                // given to both FunctionReferenceAdapter wrappers.
                vf.h_2 composableSlot4J = TimeUtils.rememberFreeTimeRenderer(((TodoState) uCollectAsStateWithLifecycle6.getValue()).courseSelection, (FreeTimeState) uCollectAsStateWithLifecycle7.getValue(), composer8);
                m2 uCollectAsStateWithLifecycle8 = we.d_2.u(loginViewModel8.campusViewModel.uiState, composer8);
                // The value from composer8.j is cast to Context, and a non-Context value would
                // throw here. It is used only as a second key and constructor argument for
                // ReservationRunner.
                Context context = (Context) composer8.j(AndroidCompositionLocals_androidKt.b);
                SessionState sessionState = (SessionState) uCollectAsStateWithLifecycle8.getValue();
                CampusViewModel campusViewModel = loginViewModel8.campusViewModel;
                boolean zH33 = composer8.h(campusViewModel);
                Object objP33 = composer8.P();
                if (zH33 || objP33 == emptyMarker5) {
                    objP33 = new ActionRunner(0, campusViewModel, CampusViewModel.class, "refreshReservation", "refreshReservation()V", 0, 0, 23);
                    composer8.l0(objP33);
                }
                a_2 action7 = (a_2) ((h_2) objP33);
                CampusViewModel campusViewModel2 = loginViewModel8.campusViewModel;
                boolean zH34 = composer8.h(campusViewModel2);
                Object objP34 = composer8.P();
                if (zH34 || objP34 == emptyMarker5) {
                    // loadReservationSpaces, loadMyReservations and loadAutoReservationTasks each
                    // name a boolean in their descriptor. Yet ViewModelAction is built with arity
                    // 0 and cast to the no-argument a_2, so the screen calls them without
                    // arguments. The last numbers, 1, 2 and 0, differ per method.
                    objP34 = new ViewModelAction(0, campusViewModel2, CampusViewModel.class, "loadReservationSpaces", "loadReservationSpaces(Z)V", 0, 1);
                    composer8.l0(objP34);
                }
                a_2 action8 = (a_2) objP34;
                CampusViewModel campusViewModel3 = loginViewModel8.campusViewModel;
                boolean zH35 = composer8.h(campusViewModel3);
                Object objP35 = composer8.P();
                if (zH35 || objP35 == emptyMarker5) {
                    objP35 = new ActionRunner(0, campusViewModel3, CampusViewModel.class, "loadAutoCandidateSpaces", "loadAutoCandidateSpaces()V", 0, 0, 24);
                    composer8.l0(objP35);
                }
                a_2 action9 = (a_2) ((h_2) objP35);
                CampusViewModel campusViewModel4 = loginViewModel8.campusViewModel;
                boolean zH36 = composer8.h(campusViewModel4);
                Object objP36 = composer8.P();
                if (zH36 || objP36 == emptyMarker5) {
                    objP36 = new ViewModelAction(0, campusViewModel4, CampusViewModel.class, "loadMyReservations", "loadMyReservations(Z)V", 0, 2);
                    composer8.l0(objP36);
                }
                a_2 action10 = (a_2) objP36;
                // Bitwise | makes both h calls run on every pass. With || the context call would
                // be skipped whenever the first returned true, changing how many times h is called
                // per pass.
                boolean zH37 = composer8.h(loginViewModel8) | composer8.h(context);
                Object objP37 = composer8.P();
                if (zH37 || objP37 == emptyMarker5) {
                    // Takes both the LoginViewModel and the Context, which is why its key check
                    // covers both.
                    objP37 = new ReservationRunner(loginViewModel8, context, 1);
                    composer8.l0(objP37);
                }
                a_2 action11 = (a_2) objP37;
                CampusViewModel campusViewModel5 = loginViewModel8.campusViewModel;
                boolean zH38 = composer8.h(campusViewModel5);
                Object objP38 = composer8.P();
                if (zH38 || objP38 == emptyMarker5) {
                    objP38 = new ActionRunner(0, campusViewModel5, CampusViewModel.class, "refreshIdentityCode", "refreshIdentityCode()V", 0, 0, 25);
                    composer8.l0(objP38);
                }
                a_2 action12 = (a_2) ((h_2) objP38);
                CampusViewModel campusViewModel6 = loginViewModel8.campusViewModel;
                boolean zH39 = composer8.h(campusViewModel6);
                Object objP39 = composer8.P();
                if (zH39 || objP39 == emptyMarker5) {
                    objP39 = new ActionRouter(2, campusViewModel6, CampusViewModel.class, "queryReservationRulesAndAvailability", "queryReservationRulesAndAvailability(ILjava/lang/String;)V", 0, 0, 19);
                    composer8.l0(objP39);
                }
                e_2 function23 = (e_2) ((h_2) objP39);
                CampusViewModel campusViewModel7 = loginViewModel8.campusViewModel;
                boolean zH40 = composer8.h(campusViewModel7);
                Object objP40 = composer8.P();
                if (zH40 || objP40 == emptyMarker5) {
                    // The descriptor has four String parameters, matching arity 4 and the g_2
                    // cast, the same interface this class implements.
                    objP40 = new SpaceQueryReference(4, campusViewModel7, CampusViewModel.class, "queryAvailableSpacesByTime", "queryAvailableSpacesByTime(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer8.l0(objP40);
                }
                g_2 function3 = (g_2) ((h_2) objP40);
                // Keyed with composer8.f on the renderer and h on the LoginViewModel, again joined
                // with | so both calls always run.
                boolean zF = composer8.f(composableSlot4J) | composer8.h(loginViewModel8);
                Object objP41 = composer8.P();
                if (zF || objP41 == emptyMarker5) {
                    // FunctionReferenceAdapter built with 1 here and 0 below yields two different
                    // interfaces, e_2 and f_2, so the arity pattern of the named-method wrappers
                    // does not apply to it. Both instances take the renderer and the
                    // LoginViewModel.
                    objP41 = new FunctionReferenceAdapter(1, composableSlot4J, loginViewModel8);
                    composer8.l0(objP41);
                }
                e_2 function24 = (e_2) objP41;
                CampusViewModel campusViewModel8 = loginViewModel8.campusViewModel;
                boolean zH41 = composer8.h(campusViewModel8);
                Object objP42 = composer8.P();
                if (zH41 || objP42 == emptyMarker5) {
                    objP42 = new ViewModelAction(0, campusViewModel8, CampusViewModel.class, "loadAutoReservationTasks", "loadAutoReservationTasks(Z)V", 0, 0);
                    composer8.l0(objP42);
                }
                a_2 action13 = (a_2) objP42;
                CampusViewModel campusViewModel9 = loginViewModel8.campusViewModel;
                boolean zH42 = composer8.h(campusViewModel9);
                Object objP43 = composer8.P();
                if (zH42 || objP43 == emptyMarker5) {
                    // saveAutoReservationTask takes a task and a kotlin Function0; arity 2 gives
                    // the e_2 it is passed as.
                    objP43 = new ActionRouter(2, campusViewModel9, CampusViewModel.class, "saveAutoReservationTask", "saveAutoReservationTask(Lcn/norrovia/mycontrol/data/CampusAutoReservationTask;Lkotlin/jvm/functions/Function0;)V", 0, 0, 18);
                    composer8.l0(objP43);
                }
                e_2 function25 = (e_2) ((h_2) objP43);
                CampusViewModel campusViewModel10 = loginViewModel8.campusViewModel;
                boolean zH43 = composer8.h(campusViewModel10);
                Object objP44 = composer8.P();
                if (zH43 || objP44 == emptyMarker5) {
                    objP44 = new ViewActionHandler(1, campusViewModel10, CampusViewModel.class, "toggleAutoReservationTask", "toggleAutoReservationTask(Lcn/norrovia/mycontrol/data/CampusAutoReservationTask;)V", 0, 0, 17);
                    composer8.l0(objP44);
                }
                c_2 function116 = (c_2) ((h_2) objP44);
                CampusViewModel campusViewModel11 = loginViewModel8.campusViewModel;
                boolean zH44 = composer8.h(campusViewModel11);
                Object objP45 = composer8.P();
                if (zH44 || objP45 == emptyMarker5) {
                    objP45 = new ViewActionHandler(1, campusViewModel11, CampusViewModel.class, "deleteAutoReservationTask", "deleteAutoReservationTask(Ljava/lang/String;)V", 0, 0, 18);
                    composer8.l0(objP45);
                }
                c_2 function117 = (c_2) ((h_2) objP45);
                CampusViewModel campusViewModel12 = loginViewModel8.campusViewModel;
                boolean zH45 = composer8.h(campusViewModel12);
                Object objP46 = composer8.P();
                if (zH45 || objP46 == emptyMarker5) {
                    // cancelMyReservation and endMyReservation each take a String and a Function0,
                    // but s4.g_2 is built with 1 and cast to c_2, so the screen supplies one
                    // argument. The last numbers, 2 and 3, differ between the two wrappers.
                    objP46 = new s4.g_2(1, campusViewModel12, CampusViewModel.class, "cancelMyReservation", "cancelMyReservation(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 2);
                    composer8.l0(objP46);
                }
                c_2 function118 = (c_2) objP46;
                CampusViewModel campusViewModel13 = loginViewModel8.campusViewModel;
                boolean zH46 = composer8.h(campusViewModel13);
                Object objP47 = composer8.P();
                if (zH46 || objP47 == emptyMarker5) {
                    objP47 = new s4.g_2(1, campusViewModel13, CampusViewModel.class, "endMyReservation", "endMyReservation(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 3);
                    composer8.l0(objP47);
                }
                c_2 function119 = (c_2) objP47;
                boolean zF2 = composer8.f(composableSlot4J) | composer8.h(loginViewModel8);
                Object objP48 = composer8.P();
                if (zF2 || objP48 == emptyMarker5) {
                    objP48 = new FunctionReferenceAdapter(0, composableSlot4J, loginViewModel8);
                    composer8.l0(objP48);
                }
                f_2 function32 = (f_2) objP48;
                CampusViewModel campusViewModel14 = loginViewModel8.campusViewModel;
                boolean zH47 = composer8.h(campusViewModel14);
                Object objP49 = composer8.P();
                if (zH47 || objP49 == emptyMarker5) {
                    objP49 = new ActionRunner(0, campusViewModel14, CampusViewModel.class, "clearReservationFeedback", "clearReservationFeedback()V", 0, 0, 22);
                    composer8.l0(objP49);
                }
                // Seventeen callbacks follow state, navigator and callbacks, in the exact order
                // the blocks above create them, ending with clearReservationFeedback. Many share a
                // type, so a misplaced one still compiles.
                ReservationScreensKt.AutoReservationScreen(sessionState, this.navigator, this.callbacks, action7, action8, action9, action10, action11, action12, function23, function3, function24, action13, function25, function116, function117, function118, function119, function32, (a_2) ((h_2) objP49), composer8, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
