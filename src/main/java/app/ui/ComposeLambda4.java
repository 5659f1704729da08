/*
 * Renders one of thirteen UI bodies, chosen by the kind value fixed at construction, each reading
 * up to four captured values from the fields first to fourth. Each constructor fills those fields
 * in a different order, so the case that reads them has to match the constructor that built the
 * instance. Most cases share one pattern: run the body only when composer.S accepts the incoming
 * flags, otherwise call composer.V. Inside the body, each callback object is built once and passed
 * to l0, and the value from P() is reused on later passes unless a key check reports a change.
 */
package app.ui;

import android.content.Context;

import app.account.sync.AuthenticatorUiState;
import app.notification.ActionTask;
import app.notification.PageDescriptionContent;
import app.animation2.TopAppBars;
import app.campus2.AndroidReleaseCatalog;
import app.campus2.AndroidReleaseRecord;
import app.campus2.AudioInfo;
import app.campus2.CampusReservationTimeWindow;
import app.campus2.AutomationRule;
import app.campus2.CourseSummary;
import app.campus2.GoogleAliasRecord;
import app.vision2.CoreUtilsKt;
import app.download.ResetSaveStateAction;
import app.download.ShareLauncher;
import app.schedule2.FreeTimeState;
import app.grades.GradesUiState;
import app.release.ReleaseScreensKt;
import app.release.ReleaseUiState;
import app.automation.ui.SceneRulesKt;
import app.automation.ui.ScenesUiState;
import app.theme.ThemeColors;
import app.ui7.KeyIcon;
import app.ui7.MailIcons;
import app.ui7.ScanIcons;
import update.UpdateState;
import update.Phase;
import update.ProgressListener;
import app.valve.SetValueAction;
import app.valve.WaterValveUiState;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Runs one of several composable lambda bodies, selected by kind.
public final class ComposeLambda4 implements Function3 {
    /**
     * Selects the branch of invoke; values 0 to 12 have their own case, and any other value falls
     * to the default branch, which returns a modifier instead of Unit.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type, and each case casts them differently (for
     * example a List in case 0, a ScenesUiState in case 8), so a wrong cast only fails when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Keeps the arguments in order, so case 1 reads the Function1 from first, the UiState from
     * second, the Function0 from third and the state holder from fourth.
     */
    public ComposeLambda4(ff.c_2 function, Object obj, Object obj2, u2.w0_2 mutableState, int i) {
        this.kind = i;
        this.first = function;
        this.second = obj;
        this.third = obj2;
        this.fourth = mutableState;
    }

