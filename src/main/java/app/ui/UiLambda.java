/*
 * Holds a kind number and three captured values, and its h method switches on kind to run one of
 * 23 bodies: item, row, menu and top-bar content, a scene-save callback, a channel cleanup step
 * and a layout measure step. The constructors fill first, second and third in differing orders, so
 * each case reads the fields back in the order its constructor wrote them. Most bodies take a
 * scope, a composer and a changed int, check the scope with wf.k_2.e, and then either emit content
 * or call composer.V. Several bodies keep an action object across calls by comparing composer.P
 * against u2.j.a and storing replacements with composer.l0.
 */
package app.ui;

import android.content.Context;

import app.account.ui.AccountManagementUiState;
import app.account.AccountScreenKt;
import app.account.ui.SecuritySectionContent;
import app.actions.PairAction;
import app.automation.ui.ScenesUiState;
import app.automation.ui.StateSetter;
import app.chips.ChipSelectAction;
import app.animation2.TopAppBars;
import app.animation2.PanelLayouts;
import app.animation2.GlassComponents;
import app.core.ButtonsKt;
import app.core.MessageDialogsKt;
import app.checkin.LoadingState;
import app.campus2.ChaoxingCourse;
import app.campus2.CampusFreeClassroomOption;
import app.campus2.CampusFreeClassrooms;
import app.campus3.FreeClassroomKt;
import app.campus2.TodoTask;
import app.campus2.WaterBillResult;
import app.booking.BookingState;
import app.info.InfoComposables;
import app.health.HealthState;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.login.ui.WeightedLayoutLambda;
import app.messages.MessageDismissAction;
import app.balance.TimetableSettings;
import app.home.ActionState;
import app.home.NavigationControls;
import app.picker.CourseSelectAction;
import app.ui.screens.StateUpdateLambda;
import app.schedule2.FreeTimeState;
import app.tasks2.TaskDispatcher;
import app.sync.service.TodoComposablesKt;
import app.ui.status.StatusComponents;
import app.ui7.AndroidIcon;
import app.ui7.ContainerIcon;
import app.ui7.FingerprintIcon;
import app.ui7.GitHubIcon;
import app.ui7.QrIcon;
import app.ui7.SchoolIcon;
import app.valve.WaterValveScreens;
import app.valve.WaterValveUiState;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content, callback and layout lambdas sharing one class; {@code kind} selects the body.
 */
public final class UiLambda implements vf.f_2 {
    /**
     * Selects the branch of h. Values 0 to 21 have their own case, and every other value runs the
     * default date-chip body. The fixed-kind constructors set 11, 12, 14 and 16; the two general
     * constructors take kind as a parameter.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. For example, it holds the onShowCode callback in
     * kind 0, a WaterValveUiState in kind 1 and the selected date string in the default case.
     */
    public final Object second;
    /**
     * Captured value whose type depends on kind, such as onOpenBooking in kind 0, the focus
     * requester in kind 11 and currentInsets in kind 15.
     */
    public final Object third;
    /**
     * Captured value whose type depends on kind. In kind 6 it is the element compared against
     * jg.l_2.l, and in kind 10 it is the editor state that receives the save count.
     */
    public final Object first;

    /**
     * Stores the values under the field names in argument order second, third, first, so callers
     * must pass them in that order. third is typed ff.c_2 here but is read back as whatever the
     * chosen case casts it to.
     */
    public UiLambda(Object secondValue, ff.c_2 thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        first = firstValue;
    }

