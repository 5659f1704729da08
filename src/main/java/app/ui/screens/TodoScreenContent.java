package app.ui.screens;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.schedule2.FreeTimeState;
import app.schedule2.TodoRepository;
import app.screen.Sessions;
import app.screen.TodoState;
import app.search.SearchItem;
import app.sync.ActionReference;
import app.sync.ActionRunner;
import app.sync.LoginViewModel;
import app.ui.ActionTask2;
import app.valve.SetValueAction;

import s1.b1_2;

import u2.m2;

public final class TodoScreenContent implements vf.g_2 {

    public final LoginViewModel viewModel;
    public final b1_2 contentPadding;
    public final vf.a_2 onBack;
    public final vf.c_2 onNavigate;
    public final vf.c_2 onShortcut;
    public final NavParams navParams;
    /**
     * Read once per call; its current SearchItem is forwarded only when currentRoute and
     * targetRoute match.
     */
    public final m2 searchTargetState;
    public final String currentRoute;
    public final String targetRoute;

    /**
     * Parameter order differs from field order: the two route strings come before
     * searchTargetState, which is last.
     */
    public TodoScreenContent(LoginViewModel loginViewModel, b1_2 contentPadding, vf.a_2 action, vf.c_2 function1, vf.c_2 function12, NavParams navParams, String str, String str2, m2 searchTargetState) {
        this.viewModel = loginViewModel;
        this.contentPadding = contentPadding;
        this.onBack = action;
        this.onNavigate = function1;
        this.onShortcut = function12;
        this.navParams = navParams;
        this.searchTargetState = searchTargetState;
        this.currentRoute = str;
        this.targetRoute = str2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.o_2 animatedScope = (j1.o_2) obj;
        k7.d_2 navBackStackEntry = (k7.d_2) obj2;
        u2.f0_2 composer = (u2.f0_2) obj3;
        ((Number) obj4).intValue();
        wf.k_2.e(animatedScope, "$this$composable");
        wf.k_2.e(navBackStackEntry, "it");
        LoginViewModel loginViewModel = this.viewModel;
        m2 state = we.d_2.u(loginViewModel.todoState, composer);
        m2 state2 = we.d_2.u(loginViewModel.todoRepository.freeTimeState, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object objV = composer.P();
        u2.p0_2 empty = u2.j.a;
        // The permission array has no key, so it is created only when P() returns u2.j.a and the
        // same array is then reused, also serving as a key for the objects that capture it.
        if (objV == empty) {
            objV = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
            composer.l0(objV);
        }
        String[] strArr = (String[]) objV;
        // Unlike the callbacks, this contract object is built anew on every call and is not kept
        // through P().
        a7.e0_2 permissionContract = new a7.e0_2(2);
        boolean changedLauncher = composer.h(strArr) | composer.h(loginViewModel);
        Object objVLauncher = composer.P();
        if (changedLauncher || objVLauncher == empty) {
            objVLauncher = new MultiLambda(1, strArr, loginViewModel);
            composer.l0(objVLauncher);
        }
        // The result is both a key and a captured value of the ActionTask2 built further down, so
        // a different result rebuilds that action.
        d.q_2 contentType = sd.za_2.a(permissionContract, (vf.c_2) objVLauncher, composer, 0);
        SearchItem target = (SearchItem) this.searchTargetState.getValue();
        String str = this.currentRoute;
        String obj5 = this.targetRoute;
        SearchItem g = (target == null || !wf.k_2.a(str, obj5)) ? null : target;
        boolean changed = composer.h(loginViewModel);
        Object objV2 = composer.P();
        if (changed || objV2 == empty) {
            // The leading 0 or 1 in each NoArgReference and ActionReference equals the parameter
            // count in its descriptor, matching the vf.a_2 or vf.c_2 cast applied to it later.
            objV2 = new NoArgReference(0, loginViewModel, LoginViewModel.class, "consumeSearchTarget", "consumeSearchTarget()V", 0, 0, 1);
            composer.l0(objV2);
        }
        wf.h_2 searchTargetReference = (wf.h_2) objV2;
        TodoState todoState = (TodoState) state.getValue();
        FreeTimeState freeTimeState = (FreeTimeState) state2.getValue();
        TodoRepository todoRepository = loginViewModel.todoRepository;
        boolean changed2 = composer.h(todoRepository);
        Object objV3 = composer.P();
        if (changed2 || objV3 == empty) {
            objV3 = new NoArgReference(0, todoRepository, TodoRepository.class, "refresh", "refresh()V", 0, 0, 2);
            composer.l0(objV3);
        }
        wf.h_2 functionReference = (wf.h_2) objV3;
        boolean changed3 = composer.h(loginViewModel);
        Object objV4 = composer.P();
        if (changed3 || objV4 == empty) {
            objV4 = new ActionReference(1, loginViewModel, LoginViewModel.class, "saveTodo", "saveTodo(Lcn/norrovia/mycontrol/data/TodoTask;)V", 0, 0, 15);
            composer.l0(objV4);
        }
        wf.h_2 functionReference2 = (wf.h_2) objV4;
        boolean changed4 = composer.h(loginViewModel);
        Object objV5 = composer.P();
        if (changed4 || objV5 == empty) {
            objV5 = new ActionReference(1, loginViewModel, LoginViewModel.class, "toggleTodo", "toggleTodo(Ljava/lang/String;)V", 0, 0, 16);
            composer.l0(objV5);
        }
        wf.h_2 functionReference3 = (wf.h_2) objV5;
        boolean changed5 = composer.h(loginViewModel);
        Object objV6 = composer.P();
        if (changed5 || objV6 == empty) {
            objV6 = new ActionReference(1, loginViewModel, LoginViewModel.class, "deleteTodo", "deleteTodo(Ljava/lang/String;)V", 0, 0, 17);
            composer.l0(objV6);
        }
        wf.h_2 functionReference4 = (wf.h_2) objV6;
        boolean changed6 = composer.h(loginViewModel);
        Object objV7 = composer.P();
        if (changed6 || objV7 == empty) {
            objV7 = new NoArgReference(0, loginViewModel, LoginViewModel.class, "openSchoolAccountLogin", "openSchoolAccountLogin()V", 0, 0, 3);
            composer.l0(objV7);
        }
        wf.h_2 functionReference5 = (wf.h_2) objV7;
        boolean changed7 = composer.h(loginViewModel);
        Object objV8 = composer.P();
        if (changed7 || objV8 == empty) {
            objV8 = new NoArgReference(0, loginViewModel, LoginViewModel.class, "consumeSharedTodoDraft", "consumeSharedTodoDraft()V", 0, 0, 4);
            composer.l0(objV8);
        }
        wf.h_2 functionReference6 = (wf.h_2) objV8;
        vf.a_2 action = (vf.a_2) functionReference;
        boolean changed8 = composer.h(loginViewModel);
        Object objV9 = composer.P();
        if (changed8 || objV9 == empty) {
            objV9 = new ActionRunner(loginViewModel, 17);
            composer.l0(objV9);
        }
        vf.a_2 action1 = (vf.a_2) objV9;
        vf.c_2 function1 = (vf.c_2) functionReference2;
        vf.c_2 function12 = (vf.c_2) functionReference3;
        vf.c_2 function13 = (vf.c_2) functionReference4;
        // ActionTask2 captures four values, and | evaluates all four checks so any one of them
        // returning true rebuilds it.
        boolean changed9 = composer.h(strArr) | composer.h(context) | composer.h(loginViewModel) | composer.h(contentType);
        Object objV10 = composer.P();
        if (changed9 || objV10 == empty) {
            objV10 = new ActionTask2(strArr, loginViewModel, contentType, context, 22);
            composer.l0(objV10);
        }
        vf.a_2 action2 = (vf.a_2) objV10;
        vf.c_2 navigate = this.onNavigate;
        boolean changed10 = composer.f(navigate);
        Object objV11 = composer.P();
        if (changed10 || objV11 == empty) {
            objV11 = new SetValueAction(29, navigate);
            composer.l0(objV11);
        }
        vf.a_2 navigateAction = (vf.a_2) objV11;
        vf.c_2 shortcut = this.onShortcut;
        boolean changed11 = composer.f(shortcut);
        Object objV12 = composer.P();
        if (changed11 || objV12 == empty) {
            objV12 = new ShortcutNavigator(0, shortcut);
            composer.l0(objV12);
        }
        vf.a_2 shortcut0 = (vf.a_2) objV12;
        boolean changed12 = composer.f(shortcut);
        Object objV13 = composer.P();
        if (changed12 || objV13 == empty) {
            objV13 = new ShortcutNavigator(1, shortcut);
            composer.l0(objV13);
        }
        vf.a_2 shortcut1 = (vf.a_2) objV13;
        boolean changed13 = composer.f(shortcut);
        Object objV14 = composer.P();
        if (changed13 || objV14 == empty) {
            objV14 = new ShortcutNavigator(2, shortcut);
            composer.l0(objV14);
        }
        vf.a_2 shortcut2 = (vf.a_2) objV14;
        boolean changed14 = composer.f(shortcut);
        Object objV15 = composer.P();
        if (changed14 || objV15 == empty) {
            objV15 = new ShortcutNavigator(3, shortcut);
            composer.l0(objV15);
        }
        vf.a_2 shortcut3 = (vf.a_2) objV15;
        boolean changed15 = composer.f(shortcut);
        Object objV16 = composer.P();
        if (changed15 || objV16 == empty) {
            objV16 = new ShortcutNavigator(4, shortcut);
            composer.l0(objV16);
        }
        vf.a_2 shortcut4 = (vf.a_2) objV16;
        vf.a_2 action3 = (vf.a_2) functionReference5;
        vf.a_2 action4 = (vf.a_2) functionReference6;
        // EditorLambda captures both route strings and the view model, so a true result for either
        // route or for the view model rebuilds it.
        boolean changed16 = composer.f(str) | composer.f(obj5) | composer.h(loginViewModel);
        Object objV17 = composer.P();
        if (changed16 || objV17 == empty) {
            objV17 = new EditorLambda(str, obj5, loginViewModel, 0);
            composer.l0(objV17);
        }
        vf.c_2 function14 = (vf.c_2) objV17;
        vf.a_2 action5 = (vf.a_2) searchTargetReference;
        // Many arguments share vf.a_2 or vf.c_2, so their order is checked only by position; g may
        // be null and is followed by the consumeSearchTarget action.
        Sessions.todoScreen(todoState, freeTimeState, action, this.contentPadding, this.onBack, action1, function1, function12, function13, action2, navigateAction, shortcut0, shortcut1, shortcut2, shortcut3, shortcut4, action3, action4, shortcut, this.navParams, function14, g, action5, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
