/*
 * Holds three composable bodies in one class, picked by the class id that each constructor fixes.
 * Id 0 shows the auto-sign summary card and then the sign screen, id 1 shows the action buttons
 * for one activity, and id 2 shows a grade record with edit and delete controls. Each constructor
 * writes its arguments into the shared f$ fields in its own order, and the matching branch of
 * invoke casts them back, so a field's type and role depend on the class id. In each branch,
 * callbacks are rebuilt only when a checked input flags a change or the value read back is the
 * u2.j.a marker.
 */
package app.checkin;

import android.content.Context;

import app.campus2.ChaoxingAutoSign;
import app.campus2.ChaoxingActivity;

import app.core.ButtonsKt;
import app.core.TextButtons;

import app.control.TaskRunner;

import app.tasks2.TaskDispatcher;

import app.health.ActionRunnable;

import app.grades.GradeRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;

import app.theme.ThemeColors;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.vision2.CoreUtilsKt;

public final class SignScreenLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Function1 f$3;
    public final Object f$4;
    public final w0_2 f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;

    /**
     * Class id 0. The Function1 arguments are stored out of order: the first goes to f$3 and is
     * passed second to showScreen, the second goes to f$0, the third to f$6, and the fourth to
     * f$7, which only feeds the location requester. f$5 only feeds the StateValueAction.
     */
    public SignScreenLambda(LoadingState loadingState, Function1 function1, Function1 function12, Function1 function13, Context context, Function1 function14, d.q_2 launcher, Function0 action, w0_2 mutableState) {
        this.$r8$classId = 0;
        this.f$1 = loadingState;
        this.f$3 = function1;
        this.f$0 = function12;
        this.f$6 = function13;
        this.f$2 = context;
        this.f$7 = function14;
        this.f$8 = launcher;
        this.f$4 = action;
        this.f$5 = mutableState;
    }

    /**
     * Class id 1. f$0 is the activity whose buttons are shown, and f$5 is handed last to
     * CheckInAction. f$7 goes to both CheckInAction and DismissPanelAction, and f$6 drives the
     * refresh button that is shown in every case.
     */
    public SignScreenLambda(ChaoxingActivity chaoxingActivity, LoadingState loadingState, Context context, Function1 function1, Function0 action, w0_2 mutableState, Function0 action2, w0_2 mutableState2, w0_2 mutableState3) {
        this.$r8$classId = 1;
        this.f$0 = chaoxingActivity;
        this.f$1 = loadingState;
        this.f$2 = context;
        this.f$3 = function1;
        this.f$4 = action;
        this.f$5 = mutableState;
        this.f$6 = action2;
        this.f$7 = mutableState2;
        this.f$8 = mutableState3;
    }

    /**
     * Class id 2. f$4 holds the key of the record awaiting delete confirmation, and f$3 is only
     * passed on to TaskRunner. The other six states are used only to build ActionRunnable and in
     * its change check.
     */
    public SignScreenLambda(GradeRecord gradeRecord, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, Function1 function1, w0_2 mutableState7) {
        this.$r8$classId = 2;
        this.f$1 = gradeRecord;
        this.f$5 = mutableState;
        this.f$0 = mutableState2;
        this.f$6 = mutableState3;
        this.f$7 = mutableState4;
        this.f$2 = mutableState5;
        this.f$8 = mutableState6;
        this.f$3 = function1;
        this.f$4 = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // iIntValue is a bit set supplied by the caller. Each branch passes bit 0, and whether the
        // low two bits differ from 2, to composer.S; for example, 2 gives (0, false) and 3 gives
        // (1, true).
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0: {
                LoadingState loadingState = (LoadingState) this.f$1;
                Function1 function1 = (Function1) this.f$0;
                Function1 function12 = (Function1) this.f$6;
                Context context = (Context) this.f$2;
                Function1 function13 = (Function1) this.f$7;
                d.q_2 launcher = (d.q_2) this.f$8;
                Function0 action = (Function0) this.f$4;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    k3.q_2 modifierFillMaxWidth = l2.c(k3.n_2.b, 1.0f);
                    // The node steps follow the same order in all three branches. First e0 runs,
                    // then k with the factory when the composer.S field is true or o0 otherwise.
                    // Then the layout, local map, hash, the h_2.h step and the modifier go through
                    // u2.p_2, and the branch ends with composer.p(true).
                    s1.y_2 boxLayoutBoxLayout = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int iHashCodeLong = Long.hashCode(composer.T);
                    k1_2 uniqueKeyCurrentCompositionLocalMap = composer.l();
                    k3.q_2 modifierScoped = CoreUtilsKt.scoped(modifierFillMaxWidth, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxLayoutBoxLayout, composer, l4.h_2.f);
                    u2.p_2.F(uniqueKeyCurrentCompositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(iHashCodeLong, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifierScoped, composer, l4.h_2.d);
                    ChaoxingAutoSign schedule = loadingState.schedule;
                    // The card summary starts with the enabled text. An empty times list is turned
                    // into null, so no join over an empty list is made and gf.n_2.p0 gets null as
                    // its second element; the pieces then go to gf.o_2.A0 with " · ".
                    String strStatus = schedule.enabled ? "已开启" : "未开启";
                    List list = schedule.times;
                    if (list.isEmpty()) {
                        list = null;
                    }
                    String strJoinToString = gf.o_2.A0(gf.n_2.p0(new String[]{strStatus, list != null ? gf.o_2.A0(list, "、", null, null, null, 62) : null}), " · ", null, null, null, 62);
                    CoreUtilsKt.SectionCard("定时签到", null, strJoinToString, ThemeColors.highlightFor(composer).onPrimary, null, null, null, composer, 6, 114);
                    Object objRememberedValue = composer.P();
                    p0_2 emptyMarker = u2.j.a;
                    if (objRememberedValue == emptyMarker) {
                        // This is built only when the read value is the marker, because no input
                        // is checked; it wraps f$5 with id 3.
                        objRememberedValue = new StateValueAction(3, this.f$5);
                        composer.l0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // A single | rather than || makes every check call run on every pass. A change
                    // in the context, in f$7 or in the launcher replaces the
                    // LocationPermissionRequester, which is built with id 1.
                    boolean zChangedInstance = composer.h(context) | composer.f(function13) | composer.h(launcher);
                    Object objRememberedValue2 = composer.P();
                    if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new LocationPermissionRequester(context, function13, launcher, 1);
                        composer.l0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    SignScreenKt.showScreen(loadingState, this.f$3, function0, function1, function12, function02, action, composer, 384);
                    composer.p(true);
                } else {
                    // When composer.S returns false, the whole body is left out and composer.V()
                    // is called instead.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChaoxingActivity chaoxingActivity = (ChaoxingActivity) this.f$0;
                LoadingState loadingState2 = (LoadingState) this.f$1;
                Context context2 = (Context) this.f$2;
                Function0 action2 = (Function0) this.f$4;
                Function0 action3 = (Function0) this.f$6;
                w0_2 mutableState = (w0_2) this.f$7;
                w0_2 mutableState2 = (w0_2) this.f$8;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    s1.y_2 boxLayoutBoxLayout2 = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int iHashCodeLong2 = Long.hashCode(composer.T);
                    k1_2 uniqueKeyCurrentCompositionLocalMap2 = composer.l();
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    k3.q_2 modifierScoped2 = CoreUtilsKt.scoped(modifierCompanion, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory2 = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxLayoutBoxLayout2, composer, l4.h_2.f);
                    u2.p_2.F(uniqueKeyCurrentCompositionLocalMap2, composer, l4.h_2.e);
                    u2.p_2.F(iHashCodeLong2, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifierScoped2, composer, l4.h_2.d);
                    String str = chaoxingActivity.type;
                    Function1 function1 = this.f$3;
                    p0_2 emptyMarker2 = u2.j.a;
                    // The DismissPanelAction branch is taken only for an active activity with
                    // recordStatus 0 that is either bound in the state or marked requiresOfficial.
                    // For example, active with recordStatus 0, bound false and requiresOfficial
                    // true takes that branch, while the same with requiresOfficial false falls
                    // into the first branch.
                    if (!chaoxingActivity.active || chaoxingActivity.recordStatus != 0 || (!loadingState2.bound && !chaoxingActivity.requiresOfficial)) {
                        // In the first branch a sign button appears only when canSign is true and
                        // the state is not busy. Otherwise only a different b0 key is passed, and
                        // nothing is shown before the refresh button.
                        if (chaoxingActivity.canSign && !loadingState2.busy) {
                            composer.b0(1744472771);
                            // z marks the connected case: type "4" together with
                            // account.signProviderConnected. Every other type leaves z false.
                            boolean z = str.equals("4") && loadingState2.account.signProviderConnected;
                            // The label is chosen in this order: any type other than "4" gets the
                            // same label as the DismissPanelAction button; type 4 without a
                            // connected provider gets a connect label; connected with needsVerify
                            // gets a verify label; connected without it gets the current-location
                            // label.
                            String strButtonText = !str.equals("4") ? "打开学习通" : !z ? "连接帮你签服务" : loadingState2.needsVerify ? "验证并继续签到" : "使用当前位置签到";
                            k3.q_2 modifierFillMaxWidth2 = l2.c(modifierCompanion, 1.0f);
                            boolean zA = Intrinsics.areEqual(loadingState2.action, "sign");
                            // The button is disabled while loading, and for a connected type 4
                            // activity until a location exists. For example, type "4", connected,
                            // with location null gives false, while an unconnected type 4 activity
                            // stays enabled without a location.
                            boolean z2 = (loadingState2.loading || (str.equals("4") && z && loadingState2.location == null)) ? false : true;
                            // The activity, state, context, f$3, z, f$4 and f$5 are checked, and
                            // any change among them rebuilds CheckInAction. f$7 and f$8 go into
                            // CheckInAction without being checked.
                            boolean zChangedInstance2 = composer.h(chaoxingActivity) | composer.h(loadingState2) | composer.h(context2) | composer.f(function1) | composer.g(z) | composer.f(action2);
                            w0_2 mutableState3 = this.f$5;
                            boolean zChanged = zChangedInstance2 | composer.f(mutableState3);
                            Object objRememberedValue3 = composer.P();
                            if (zChanged || objRememberedValue3 == emptyMarker2) {
                                // The argument order mixes the states: f$7 comes before f$4, f$8
                                // after it, and f$5 last.
                                CheckInAction dismissPanelAction = new CheckInAction(chaoxingActivity, z, loadingState2, context2, function1, mutableState, action2, mutableState2, mutableState3);
                                composer.l0(dismissPanelAction);
                                objRememberedValue3 = dismissPanelAction;
                            }
                            TextButtons.SecondaryTextButton(384, 0, strButtonText, (app.ui.Modifier) modifierFillMaxWidth2, (app.runtime.Composer) composer, (Function0) objRememberedValue3, z2, zA);
                        } else {
                            composer.b0(1721701845);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(1744249819);
                        // DismissPanelAction is rebuilt on a change in the state, the context or
                        // f$3; f$7 is passed in without a check.
                        boolean zChangedInstance3 = composer.h(loadingState2) | composer.h(context2) | composer.f(function1);
                        Object objRememberedValue4 = composer.P();
                        if (zChangedInstance3 || objRememberedValue4 == emptyMarker2) {
                            objRememberedValue4 = new app.account.sync.DismissPanelAction(loadingState2, context2, function1, mutableState);
                            composer.l0(objRememberedValue4);
                        }
                        // This button is enabled only while not loading, and its last flag is
                        // fixed to false.
                        TextButtons.SecondaryTextButton(390, 16, "打开学习通", l2.c(modifierCompanion, 1.0f), (app.runtime.Composer) composer, (Function0) ((wf.h_2) objRememberedValue4), !loadingState2.loading, false);
                        composer.p(false);
                    }
                    // The refresh button comes after both branches, so it is shown for every
                    // activity. It runs f$6, is enabled while not loading, and its last flag is
                    // true while the state's action is "detail", the name SignViewModel.loadDetail
                    // launches with.
                    TextButtons.TertiaryTextButton(390, 0, "刷新官方记录", l2.c(modifierCompanion, 1.0f), (app.runtime.Composer) composer, action3, !loadingState2.loading, Intrinsics.areEqual(loadingState2.action, "detail"));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                GradeRecord gradeRecord = (GradeRecord) this.f$1;
                w0_2 mutableState4 = (w0_2) this.f$0;
                w0_2 mutableState5 = (w0_2) this.f$6;
                w0_2 mutableState6 = (w0_2) this.f$7;
                w0_2 mutableState7 = (w0_2) this.f$2;
                w0_2 mutableState8 = (w0_2) this.f$8;
                w0_2 pendingDelete = (w0_2) this.f$4;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    k3.q_2 modifierPadding = o1_2.u(l2.c(k3.n_2.b, 1.0f), 16);
                    s1.y_2 boxLayoutBoxLayout3 = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int iHashCodeLong3 = Long.hashCode(composer.T);
                    k1_2 uniqueKeyCurrentCompositionLocalMap3 = composer.l();
                    k3.q_2 modifierScoped3 = CoreUtilsKt.scoped(modifierPadding, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory3 = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory3);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxLayoutBoxLayout3, composer, l4.h_2.f);
                    u2.p_2.F(uniqueKeyCurrentCompositionLocalMap3, composer, l4.h_2.e);
                    u2.p_2.F(iHashCodeLong3, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifierScoped3, composer, l4.h_2.d);
                    // The course name uses the style read through composer.j(v4_2.a), which is
                    // field h of u4_2; the summary line below gets no style argument.
                    m4_2.b(gradeRecord.course, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).h, composer, 0, 0, 131070);
                    double d = gradeRecord.credits;
                    String str2 = gradeRecord.score;
                    // A score for which eg.k_2.y0 holds, and a null points value, both show 未填.
                    // Credits are concatenated as a double, so credits 3.0 with null points reads
                    // "3.0 学分 · 成绩 <score> · 绩点 未填".
                    if (eg.k_2.y0(str2)) {
                        str2 = "未填";
                    }
                    Double d2 = gradeRecord.points;
                    Object obj7 = d2;
                    if (d2 == null) {
                        obj7 = "未填";
                    }
                    m4_2.b(d + " 学分 · 成绩 " + str2 + " · 绩点 " + obj7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    w0_2 mutableState9 = this.f$5;
                    // All seven inputs passed to ActionRunnable are checked, so a change in any of
                    // them rebuilds it. The argument order is the record, f$5, f$0, f$6, f$7, f$2
                    // and f$8, with id 6.
                    boolean zChanged = composer.f(mutableState9) | composer.f(gradeRecord) | composer.f(mutableState4) | composer.f(mutableState5) | composer.f(mutableState6) | composer.f(mutableState7) | composer.f(mutableState8);
                    Object objRememberedValue5 = composer.P();
                    p0_2 emptyMarker3 = u2.j.a;
                    if (zChanged || objRememberedValue5 == emptyMarker3) {
                        ActionRunnable actionRunnable = new ActionRunnable(gradeRecord, mutableState9, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 6);
                        composer.l0(actionRunnable);
                        objRememberedValue5 = actionRunnable;
                    }
                    ButtonsKt.TertiaryButton("载入编辑表单", (Function0) objRememberedValue5, null, null, false, false, 0.0f, null, false, composer, 6, 508);
                    // A pending delete for this record asks for confirmation first
                    if (Intrinsics.areEqual((String) pendingDelete.getValue(), gradeRecord.termCourseKey())) {
                        // A match needs pendingDelete's value to equal termCourseKey() exactly. A
                        // null value matches only a null key, and a value that is not a String
                        // throws on the cast.
                        composer.b0(1966327077);
                        Function1 function14 = this.f$3;
                        boolean zChanged2 = composer.f(function14) | composer.f(gradeRecord);
                        Object objRememberedValue6 = composer.P();
                        if (zChanged2 || objRememberedValue6 == emptyMarker3) {
                            // TaskRunner (id 24) gets f$3, the record and pendingDelete, but only
                            // f$3 and the record are checked for a rebuild.
                            TaskRunner taskRunner = new TaskRunner(function14, gradeRecord, pendingDelete, 24);
                            composer.l0(taskRunner);
                            objRememberedValue6 = taskRunner;
                        }
                        ButtonsKt.SecondaryButton("确认删除这条成绩", (Function0) objRememberedValue6, null, null, false, false, 0.0f, null, false, composer, 6, 508);
                        Object objRememberedValue7 = composer.P();
                        // The cancel action wraps pendingDelete with id 10 and is built once, when
                        // the read value is the marker. This button passes 54 where the other
                        // buttons pass 6.
                        if (objRememberedValue7 == emptyMarker3) {
                            Object resetBlock = new StateValueAction(10, pendingDelete);
                            composer.l0(resetBlock);
                            objRememberedValue7 = resetBlock;
                        }
                        ButtonsKt.TertiaryButton("取消", (Function0) objRememberedValue7, null, null, false, false, 0.0f, null, false, composer, 54, 508);
                        composer.p(false);
                    } else {
                        composer.b0(-629300081);
                        boolean zChanged3 = composer.f(gradeRecord);
                        Object objRememberedValue8 = composer.P();
                        if (zChanged3 || objRememberedValue8 == emptyMarker3) {
                            // The delete action (TaskDispatcher id 25) holds the record and
                            // pendingDelete, and only a change in the record rebuilds it.
                            objRememberedValue8 = new TaskDispatcher(25, gradeRecord, pendingDelete);
                            composer.l0(objRememberedValue8);
                        }
                        ButtonsKt.TertiaryButton("删除", (Function0) objRememberedValue8, null, null, false, false, 0.0f, null, false, composer, 6, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