    /**
     * Each case unpacks the fields for its kind and casts the three arguments to its own types.
     * All cases return kotlin.Unit.INSTANCE, except case 15, which returns the result of measureScope.E.
     */
    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        // No case checks that the stored fields match its casts. A kind paired with values of the
        // wrong types fails with a ClassCastException at the first cast.
        switch (kind) {
            case 0:
                {
                    u2.w0_2 codeState = (u2.w0_2) first;
                    vf.a_2 onShowCode = (vf.a_2) second;
                    vf.a_2 onOpenBooking = (vf.a_2) third;
                    s1.h2_2 scope = (s1.h2_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    // arg2 is cast to Integer and unboxed, so a null changed value would throw a
                    // NullPointerException before any content runs.
                    int changed = (Integer) arg2;
                    // wf.k_2.e receives the scope together with the receiver name
                    // $this$AppSubPage; the other content cases make the same call with their own
                    // receiver names.
                    wf.k_2.e(scope, "$this$AppSubPage");
                    // composer.S gets changed & 1 and whether changed & 0x11 differs from 16. For
                    // changed = 16 the test is 16 != 16, which is false. For changed = 17 it is 17
                    // != 16, and for changed = 0 it is 0 != 16, both true. When composer.S returns
                    // false, composer.V runs instead of the content.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y3.f_2 codeIcon = QrIcon.get();
                        // Bitwise | evaluates both composer.f calls even when the first returns
                        // true, so codeState and onShowCode are each passed to composer.f on every
                        // run.
                        boolean invalid = composer.f(codeState) | composer.f(onShowCode);
                        Object showCodeAction = composer.P();
                        // The object from composer.P is reused unless invalid is true or it equals
                        // the u2.j.a sentinel. Only then is a NavigationAction built and passed to
                        // composer.l0, so later runs read that same object back.
                        if (invalid || showCodeAction == u2.j.a) {
                            showCodeAction = new NavigationAction(1, codeState, onShowCode);
                            composer.l0(showCodeAction);
                        }
                        // Both icon buttons share the trailing arguments 48, 0 and 4088; only the
                        // icon, label and click action differ. The second button uses
                        // onOpenBooking directly, without the composer.P step.
                        TopAppBars.ActionIconButton(codeIcon, "\u663e\u793a\u4e2a\u4eba\u8eab\u4efd\u7801",
                                (vf.a_2) showCodeAction, null, 0.0F, 0.0F, null, false, false, 0L, null, null,
                                composer, 48, 0, 4088);
                        TopAppBars.ActionIconButton(SchoolIcon.get(), "\u6253\u5f00\u5b66\u6821\u5b98\u65b9\u9884\u7ea6",
                                onOpenBooking, null, 0.0F, 0.0F, null, false, false, 0L, null, null, composer, 48, 0,
                                4088);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    WaterValveUiState valveState = (WaterValveUiState) second;
                    vf.e_2 onMonthSelected = (vf.e_2) third;
                    u2.w0_2 monthState = (u2.w0_2) first;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k3.q_2 modifier = s1.l2.c(k3.n_2.b, 1.0F);
                        j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
                        // compositeKey is Long.hashCode of composer.T, which XORs the long's high
                        // and low 32 bits into one int.
                        int compositeKey = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // composer.e0 here pairs with composer.p(true) after waterBillPage.
                        // Between them, composer.S picks composer.k with nodeFactory or
                        // composer.o0. The u2.p_2 calls then hand over measurePolicy, locals,
                        // compositeKey and materialized in that fixed order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(compositeKey, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        WaterBillResult history = valveState.bill;
                        boolean loading = valveState.billLoading;
                        YearMonth month = (YearMonth) monthState.getValue();
                        wf.k_2.d(month, "WaterValveScreen$lambda$10(...)");
                        Object onMonthBack = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        // onMonthBack and onMonthForward are StateSetter2 kinds 7 and 8 over
                        // monthState. They are built only when composer.P returns u2.j.a and have
                        // no invalid check, so the first objects stored stay in use.
                        if (onMonthBack == empty) {
                            onMonthBack = new StateSetter2(7, monthState);
                            composer.l0(onMonthBack);
                        }
                        Object onMonthForward = composer.P();
                        if (onMonthForward == empty) {
                            onMonthForward = new StateSetter2(8, monthState);
                            composer.l0(onMonthForward);
                        }
                        // onRefresh is rebuilt when composer.f(onMonthSelected) returns true, so
                        // the PairAction of kind 14 holds the current onMonthSelected together
                        // with monthState.
                        boolean invalid = composer.f(onMonthSelected);
                        Object onRefresh = composer.P();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new PairAction(14, onMonthSelected, monthState);
                            composer.l0(onRefresh);
                        }
                        // history and loading come from valveState and month from monthState,
                        // while the three actions are the ones settled above.
                        WaterValveScreens.waterBillPage(history, loading, month, (vf.a_2) onRefresh, (vf.a_2) onMonthBack,
                                (vf.a_2) onMonthForward, composer, 27648);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u2.w0_2 selectedState = (u2.w0_2) first;
                    u2.w0_2 expandedState = (u2.w0_2) second;
                    u2.w0_2 filterState = (u2.w0_2) third;
                    s1.z_2 menuScope = (s1.z_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The four status strings are iterated in this fixed order, and each
                        // produces one r2.c_2.b entry whose label is ScreenContent kind 6 for that
                        // status.
                        for (String status : (List<String>) gf.n_2.X(new String[]{"registered", "unregistered",
                                "verification", "abnormal"})) {
                            e3.k_2 label = e3.p_2.d(373637964, new ScreenContent(status, 6), composer);
                            // The SelectOptionAction holding this status and the selected,
                            // expanded and filter states is rebuilt when composer.f(status)
                            // returns true or the stored object is u2.j.a.
                            boolean invalid = composer.f(status);
                            Object onSelect = composer.P();
                            if (invalid || onSelect == u2.j.a) {
                                onSelect = new SelectOptionAction(status, selectedState, expandedState, filterState);
                                composer.l0(onSelect);
                            }
                            r2.c_2.b(label, (vf.a_2) onSelect, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String detail = (String) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // title, subtitle and detail come from first, second and third in that
                        // order and go to infoHeader unchanged.
                        InfoComposables.infoHeader(title, subtitle, detail, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    HealthState infoState = (HealthState) first;
                    vf.a_2 firstAction = (vf.a_2) second;
                    vf.a_2 secondAction = (vf.a_2) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The panel content is a ContentLambda of kind 11 holding the health state
                        // and both actions, wrapped by e3.p_2.d under key -1029777089. It is built
                        // on each run, with no composer.P step.
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(-1029777089, new ContentLambda(infoState, firstAction, secondAction, 11),
                                        composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    e3.k_2 overlay = (e3.k_2) first;
                    ActionState panelState = (ActionState) second;
                    vf.c_2 onChange = (vf.c_2) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // NavigationControls gets panelState and onChange and is wrapped by
                        // e3.p_2.d under key 392698012. overlay, taken from first, is passed as
                        // the argument after it, and 1.6F is passed second.
                        PanelLayouts.LeadingTrailingBox(null, 1.6F, 0.0F,
                                e3.p_2.d(392698012, new NavigationControls(panelState, onChange), composer), overlay,
                                (runtime.Composer) composer, 27696, 5);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    jg.j channel = (jg.j) second;
                    pg.f_2 select = (pg.f_2) third;
                    // first holds the element, which is compared by reference against the jg.l_2.l
                    // sentinel. When the two are the same object, nothing is handed on.
                    ne.c_2 noElement = jg.l_2.l;
                    Object element = first;
                    // Hands an element that was never delivered back to the channel's undelivered-element handler.
                    if (element != noElement) {
                        // The handler call receives channel.V, the element and the U field of
                        // select cast to pg.e_2. This body ignores all three of its own arguments.
                        sd.dg_2.a(channel.V, element, ((pg.e_2) select).U);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    vf.a_2 onGitHub = (vf.a_2) second;
                    vf.a_2 onAndroid = (vf.a_2) third;
                    vf.a_2 onContainer = (vf.a_2) first;
                    s1.t0_2 rowScope = (s1.t0_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(rowScope, "$this$FlowRow");
                    // composer.f(rowScope) decides only when both bits of changed & 6 are clear:
                    // true adds 4 and false adds 2. For changed = 0 and a true result, changed
                    // becomes 4, and 4 & 0x13 = 0 differs from 18. For changed = 18 the test is 18
                    // != 18, which is false, so composer.V runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k3.n_2 modifier = k3.n_2.b;
                        // All three headers get the same rowScope.b(modifier, 1.0F, true) modifier
                        // and the same trailing ints 390 and 176. Only the title, subtitle, icon
                        // and click callback differ, with the callbacks taken from second, third
                        // and first in that order.
                        StatusComponents.Header("GitHub \u9879\u76ee", rowScope.b(modifier, 1.0F, true),
                                "\u4ed3\u5e93\u516c\u5f00\u6027\u4e0e Release \u7ba1\u7406", GitHubIcon.get(), 0L, false,
                                onGitHub, null, composer, 390, 176);
                        StatusComponents.Header("Android \u53d1\u5e03\u7ba1\u7406", rowScope.b(modifier, 1.0F, true),
                                "\u6784\u5efa\u65b0\u7248\u672c\u3001\u53d1\u5e03\u914d\u7f6e\u4e0e\u5386\u53f2\u5b89\u88c5\u5305",
                                AndroidIcon.get(), 0L, false, onAndroid, null, composer, 390, 176);
                        StatusComponents.Header("\u5bb9\u5668\u955c\u50cf\u7ba1\u7406", rowScope.b(modifier, 1.0F, true),
                                "\u67e5\u770b\u5e76\u6e05\u7406\u963f\u91cc\u4e91 ACR \u5386\u53f2\u955c\u50cf",
                                ContainerIcon.get(), 0L, false, onContainer, null, composer, 390, 176);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    String message = (String) first;
                    vf.a_2 onAction = (vf.a_2) second;
                    Long timestamp = (Long) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // message, onAction and timestamp come from first, second and third. The
                        // remaining arguments are nulls and false, plus the masks 0, 0 and 510.
                        MessageDialogsKt.MessageDialog(message, null, null, null, null, null, null, false, null,
                                onAction, timestamp, composer, 0, 0, 510);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    String message = (String) first;
                    vf.a_2 onAction = (vf.a_2) second;
                    vf.a_2 onDismiss = (vf.a_2) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // ResultDialog gets true as its second argument and onDismiss in its
                        // eighth slot, which case 21 leaves null.
                        MessageDialogsKt.ResultDialog(message, true, null, onAction, null, false, null, onDismiss,
                                null, composer, 48, 1500);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    ScenesUiState scenesState = (ScenesUiState) second;
                    vf.f_2 onSave = (vf.f_2) third;
                    u2.w0_2 editorState = (u2.w0_2) first;
                    // This body is a callback rather than content: its arguments are the scene id,
                    // the name and the action list, not a scope and a composer.
                    String id = (String) arg0;
                    String name = (String) arg1;
                    List actions = (List) arg2;
                    // name and actions go through wf.k_2.e, while id is forwarded to onSave
                    // without that call.
                    wf.k_2.e(name, "name");
                    wf.k_2.e(actions, "actions");
                    // The save count is written before onSave runs, so the editor state already
                    // holds scenesState.sceneSaveCount while the callback executes, even if it
                    // throws (ThresholdWatcher 0 ends the pending save once the count grows past it).
                    editorState.setValue(scenesState.sceneSaveCount);
                    onSave.h(id, name, actions);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    p3.u_2 focusRequester = (p3.u_2) third;
                    u2.w0_2 queryState = (u2.w0_2) first;
                    vf.a_2 onClose = (vf.a_2) second;
                    s1.h2_2 rowScope = (s1.h2_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(rowScope, "$this$AppTopBarSurface");
                    // This is the same changed adjustment as in case 7, here driven by composer.f
                    // on the top-bar row scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The search bar's modifier starts from rowScope.b(k3.n_2.b, 1.0F, true)
                        // and then goes with focusRequester through p3.d_2.k.
                        k3.q_2 modifier = p3.d_2.k(rowScope.b(k3.n_2.b, 1.0F, true), focusRequester);
                        String query = (String) queryState.getValue();
                        // onQueryChange is a StateSetter of kind 2 over queryState. It is rebuilt
                        // when composer.f(queryState) returns true or the stored object is u2.j.a.
                        boolean invalid = composer.f(queryState);
                        Object onQueryChange = composer.P();
                        if (invalid || onQueryChange == u2.j.a) {
                            onQueryChange = new StateSetter(2, queryState);
                            composer.l0(onQueryChange);
                        }
                        // Two further lambdas are passed in. One is ReservationDialogContent kind
                        // 1 with queryState and onClose under key 891770129; the other is
                        // ReservationContent4 kind 12 with onClose under key 740093007. Both are
                        // rebuilt on every run.
                        AppWidgets.SearchBar(query, (vf.c_2) onQueryChange, modifier,
                                "\u641c\u7d22\u529f\u80fd\u3001\u8bfe\u7a0b\u3001\u8bbe\u5907\u6216\u4efb\u52a1",
                                e3.p_2.d(891770129, new ReservationDialogContent(1, queryState, onClose), composer), 0,
                                e3.p_2.d(740093007, new ReservationContent4(12, onClose), composer), true, composer,
                                113445888, 80);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    AccountManagementUiState accountState = (AccountManagementUiState) third;
                    vf.a_2 onConfirmIdentity = (vf.a_2) second;
                    u2.w0_2 confirmedState = (u2.w0_2) first;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // columnPolicy is built from s1.l_2.g(12) and k3.b_2.g0. The node steps
                        // that follow match case 1, with composer.e0 pairing with the final
                        // composer.p(true).
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(compositeKey, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        y3.f_2 passkeyIcon = FingerprintIcon.get();
                        // The button's enabled argument is true only while accountState.busyAction
                        // is null, so any non-null busy action turns it off.
                        boolean enabled = accountState.busyAction == null;
                        ButtonsKt.primaryButton("\u4f7f\u7528 Passkey \u786e\u8ba4\u8eab\u4efd", onConfirmIdentity,
                                s1.l2.c(modifier, 1.0F), passkeyIcon, enabled, false, 0.0F, null, false, composer,
                                390, 480);
                        // Each branch calls composer.b0 with its own key: -1651578794 when the
                        // identity is confirmed and 334696014 otherwise. composer.p(false) follows
                        // both branches, so the b0 and p calls stay paired whichever branch runs.
                        if (AccountScreenKt.isIdentityConfirmed(confirmedState)) {
                            composer.b0(-1651578794);
                            r2.m4_2.b("\u8eab\u4efd\u5df2\u786e\u8ba4\uff0c\u4e94\u5206\u949f\u5185\u7684\u8d26\u53f7\u5b89\u5168\u64cd\u4f5c\u65e0\u9700\u518d\u6b21\u8f93\u5165\u5bc6\u7801\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                        } else {
                            composer.b0(334696014);
                        }
                        composer.p(false);
                        // The error is looked up under the key passkey-reauth. A missing entry
                        // gives null and skips the dialog. An entry shows the dialog with
                        // onConfirmIdentity as its action, so the same callback serves both the
                        // button and the dialog.
                        String reauthMessage = (String) accountState.actionErrors.get("passkey-reauth");
                        if (reauthMessage == null) {
                            composer.b0(340758559);
                        } else {
                            composer.b0(340758560);
                            MessageDialogsKt.ResultDialog(reauthMessage, true, null, onConfirmIdentity, null, false,
                                    null, null, null, composer, 48, 2012);
                        }
                        // This composer.p(false) pairs with the b0 call of the reauth check, and
                        // the composer.p(true) after it pairs with composer.e0 above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    AccountManagementUiState accountState = (AccountManagementUiState) second;
                    vf.c_2 onEvent = (vf.c_2) third;
                    u2.w0_2 confirmedState = (u2.w0_2) first;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // SecuritySectionContent kind 0 receives accountState, onEvent and
                        // confirmedState and is wrapped under key -1005265216.
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(-1005265216,
                                        new SecuritySectionContent(accountState, onEvent, confirmedState, 0),
                                        composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    String error = (String) first;
                    // first holds the error, second onRefresh and third the FreeTimeState. These
                    // are the slots the three-argument constructor that sets kind 14 writes.
                    FreeTimeState scheduleState = (FreeTimeState) third;
                    vf.a_2 onRefresh = (vf.a_2) second;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null error never reaches ch.g_2.K; gf.t_2.U takes its place.
                        // scheduleState.notices are combined with it, and the result is joined
                        // with "\n" into the detail text.
                        MessageDialogsKt.ResultDialog(
                                "\u65e5\u7a0b\u53ef\u80fd\u4e0d\u5b8c\u6574\u6216\u542b\u7f13\u5b58\u6570\u636e\uff0c\u8bf7\u5237\u65b0\u540e\u786e\u8ba4\u3002".concat(
                                gf.o_2.A0(gf.o_2.G0(error != null ? ch.g_2.K(error) : gf.t_2.U,
                                        scheduleState.notices), "\n", "\n", null, null, 60)), true, null, onRefresh,
                                null, false, null, null, null, composer, 48, 2012);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    s1.x2_2 topInsets = (s1.x2_2) first;
                    s1.x2_2 bottomInsets = (s1.x2_2) second;
                    s1.x2_2 currentInsets = (s1.x2_2) third;
                    j4.x0_2 measureScope = (j4.x0_2) arg0;
                    j4.u0_2 measurable = (j4.u0_2) arg1;
                    i5.a_2 constraints = (i5.a_2) arg2;
                    wf.k_2.e(measureScope, "$this$layout");
                    wf.k_2.e(measurable, "measurable");
                    // The child is measured with constraints.a unchanged, so its full size is
                    // known before fraction is chosen.
                    j4.j1_2 placeable = measurable.b(constraints.a);
                    int topSize = topInsets.c(measureScope);
                    int bottomSize = bottomInsets.c(measureScope);
                    int max = Math.max(topSize, bottomSize);
                    float fraction = 0.0F;
                    // fraction stays 0 when topSize and bottomSize are both positive, which gives
                    // a height of 0. Otherwise, with max above 0, fraction is 1 minus
                    // currentInsets over max, passed to we.d_2.q with 0.0F and 1.0F. For example,
                    // topSize 0, bottomSize 48 and a current size of 12 give 1 - 12/48 = 0.75. The
                    // max check also keeps the division away from 0: with both sizes at 0 or
                    // below, fraction is 1.
                    if (topSize <= 0 || bottomSize <= 0) {
                        if (max > 0) {
                            fraction = we.d_2.q(1.0F - (float) currentInsets.c(measureScope) / max, 0.0F, 1.0F);
                        } else {
                            fraction = 1.0F;
                        }
                    }
                    int width = placeable.U;
                    // Only the height is scaled, and width keeps placeable.U. With placeable.V =
                    // 200 and fraction 0.75, yf.a_2.R receives 150.0F.
                    int height = yf.a_2.R(placeable.V * fraction);
                    // WeightedLayoutLambda takes the same placeable and fraction that set the
                    // height, and it is passed to measureScope.E together with gf.u_2.U.
                    WeightedLayoutLambda placement = new WeightedLayoutLambda(placeable, fraction);
                    return measureScope.E(width, height, gf.u_2.U, placement);
                }
            case 16:
                {
                    vf.c_2 onToggle = (vf.c_2) second;
                    u2.w0_2 selectedTaskState = (u2.w0_2) first;
                    vf.c_2 onDelete = (vf.c_2) third;
                    TodoTask task = (TodoTask) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(task, "task");
                    // The task argument takes the place of a scope here. With changed & 6 clear,
                    // composer.f(task) adds 4 when true and 2 when false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(task) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        boolean stateChanged = composer.f(selectedTaskState);
                        // taskChanged keeps the bits of changed & 0xe. For changed = 0 and
                        // composer.f(task) true, changed becomes 4 and taskChanged is 4, so a new
                        // TaskDispatcher is built. A false result gives taskChanged 2.
                        int taskChanged = changed & 0xe;
                        // The == binds tighter than |, so this is stateChanged | (taskChanged ==
                        // 4), and both sides are evaluated.
                        boolean invalid = stateChanged | taskChanged == 4;
                        Object onOpen = composer.P();
                        if (invalid || onOpen == u2.j.a) {
                            onOpen = new TaskDispatcher(13, task, selectedTaskState);
                            composer.l0(onOpen);
                        }
                        TodoComposablesKt.todoItemRow(task, onToggle, (vf.a_2) onOpen, onDelete, composer, taskChanged);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    CampusFreeClassrooms queryState = (CampusFreeClassrooms) first;
                    List defaultPrimary = (List) second;
                    List defaultSecondary = (List) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CampusFreeClassroomOption option = queryState.building;
                        // optionLabel is null when queryState.building is null. That value goes
                        // into the array passed to gf.n_2.p0, next to the formatted periods.
                        String optionLabel = option != null ? option.name : null;
                        List primaryItems = queryState.sections;
                        // Each list falls back to its captured default on its own when empty. For
                        // example, with no sections but some sectionTimes, defaultPrimary is
                        // paired with queryState.sectionTimes.
                        List primary = !primaryItems.isEmpty() ? primaryItems : defaultPrimary;
                        ArrayList secondaryItems = queryState.sectionTimes;
                        // The parts are joined by gf.o_2.A0 with separator " · " to form the third
                        // argument, while the title string and the masks 6 and 122 stay fixed.
                        we.d_2.a("\u67e5\u8be2\u7ed3\u679c", null,
                                gf.o_2.A0(gf.n_2.p0(new String[]{optionLabel, FreeClassroomKt.formatPeriods(primary,
                                        !secondaryItems.isEmpty() ? secondaryItems : defaultSecondary)}),
                                        " \u00b7 ", null, null, null, 62), 0L, null, null, null, composer, 6, 122);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    LoadingState courseState = (LoadingState) first;
                    vf.a_2 onAction = (vf.a_2) second;
                    vf.a_2 onDismiss = (vf.a_2) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // message and messageIsError come straight from courseState, so the dialog
                        // text and its second argument follow the state at each run. onDismiss
                        // fills the eighth slot.
                        MessageDialogsKt.ResultDialog(courseState.message, courseState.messageIsError, null,
                                onAction, null, false, null, onDismiss, null, composer, 100663296, 1244);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    LoadingState courseState = (LoadingState) first;
                    d.q_2 launcher = (d.q_2) second;
                    Context context = (Context) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // ContentLambda kind 28 gets the course state, the d.q_2 launcher and the
                        // Context and is wrapped under key -1262116076. The same class serves kind
                        // 11 in case 4.
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(-1262116076, new ContentLambda(courseState, launcher, context, 28),
                                        composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    LoadingState courseState = (LoadingState) second;
                    vf.c_2 onCourseSelected = (vf.c_2) third;
                    u2.w0_2 expandedState = (u2.w0_2) first;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ChaoxingCourse selected = (ChaoxingCourse) courseState.selectedCourse;
                        // selectedKey is the uniqueKey of the selected course, or null when none
                        // is selected, and that null is passed on as the dropdown's current key.
                        String selectedKey = selected != null ? selected.uniqueKey() : null;
                        Iterable courses = courseState.courseList;
                        // The capacity comes from gf.p_2.g0 with courses and 10, and one
                        // AppSelectOption is added per course in iteration order.
                        ArrayList options = new ArrayList<>(gf.p_2.g0(courses, 10));
                        Iterator iterator = courses.iterator();
                        while (iterator.hasNext()) {
                            // A fresh two-slot array per course holds the teacher and then the
                            // className. Only entries for which eg.k_2.y0 returns false go into
                            // nonBlank, and those are joined with " · " into subtitle.
                            String[] details = new String[2];
                            ChaoxingCourse course = (ChaoxingCourse) iterator.next();
                            String key = course.uniqueKey();
                            String name = course.name;
                            details[0] = course.teacher;
                            details[1] = course.className;
                            Iterable detailList = gf.n_2.X(details);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object detail : detailList) {
                                if (!eg.k_2.y0((String) detail)) {
                                    nonBlank.add(detail);
                                }
                            }
                            String subtitle = gf.o_2.A0(nonBlank, " \u00b7 ", null, null, null, 62);
                            options.add(new AppSelectOption(key, name, subtitle));
                        }
                        // The Boolean read from expandedState is unboxed, so a null value there
                        // would throw a NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean enabled = !courseState.loading;
                        k3.q_2 modifier = s1.l2.c(k3.n_2.b, 1.0F);
                        // composer.h checks courseState and composer.f checks onCourseSelected,
                        // and both run because of the bitwise |. Either true result rebuilds the
                        // CourseSelectAction of kind 5, which also holds expandedState.
                        boolean invalid = composer.h(courseState) | composer.f(onCourseSelected);
                        Object onSelect = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        if (invalid || onSelect == empty) {
                            onSelect = new CourseSelectAction(courseState, onCourseSelected, expandedState, 5);
                            composer.l0(onSelect);
                        }
                        vf.c_2 selectAction = (vf.c_2) onSelect;
                        Object onExpandedChange = composer.P();
                        // onExpandedChange, a StateUpdateLambda of kind 5 over expandedState, is
                        // built only when the stored object is u2.j.a.
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateUpdateLambda(5, expandedState);
                            composer.l0(onExpandedChange);
                        }
                        AppWidgets.SelectDropdown("\u9009\u62e9\u8bfe\u7a0b", selectedKey, options, selectAction,
                                expanded, (vf.c_2) onExpandedChange, modifier, null, enabled, null, composer, 1769478,
                                640);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    String message = (String) first;
                    vf.c_2 onDismiss = (vf.c_2) second;
                    TimetableSettings item = (TimetableSettings) third;
                    u1.d_2 itemScope = (u1.d_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // onDismiss goes through composer.f and item through composer.h. A true
                        // result from either rebuilds the MessageDismissAction of kind 0 that
                        // wraps both.
                        boolean invalid = composer.f(onDismiss) | composer.h(item);
                        Object dismissAction = composer.P();
                        if (invalid || dismissAction == u2.j.a) {
                            dismissAction = new MessageDismissAction(onDismiss, item, 0);
                            composer.l0(dismissAction);
                        }
                        // dismissAction fills the dialog's action slot, and its eighth slot stays
                        // null here.
                        MessageDialogsKt.ResultDialog(message, true, null, (vf.a_2) dismissAction, null, false, null,
                                null, null, composer, 48, 2012);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not matched above lands here, 22 included. first must be a
                    // BookingState, second the selected date string and third the select callback.
                    BookingState filterState = (BookingState) first;
                    String selectedValue = (String) second;
                    vf.c_2 onSelect = (vf.c_2) third;
                    s1.t0_2 rowScope = (s1.t0_2) arg0;
                    u2.f0_2 composer = (u2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    wf.k_2.e(rowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is emitted per entry of filterState.overview.dates, in list
                        // order, and isSelected for each comes from wf.k_2.a with selectedValue.
                        for (String value : (List<String>) filterState.overview.dates) {
                            boolean isSelected = wf.k_2.a(selectedValue, value);
                            // The click action is ChipSelectAction kind 4 holding the value and
                            // onSelect. It is rebuilt when composer.f reports a change for either,
                            // and its label is ScreenContent kind 7 for the same value.
                            boolean invalid = composer.f(onSelect) | composer.f(value);
                            Object onClick = composer.P();
                            if (invalid || onClick == u2.j.a) {
                                onClick = new ChipSelectAction(4, value, onSelect);
                                composer.l0(onClick);
                            }
                            r2.b0_2.b(isSelected, (vf.a_2) onClick,
                                    e3.p_2.d(-1841659834, new ScreenContent(value, 7), composer), null, false, null,
                                    null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the values in their natural order first, second, third, then the kind, which the
     * cases without a fixed constructor can be built from.
     */
    public UiLambda(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Sets kind 14 and places error in first, onRefresh in second and scheduleState in third, the
     * slots case 14 reads.
     */
    public UiLambda(String error, FreeTimeState scheduleState, vf.a_2 onRefresh) {
        kind = 14;
        first = error;
        third = scheduleState;
        second = onRefresh;
    }

    /**
     * Sets kind 11, with queryState in first, onClose in second and focusRequester in third,
     * matching the casts in case 11.
     */
    public UiLambda(p3.u_2 focusRequester, u2.w0_2 queryState, vf.a_2 onClose) {
        kind = 11;
        third = focusRequester;
        first = queryState;
        second = onClose;
    }

    /**
     * Sets kind 12, with confirmedState in first, onConfirmIdentity in second and accountState in
     * third. Case 13 reads accountState from second instead, so it has to come from a general
     * constructor.
     */
    public UiLambda(AccountManagementUiState accountState, vf.a_2 onConfirmIdentity, u2.w0_2 confirmedState) {
        kind = 12;
        third = accountState;
        second = onConfirmIdentity;
        first = confirmedState;
    }

    /**
     * Sets kind 16, with selectedTaskState in first and the toggle and delete callbacks in second
     * and third, as case 16 casts them.
     */
    public UiLambda(vf.c_2 onToggle, u2.w0_2 selectedTaskState, vf.c_2 onDelete) {
        kind = 16;
        second = onToggle;
        first = selectedTaskState;
        third = onDelete;
    }
}