    /**
     * The argument order is not the field order: obj2 goes to fourth, while obj3 and obj4 go to
     * second and third. A caller passing values "in field order" would swap them.
     */
    public ComposeLambda4(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * obj2 lands in third, the first state holder in fourth and the second in second. Case 0
     * follows this layout: it compares fourth against a window's start and second against its end,
     * and calls the Function0 in third.
     */
    public ComposeLambda4(Object obj, Object obj2, u2.w0_2 mutableState, u2.w0_2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = mutableState;
        this.second = mutableState2;
    }

    /**
     * Kind is fixed at 9, and the string is stored in fourth rather than first. Case 9 reads the
     * fields back in the order fourth, second, first, third, which restores the argument order
     * str, state, list, date.
     */
    public ComposeLambda4(String str, FreeTimeState freeTimeState, List list, LocalDate localDate) {
        this.kind = 9;
        this.fourth = str;
        this.second = freeTimeState;
        this.first = list;
        this.third = localDate;
    }

    /**
     * Kind is fixed at 8. The state holder goes to fourth and the Function1 to third, matching the
     * casts in case 8.
     */
    public ComposeLambda4(ScenesUiState scenesUiState, Function2 function2, u2.w0_2 mutableState, Function1 function1) {
        this.kind = 8;
        this.first = scenesUiState;
        this.second = function2;
        this.fourth = mutableState;
        this.third = function1;
    }

    /**
     * Kind is fixed at 6. The field state stored in fourth is never read by case 6, which only
     * uses first, second and third.
     */
    public ComposeLambda4(Function2 function2, n1.d_2 fieldState, Function3 function3, Function0 action) {
        this.kind = 6;
        this.first = function2;
        this.fourth = fieldState;
        this.second = function3;
        this.third = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        switch (this.kind) {
            case 0:
                s1.t0_2 flowRowScope = (s1.t0_2) obj;
                u2.f0_2 composer = (u2.f0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs only if S returns true for bit 1 of the flags and for (flags & 17)
                // != 16. For example, flags 16 gives 16 & 17 = 16, so the second argument is
                // false, while flags 17 gives it as true. When S declines, V is called and nothing
                // is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // One outlined button is emitted per reservation window, in list order. An
                    // empty list emits nothing.
                    for (CampusReservationTimeWindow campusReservationTimeWindow : (List<CampusReservationTimeWindow>) this.first) {
                        // A window counts as selected only when both its start equals fourth's
                        // value and its end equals second's value. A match on the start alone
                        // leaves it unselected.
                        boolean a = Intrinsics.areEqual((String) ((u2.w0_2) this.fourth).getValue(), campusReservationTimeWindow.start) && Intrinsics.areEqual((String) ((u2.w0_2) this.second).getValue(), campusReservationTimeWindow.end);
                        // The click callback is rebuilt when either state holder, the window or
                        // the callback in third reports a change, so a stale window or callback is
                        // never captured.
                        boolean changed = composer.f((u2.w0_2) this.fourth) | composer.f(campusReservationTimeWindow) | composer.f((u2.w0_2) this.second) | composer.f((Function0) this.third);
                        Object rememberedValue = composer.P();
                        // u2.j.a is the value P() returns when nothing was stored yet. Comparing
                        // against it forces the first build even when no key changed.
                        if (changed || rememberedValue == u2.j.a) {
                            rememberedValue = new ActionTask2(campusReservationTimeWindow, (Function0) this.third, (u2.w0_2) this.fourth, (u2.w0_2) this.second, 2);
                            composer.l0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        y1.d_2 shape = y1.e_2.b(6);
                        // The group key differs between selected and unselected windows, but the
                        // group is closed right after the translucent surface color is computed,
                        // so both paths compute that color the same way.
                        composer.b0(a ? -1262453582 : -1262451886);
                        long copy = r3.t_2.c(0.55f, ThemeColors.current(composer).surface);
                        composer.p(false);
                        // The border color switches between the theme accent for the selected
                        // window and the outline color otherwise, with a border width of 1.
                        if (a) {
                            composer.b0(-1262448023);
                            color = ThemeColors.current(composer).accent;
                        } else {
                            composer.b0(-1262446939);
                            color = ThemeColors.current(composer).outline;
                        }
                        composer.p(false);
                        r2.g4_2.c(action, null, false, shape, copy, 0L, 0.0f, m1.p_2.a(1, color), null, e3.p_2.d(1576039380, new ScreenContent2(1, campusReservationTimeWindow), composer), composer, 0, 742);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                s1.h2_2 buttonScope = (s1.h2_2) obj;
                u2.f0_2 composer2 = (u2.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppSubPage");
                // Same flag test as case 0: the body is skipped when (flags & 17) == 16, or when S
                // declines for bit 1.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y3.f_2 imageVector = MailIcons.get();
                    boolean changed2 = composer2.f((Function1) this.first);
                    Object rememberedValue2 = composer2.P();
                    u2.p0_2 atomicRead = u2.j.a;
                    // The refresh callback wraps the Function1 in first and is rebuilt only when
                    // that function reports a change.
                    if (changed2 || rememberedValue2 == atomicRead) {
                        rememberedValue2 = new SetValueAction(1, (vf.c_2) this.first);
                        composer2.l0(rememberedValue2);
                    }
                    // The refresh button is disabled while refreshing is true, and the same flag
                    // is passed as the following argument. Both values come from the same
                    // WaterValveUiState read, so they always disagree with each other.
                    TopAppBars.ActionIconButton(imageVector, "刷新饮水机状态", (vf.a_2) rememberedValue2, null, 0.0f, 0.0f, null, !((WaterValveUiState) this.second).refreshing, ((WaterValveUiState) this.second).refreshing, 0, null, null, composer2, 48, 0, 3704);
                    y3.f_2 imageVector2 = ScanIcons.get();
                    boolean changed3 = composer2.f((Function0) this.third);
                    Object rememberedValue3 = composer2.P();
                    // The scan callback captures both fourth and third but is keyed only on third.
                    // A new state holder in fourth alone does not rebuild it.
                    if (changed3 || rememberedValue3 == atomicRead) {
                        rememberedValue3 = new NavigationAction(3, (u2.w0_2) this.fourth, (vf.a_2) this.third);
                        composer2.l0(rememberedValue3);
                    }
                    // The scan button is enabled only while the state's busy flag is false,
                    // independent of refreshing.
                    TopAppBars.ActionIconButton(imageVector2, "扫码绑定饮水机", (vf.a_2) rememberedValue3, null, 0.0f, 0.0f, null, !((WaterValveUiState) this.second).busy, false, 0, null, null, composer2, 48, 0, 3960);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one is a plain callback with three strings, not a
                // composable body, and it always returns Unit.
                Function5 function5 = (Function5) this.first;
                String str = (String) this.second;
                GoogleAliasRecord googleAliasRecord = (GoogleAliasRecord) this.third;
                u2.w0_2 mutableState2 = (u2.w0_2) this.fourth;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                Intrinsics.checkNotNullParameter(str2, "aliasStatus");
                Intrinsics.checkNotNullParameter(str3, "openAiStatus");
                Intrinsics.checkNotNullParameter(str4, "note");
                // Forwards the fixed string from second and the captured record's id ahead of the
                // three arguments. The order (second, id, alias status, openAi status, note) must
                // match what the Function5 expects.
                function5.invoke(str, googleAliasRecord.id, str2, str3, str4);
                // Clears the state holder only after the callback has returned. If the callback
                // throws, the state keeps its value.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 3:
                AudioInfo audioInfo = (AudioInfo) obj;
                u2.f0_2 composer3 = (u2.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(audioInfo, "task");
                // When bits 2 and 4 of the flags are both clear, the code fills one in: 4 if
                // f(audioInfo) reports a change, 2 otherwise. For example, flags 0 with a changed
                // task becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(audioInfo) ? 4 : 2;
                }
                // The mask grows to 19 here because bit 2 is now in play. Flags 18 (bits 16 and 2)
                // skip the body, and flags 20 run it.
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Object rememberedValue4 = composer3.P();
                    u2.p0_2 atomicRead2 = u2.j.a;
                    // This no-op style action is built only on the first pass and is reused
                    // forever after, since no key is checked.
                    if (rememberedValue4 == atomicRead2) {
                        rememberedValue4 = new PreviewDefaults(17);
                        composer3.l0(rememberedValue4);
                    }
                    Function0 action2 = (Function0) rememberedValue4;
                    boolean changed4 = composer3.f((Function1) this.first) | composer3.f((u2.w0_2) this.fourth);
                    int i = intValue3 & 14;
                    // i keeps bits 2, 4 and 8. i == 4 forces a rebuild of the reset action, so a
                    // task flagged as changed in the step above always gets a fresh callback bound
                    // to it.
                    boolean z = changed4 | (i == 4);
                    Object rememberedValue5 = composer3.P();
                    if (z || rememberedValue5 == atomicRead2) {
                        rememberedValue5 = new ResetSaveStateAction(audioInfo, (vf.Function1) this.first, (u2.w0_2) this.fourth, 1);
                        composer3.l0(rememberedValue5);
                    }
                    Function0 action3 = (Function0) rememberedValue5;
                    // Uses h for the Context but f for the Function1. Both key checks are combined
                    // with a non-short-circuit OR so that each is evaluated on every pass.
                    boolean changedInstance = composer3.h((Context) this.second) | composer3.f((Function1) this.third);
                    Object rememberedValue6 = composer3.P();
                    if (changedInstance || rememberedValue6 == atomicRead2) {
                        rememberedValue6 = new ShareLauncher((Context) this.second, (Function1) this.third, 0);
                        composer3.l0(rememberedValue6);
                    }
                    Function0 action4 = (Function0) rememberedValue6;
                    Object rememberedValue7 = composer3.P();
                    // Another instance of the same kind-17 object is stored in a separate slot.
                    // The P()/l0 calls must stay in this order, because each pair reads and writes
                    // the next stored value in sequence.
                    if (rememberedValue7 == atomicRead2) {
                        rememberedValue7 = new PreviewDefaults(17);
                        composer3.l0(rememberedValue7);
                    }
                    // The task's own bits (i) are merged into the constant flags, so the callee
                    // sees whether audioInfo changed.
                    app.download.ShareActionsBuilder.build(audioInfo, action2, action3, action4, (Function0) rememberedValue7, true, composer3, i | 221232, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 4:
                s1.t_2 pullToRefreshScope = (s1.t_2) obj;
                u2.f0_2 composer4 = (u2.f0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefresh");
                // Same skip rule as case 0: flags whose bits 1 and 16 read as 16 emit nothing.
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    s1.h0_2 fillModifier = s1.l2.c;
                    u1.w_2 listState = (u1.w_2) this.fourth;
                    float f = TopAppBars.horizontalPadding;
                    // The same horizontal padding constant is used in the first and third
                    // positions, with first.U and 8 in the other two.
                    s1.y1_2 padding = s1.o1_2.d(f, ((i5.f_2) this.first).U, f, 8);
                    s1.i_2 spacedBy = s1.l_2.g(12);
                    // The item content is rebuilt when either the string in second or the
                    // Function1 in third changes. The list state from fourth is passed straight
                    // through without a key check.
                    boolean changed5 = composer4.f((String) this.second) | composer4.f((Function1) this.third);
                    Object rememberedValue8 = composer4.P();
                    if (changed5 || rememberedValue8 == u2.j.a) {
                        rememberedValue8 = new PageDescriptionContent(0, (String) this.second, (Function1) this.third);
                        composer4.l0(rememberedValue8);
                    }
                    o2.a_2.a(fillModifier, listState, padding, spacedBy, null, null, false, null, (Function1) rememberedValue8, composer4, 24582, 488);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 5:
                AndroidReleaseRecord androidReleaseRecord = (AndroidReleaseRecord) obj;
                u2.f0_2 composer5 = (u2.f0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(androidReleaseRecord, "record");
                // Fills bit 4 or 2 from f(record) when neither bit is set, as in case 3.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(androidReleaseRecord) ? 4 : 2;
                }
                if (composer5.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ProgressListener progressListener = ((UpdateState) this.first).info;
                    // The shared update state is tied to this row only when its info is non-null
                    // and has the same versionCode. For example, info.versionCode 42 with record
                    // 42 passes the state on, while record 41 gets null.
                    boolean z2 = progressListener != null && progressListener.versionCode == androidReleaseRecord.versionCode;
                    UpdateState downloadState = z2 ? (UpdateState) this.first : null;
                    // This is true only for the matching row whose state phase is Downloading. A
                    // non-matching row always reads false, because downloadState is null.
                    boolean z3 = (downloadState != null ? downloadState.phase : null) == Phase.Downloading;
                    ReleaseUiState releaseUiState = (ReleaseUiState) this.fourth;
                    String str5 = releaseUiState.downloadingVersion;
                    AndroidReleaseCatalog androidReleaseCatalog = releaseUiState.catalog;
                    AndroidReleaseRecord latest = androidReleaseCatalog != null ? androidReleaseCatalog.latest : null;
                    // Marks the row as latest when the catalog's latest id equals the record id. A
                    // missing catalog or missing latest compares null with the id.
                    boolean a2 = Intrinsics.areEqual(latest != null ? latest.id : null, androidReleaseRecord.id);
                    // The row shows as downloading if its versionName equals downloadingVersion,
                    // or if the update state for this exact version is Downloading.
                    boolean z4 = Intrinsics.areEqual(str5, androidReleaseRecord.versionName) || z3;
                    // This flag is global, not per row: it is true for every row while any
                    // downloadingVersion is set or the update state is Downloading.
                    boolean i2 = str5 != null || ((UpdateState) this.first).phase == Phase.Downloading;
                    // The progress source follows the row's own state. With z3 true and progress
                    // 60, the row shows 60; otherwise it shows the release state's
                    // downloadProgress.
                    int i3 = z3 ? ((UpdateState) this.first).progress : ((ReleaseUiState) this.fourth).downloadProgress;
                    boolean changed6 = composer5.f((Function1) this.second);
                    int i4 = intValue5 & 14;
                    // Rebuilds the click action when the Function1 changes or the record's bit is
                    // exactly 4.
                    boolean z5 = changed6 | (i4 == 4);
                    Object rememberedValue9 = composer5.P();
                    if (z5 || rememberedValue9 == u2.j.a) {
                        rememberedValue9 = new ActionTask(16, (Function1) this.second, androidReleaseRecord);
                        composer5.l0(rememberedValue9);
                    }
                    // The callback in third is passed through unwrapped, while the one in second
                    // is wrapped together with the record.
                    ReleaseScreensKt.ReleaseItem(androidReleaseRecord, downloadState, a2, z4, i2, i3, (vf.a_2) rememberedValue9, (vf.a_2) this.third, composer5, i4);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 6:
                Function2 function2 = (Function2) this.first;
                Function3 function3 = (Function3) this.second;
                Function0 action5 = (Function0) this.third;
                n1.c_2 fieldValue = (n1.c_2) obj;
                u2.f0_2 composer6 = (u2.f0_2) obj2;
                int intValue6 = (Integer) obj3;
                // Fills bit 4 or 2 of the flags from f(fieldValue) when neither is set.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(fieldValue) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The label comes from calling the Function2 with this composer and 0, so it
                    // is recomputed on every pass.
                    String str6 = (String) function2.invoke(composer6, 0);
                    // A blank label, such as "" or "   ", is passed to r1.a_2.c with the message
                    // text.
                    if (StringsKt.isBlank(str6)) {
                        r1.a_2.c("Label must not be blank");
                    }
                    // (flags << 9) & 7168 keeps bits 2, 4 and 8 of the flags and moves them up
                    // nine places. For example, flags 4 becomes 2048.
                    n1.b_2.a.q(k3.n_2.b, str6, Boolean.TRUE, fieldValue, function3, action5, composer6, (intValue6 << 9) & 7168);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 7:
                u1.d_2 lazyListScope = (u1.d_2) obj;
                u2.f0_2 composer7 = (u2.f0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The body is skipped under the same (flags & 17) == 16 rule.
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The card's subtitle is built from the number of rules in the list in first,
                    // so an empty list still shows a card with a count of 0. The card content
                    // receives fourth, second and third, in that order.
                    CoreUtilsKt.InfoCard("条件自动化", null, a0.l_2.f(((List) this.first).size(), " 条真实规则，由 IoT 服务执行并审计"), 0L, null, null, e3.p_2.d(422583844, new ContentLambda((u2.w0_2) this.fourth, (ScenesUiState) this.second, (List) this.third), composer7), composer7, 1572870, 58);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 8:
                AutomationRule campusRule = (AutomationRule) obj;
                u2.f0_2 composer8 = (u2.f0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(campusRule, "rule");
                // The rule's bit 4 or 2 is filled from f(rule) when neither is set.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(campusRule) ? 4 : 2;
                }
                if (composer8.S(intValue8 & 1, (intValue8 & 19) != 18)) {
                    CourseSummary courseSummary = ((ScenesUiState) this.first).iot;
                    // A null iot summary, or a summary with null items, falls back to EmptyList,
                    // so the rule card always gets a list.
                    List list = courseSummary != null ? courseSummary.items : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // Any non-null busyAction marks every rule card busy, not just the one that
                    // started it.
                    boolean z6 = ((ScenesUiState) this.first).busyAction != null;
                    boolean changed7 = composer8.f((Function2) this.second);
                    int i5 = intValue8 & 14;
                    // All three callbacks below are rebuilt when the rule's bit is exactly 4. Each
                    // also checks only the one captured value it uses.
                    boolean z7 = changed7 | (i5 == 4);
                    Object rememberedValue10 = composer8.P();
                    if (z7 || rememberedValue10 == u2.j.a) {
                        rememberedValue10 = new DispatchLambda(29, (Function2) this.second, campusRule);
                        composer8.l0(rememberedValue10);
                    }
                    Function1 function12 = (Function1) rememberedValue10;
                    // The callback is keyed on the state holder with f, while the third callback's
                    // Function1 is also keyed with f. Neither check covers the ScenesUiState in
                    // first.
                    boolean changed8 = composer8.f((u2.w0_2) this.fourth) | (i5 == 4);
                    Object rememberedValue11 = composer8.P();
                    if (changed8 || rememberedValue11 == u2.j.a) {
                        rememberedValue11 = new ActionTask(20, campusRule, (u2.w0_2) this.fourth);
                        composer8.l0(rememberedValue11);
                    }
                    Function0 action6 = (Function0) rememberedValue11;
                    boolean changed9 = composer8.f((Function1) this.third) | (i5 == 4);
                    Object rememberedValue12 = composer8.P();
                    if (changed9 || rememberedValue12 == u2.j.a) {
                        rememberedValue12 = new ActionTask(21, (Function1) this.third, campusRule);
                        composer8.l0(rememberedValue12);
                    }
                    SceneRulesKt.showRuleCard(campusRule, list, z6, function12, action6, (Function0) rememberedValue12, composer8, i5);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 9:
                u1.d_2 lazyListScope2 = (u1.d_2) obj;
                u2.f0_2 composer9 = (u2.f0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                // Skipped when (flags & 17) == 16.
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Passes fourth, second, first and third in that order, which undoes the field
                    // shuffle of the kind-9 constructor.
                    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1013320559, new app.sync.ScreenContentLambda((String) this.fourth, (FreeTimeState) this.second, (List) this.first, (LocalDate) this.third, 16), composer9), composer9, 384, 3);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 10:
                // The top bar's actions row (a RowScope) or its overflow menu (a ColumnScope) calls it; the scope is unused.
                Object buttonScope2 = obj;
                u2.f0_2 composer10 = (u2.f0_2) obj2;
                int intValue10 = (Integer) obj3;
                // The null check means a null scope is rejected even though the scope is never
                // used.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$AppSubPage");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    y3.f_2 imageVector3 = ScanIcons.get();
                    // Both buttons share the same keys (first via h, third via f), but each
                    // captures a different state holder: fourth for the scan button and second for
                    // the manual button. Replacing only a state holder does not rebuild either
                    // callback.
                    boolean changed10 = composer10.h((AuthenticatorUiState) this.first) | composer10.f((Function0) this.third);
                    Object rememberedValue13 = composer10.P();
                    if (changed10 || rememberedValue13 == u2.j.a) {
                        rememberedValue13 = new app.account.sync.StopGuardAction((AuthenticatorUiState) this.first, (Function0) this.third, (u2.w0_2) this.fourth, 0);
                        composer10.l0(rememberedValue13);
                    }
                    TopAppBars.ActionIconButton(imageVector3, "扫码添加验证器", (vf.a_2) rememberedValue13, null, 0.0f, 0.0f, null, false, false, 0, null, null, composer10, 48, 0, 4088);
                    // A fixed gap of 6 separates the scan button from the manual-entry button.
                    k3.q_2 padded = s1.l2.m(k3.n_2.b, 6);
                    s1.o1_2.e(padded, composer10);
                    y3.f_2 imageVector4 = KeyIcon.get();
                    boolean changed11 = composer10.h((AuthenticatorUiState) this.first) | composer10.f((Function0) this.third);
                    Object rememberedValue14 = composer10.P();
                    if (changed11 || rememberedValue14 == u2.j.a) {
                        rememberedValue14 = new app.account.sync.StopGuardAction((AuthenticatorUiState) this.first, (Function0) this.third, (u2.w0_2) this.second, 1);
                        composer10.l0(rememberedValue14);
                    }
                    TopAppBars.ActionIconButton(imageVector4, "手动添加验证器", (vf.a_2) rememberedValue14, null, 0.0f, 0.0f, null, false, false, 0, null, null, composer10, 48, 0, 4088);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 11:
                List list2 = (List) this.first;
                Integer integer = (Integer) this.fourth;
                Integer integer1 = (Integer) this.second;
                String s = (String) this.third;
                u1.d_2 lazyListScope3 = (u1.d_2) obj;
                u2.f0_2 composer11 = (u2.f0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                // The week number defaults to 1 and is used only when both fourth and second are
                // null.
                int week = 1;
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String concat;
                    // With a non-empty list, the week comes from fourth if it is set, else from
                    // second. For example, fourth null and second 5 with three entries gives week
                    // 5 and a count of 3.
                    if (!list2.isEmpty()) {
                        if (integer != null) {
                            week = integer;
                        } else if (integer1 != null) {
                            week = integer1;
                        }
                        concat = a0.l_2.l(new StringBuilder("第").append(week).append("周 · ").append(s).append(" (共 "), list2.size(), " 节)");
                    } else {
                        concat = a0.e_2.h(s, " 暂无排课");
                    }
                    CoreUtilsKt.InfoCard("明日课程预告", null, concat, 0L, null, null, null, composer11, 6, 122);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 12:
                u1.d_2 lazyListScope4 = (u1.d_2) obj;
                u2.f0_2 composer12 = (u2.f0_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                // Skipped when (flags & 17) == 16.
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Passes first, third, fourth and second to the kind-22 content, in that
                    // order.
                    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-51581557, new app.sync.ScreenContentLambda((Function1) this.first, (GradesUiState) this.third, (u2.w0_2) this.fourth, (u2.w0_2) this.second, 22), composer12), composer12, 384, 3);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            default:
                // This default path ignores the incoming integer and applies no skip test. Each b0
                // call here is matched by a p(false): one per branch, plus the final one that
                // closes the group opened at entry.
                k3.q_2 modifier = (k3.q_2) obj;
                u2.f0_2 composer13 = (u2.f0_2) obj2;
                composer13.b0(-84507373);
                boolean booleanValue = (Boolean) composer13.j(m4.p1_2.x);
                boolean changed12 = composer13.g(booleanValue);
                Object rememberedValue15 = composer13.P();
                // The holder is rebuilt whenever the Boolean read through m4.p1_2.x changes, so it
                // always carries the current value.
                if (changed12 || rememberedValue15 == u2.j.a) {
                    rememberedValue15 = new i2.g_2(booleanValue);
                    composer13.l0(rememberedValue15);
                }
                i2.g_2 flagHolder = (i2.g_2) rememberedValue15;
                long selection = ((b5.a0_2) this.second).b;
                // The value counts as specified when first.a differs from 16L.
                boolean specified = ((r3.q0_2) this.first).a != 16L;
                k3.q_2 result;
                // All four conditions must hold: the flag read through m4.p1_2.u, fourth.b(),
                // w4.n0.c(selection), and the specified check. If any one fails, the plain
                // k3.n_2.b modifier is returned.
                if ((Boolean) ((m4.c2_2) composer13.j(m4.p1_2.u)).a.getValue() && ((z1.h0_2) this.fourth).b() && w4.n0.c(selection) && specified) {
                    composer13.b0(-707487962);
                    w4.g_2 text = ((b5.a0_2) this.second).a;
                    w4.n0 range = new w4.n0(selection);
                    boolean changed13 = composer13.h(flagHolder);
                    Object rememberedValue16 = composer13.P();
                    // The Function2 is built once per flag holder and is passed with the text and
                    // selection range.
                    if (changed13 || rememberedValue16 == u2.j.a) {
                        rememberedValue16 = new a0.c_2(flagHolder, null, 28);
                        composer13.l0(rememberedValue16);
                    }
                    u2.p_2.f(text, range, (Function2) rememberedValue16, composer13);
                    // The modifier callback is rebuilt when the holder, third, second, fourth or
                    // first reports a change. Second and first use f, while the others use h.
                    boolean changed14 = composer13.h(flagHolder) | composer13.h((b5.s_2) this.third) | composer13.f((b5.a0_2) this.second) | composer13.h((z1.h0_2) this.fourth) | composer13.f((r3.q0_2) this.first);
                    Object rememberedValue17 = composer13.P();
                    if (changed14 || rememberedValue17 == u2.j.a) {
                        rememberedValue17 = new d.b_2(flagHolder, (b5.s_2) this.third, (b5.a0_2) this.second, (z1.h0_2) this.fourth, (r3.q0_2) this.first, 8);
                        composer13.l0(rememberedValue17);
                    }
                    // The result wraps the incoming modifier. The other branch discards it and
                    // returns k3.n_2.b instead.
                    result = o3.h_2.e(modifier, (Function1) rememberedValue17);
                    composer13.p(false);
                } else {
                    composer13.b0(-705473241);
                    composer13.p(false);
                    result = k3.n_2.b;
                }
                composer13.p(false);
                return result;
        }
    }
}
