/*
 * Draws several settings and action sections by branching on tag in one callback. Tag 0 draws the
 * quiet-hours and focus-mode toggles, tag 2 the update action buttons, and tag 3 a study session
 * summary with a continue button; tags 1, 4, 5 and the default pass all six stored values to other
 * screen functions. Each constructor fixes the tag and fills the six generic fields, so what
 * firstParam through sixthParam mean depends on which constructor built the object. In the drawing
 * branches, each handler is read back from composer.P(). It is rebuilt and stored with l0 only
 * when composer.f reports a change in a captured value, or when the read value is the empty
 * sentinel u2.j.a.
 */
package app.notification;

import app.ui.ActionTask2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;
import s1.y1_2;

import app.core.ButtonsKt;
import app.core.ng;
import app.core.sf_2;

import app.ui7.m8_2;
import app.ui7.z5_2;

import u2.k1_2;
import u2.m2;

/**
 * Instances only hold final references, and all the work happens in i. i casts the Object fields
 * back to the types its tag expects, so a value of the wrong type for its tag fails with
 * ClassCastException when i runs.
 */
public final class NotificationScreenContent implements vf.e_2 {
    /**
     * Selects the switch branch in i. Any value that no case matches falls to the default branch,
     * which calls LoginRouter.
     */
    public final int tag;
    /**
     * None of the six slots has a fixed type; see each constructor for which argument lands in
     * which slot.
     */
    public final Object secondParam;
    public final Object sixthParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object firstParam;
    public final Object fifthParam;

    /**
     * Tag 0 constructor. quietHours is the Boolean on/off state, and timePicker is captured by
     * both time-row click actions. focusMode is the focus toggle state, disabled is a Boolean
     * state whose true value greys out every row, and startHour/endHour are Number states shown as
     * hours.
     */
    public NotificationScreenContent(u2.w0_2 quietHours, u2.w0_2 timePicker, u2.w0_2 focusMode, u2.w0_2 disabled, u2.w0_2 startHour, u2.w0_2 endHour) {
        this.tag = 0;
        this.sixthParam = quietHours;
        this.firstParam = timePicker;
        this.secondParam = focusMode;
        this.thirdParam = disabled;
        this.fourthParam = startHour;
        this.fifthParam = endHour;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int intValue;
        int i = this.tag;
        k3.n_2 modifierCompanion = k3.n_2.b;
        // Sentinel compared against composer.P() results to decide whether a handler has to be
        // created for the first time.
        u2.p0_2 empty = u2.j.a;
        Object first = this.firstParam;
        Object unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifthParam;
        Object fourth = this.fourthParam;
        Object third = this.thirdParam;
        Object second = this.secondParam;
        Object sixth = this.sixthParam;
        switch (i) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) composerObject;
                intValue = (Integer) changedObject;
                // When this check fails, the whole section is skipped through composer.V() in the
                // else branch. The second argument is false only when the low two bits equal 2:
                // for example, 6 gives 6 & 3 = 2 and so false, while 7 gives 3 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean quietHoursEnabled = ((Boolean) ((u2.w0_2) sixth).getValue()).booleanValue();
                    // Rows are enabled only while the disabled state holds false. The same
                    // negation is recomputed before each row, so every row reads the current
                    // value.
                    boolean enabled = !((Boolean) ((m2) ((u2.w0_2) third)).getValue()).booleanValue();
                    boolean changed = composer.f((u2.w0_2) sixth);
                    Object quietToggle = composer.P();
                    // The toggle handler captures the quiet-hours state object. It is rebuilt when
                    // composer.f reports that object as changed; otherwise the stored instance is
                    // reused.
                    if (changed || quietToggle == empty) {
                        quietToggle = new handlers.ToggleHandler(8, (u2.w0_2) sixth);
                        composer.l0(quietToggle);
                    }
                    // The label reads "enable quiet hours". The subtitle says notification history
                    // is kept during the period while push interruptions are reduced.
                    app.ui.status.StatusComponents.ToggleRow("启用安静时段", quietHoursEnabled, (vf.c_2) quietToggle, null, "时段内保留通知历史，减少推送打扰", null, enabled, composer, 24582, 40);
                    // Re-reads the state instead of reusing quietHoursEnabled, and the start and
                    // end rows appear only while quiet hours are on. Both branches call b0 with
                    // distinct keys and then fall through to the single composer.p(false) after
                    // the if/else, so the calls stay paired whichever branch runs.
                    if (((Boolean) ((u2.w0_2) sixth).getValue()).booleanValue()) {
                        composer.b0(-846589272);
                        app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                        // The hour is zero-padded to two digits and given a fixed ":00" suffix: 7
                        // becomes "07:00" and 21 becomes "21:00". Minutes are never shown.
                        String startText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((u2.w0_2) fourth).getValue()).intValue())}, 1));
                        y3.f_2 startIcon = ng.a();
                        boolean startEnabled = !((Boolean) ((m2) ((u2.w0_2) third)).getValue()).booleanValue();
                        boolean startChanged = composer.f((u2.w0_2) first);
                        Object startClick = composer.P();
                        if (startChanged || startClick == empty) {
                            // Code 13 here versus 14 for the end row is the only difference
                            // between the two click actions. Both capture the same timePicker
                            // state.
                            startClick = new app.download.ClickAction(13, (u2.w0_2) first);
                            composer.l0(startClick);
                        }
                        app.ui.status.StatusComponents.Header1("开始时间", null, startText, startIcon, 0L, startEnabled, (vf.a_2) startClick, null, composer, 6, 146);
                        app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                        // The end hour is formatted the same way, so 22 becomes "22:00".
                        String endText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((u2.w0_2) fifth).getValue()).intValue())}, 1));
                        y3.f_2 endIcon = ng.a();
                        boolean endEnabled = !((Boolean) ((m2) ((u2.w0_2) third)).getValue()).booleanValue();
                        boolean endChanged = composer.f((u2.w0_2) first);
                        Object endClick = composer.P();
                        if (endChanged || endClick == empty) {
                            endClick = new app.download.ClickAction(14, (u2.w0_2) first);
                            composer.l0(endClick);
                        }
                        app.ui.status.StatusComponents.Header1("结束时间", null, endText, endIcon, 0L, endEnabled, (vf.a_2) endClick, null, composer, 6, 146);
                    } else {
                        composer.b0(-851122991);
                    }
                    composer.p(false);
                    app.ui.status.StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
                    // The focus-mode row is drawn whether or not quiet hours are on.
                    boolean focusModeEnabled = ((Boolean) ((u2.w0_2) second).getValue()).booleanValue();
                    boolean focusRowEnabled = !((Boolean) ((m2) ((u2.w0_2) third)).getValue()).booleanValue();
                    boolean changed2 = composer.f((u2.w0_2) second);
                    Object focusToggle = composer.P();
                    if (changed2 || focusToggle == empty) {
                        focusToggle = new handlers.ToggleHandler(9, (u2.w0_2) second);
                        composer.l0(focusToggle);
                    }
                    // The label reads "class focus mode". The subtitle says ordinary reminders are
                    // muted during class while urgent faults still notify.
                    app.ui.status.StatusComponents.ToggleRow("上课专注模式", focusModeEnabled, (vf.c_2) focusToggle, null, "上课期间静音普通提醒，紧急故障仍会通知", null, focusRowEnabled, composer, 24582, 40);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ((Integer) changedObject).intValue();
                // Passes all six slots in a fixed order to showLabeledList. sixth must be an
                // ArrayList and second a StateSetter, or the casts throw.
                app.ui5.SelectorComponents.showLabeledList((ArrayList) sixth, first, (app.automation.ui.StateSetter) second, (vf.c_2) third, (k3.q_2) fourth, (y1_2) fifth, (u2.f0_2) composerObject, u2.p_2.H(199681));
                return unit;
            case 2:
                u2.f0_2 composer2 = (u2.f0_2) composerObject;
                intValue = (Integer) changedObject;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Column with 12-unit spacing, built below for the update buttons.
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 localMap = composer2.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifierCompanion, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // This e0 call is balanced by the composer2.p(true) after the button branches.
                    // In between, a node is made from nodeFactory through k when the composer2.S
                    // field is true, and o0 is called otherwise. Then the column policy, local
                    // map, key hash and modifier are written in that order.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(columnPolicy, composer2, l4.h_2.f);
                    u2.p_2.F(localMap, composer2, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer2, l4.h_2.d);
                    // The branch depends on the ordinal of the status phase, so reordering that
                    // enum's constants changes which buttons appear. Ordinal 3 shows "download and
                    // install", 5 and 6 show an install button, and 8 shows "check again" plus a
                    // releases link. Any other ordinal shows only a close button.
                    int ordinal = ((app.account.AccountAction) first).status.phase.ordinal();
                    if (ordinal == 3) {
                        composer2.b0(369646919);
                        ButtonsKt.PrimaryButton("下载并安装", (vf.a_2) second, l2.c(modifierCompanion, 1.0f), z5_2.a(), false, false, 0.0f, null, composer2, 390, 240);
                        composer2.p(false);
                    } else if (ordinal == 5 || ordinal == 6) {
                        composer2.b0(370070131);
                        // For the two install ordinals, the label is "continue install" when the
                        // phase equals InstallPermissionRequired and "open system installer"
                        // otherwise. Both labels use the onInstall callback.
                        ButtonsKt.PrimaryButton(((app.account.AccountAction) first).status.phase == update.Phase.InstallPermissionRequired ? "继续安装" : "打开系统安装器", (vf.a_2) third, l2.c(modifierCompanion, 1.0f), m8_2.a(), false, false, 0.0f, null, composer2, 384, 240);
                        composer2.p(false);
                    } else if (ordinal == 8) {
                        composer2.b0(370486027);
                        ButtonsKt.PrimaryButton("重新检查", (vf.a_2) fourth, l2.c(modifierCompanion, 1.0f), m8_2.a(), false, false, 0.0f, null, composer2, 390, 240);
                        // Lazily build and cache the "open in new" icon
                        y3.f_2 openInNewIcon = sf_2.a;
                        // The builder below runs only while sf_2.a is null. The path commands
                        // define the icon on a 24 by 24 viewport, and the result is written back
                        // so that later passes skip the builder.
                        if (openInNewIcon == null) {
                            y3.e_2 imageVectorBuilder = new y3.e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultAlpha = y3.g0_2.a;
                            r3.q0_2 brush = new r3.q0_2(r3.t_2.b);
                            q8.j pathBuilder = new q8.j(2);
                            pathBuilder.h(19.0f, 19.0f);
                            pathBuilder.d(5.0f);
                            pathBuilder.l(5.0f);
                            pathBuilder.e(7.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.d(5.0f);
                            pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.e(14.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.m(-7.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.m(7.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.0f, 3.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.e(3.59f);
                            pathBuilder.g(-9.83f, 9.83f);
                            pathBuilder.g(1.41f, 1.41f);
                            pathBuilder.f(19.0f, 6.41f);
                            pathBuilder.l(10.0f);
                            pathBuilder.e(2.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.e(-7.0f);
                            pathBuilder.a();
                            y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
                            y3.f_2 builtIcon = imageVectorBuilder.b();
                            sf_2.a = builtIcon;
                            openInNewIcon = builtIcon;
                        }
                        k3.q_2 fillWidth = l2.c(modifierCompanion, 1.0f);
                        // Uses | rather than ||, so composer.f runs for both the link callback and
                        // the account action on every pass. The handler captures both and is
                        // rebuilt if either one changed.
                        boolean changed3 = composer2.f((vf.c_2) fifth) | composer2.f((app.account.AccountAction) first);
                        Object openReleases = composer2.P();
                        if (changed3 || openReleases == empty) {
                            openReleases = new ActionTask(5, (vf.c_2) fifth, (app.account.AccountAction) first);
                            composer2.l0(openReleases);
                        }
                        ButtonsKt.TertiaryButton("打开 GitHub Releases", (vf.a_2) openReleases, fillWidth, openInNewIcon, false, false, 0.0f, null, false, composer2, 390, 496);
                        composer2.p(false);
                    } else {
                        composer2.b0(981806051);
                        // No composer2.f check guards the close handler, so it is rebuilt only
                        // while no handler has been stored. It captures the dialog state passed to
                        // the tag 2 constructor.
                        Object closeAction = composer2.P();
                        if (closeAction == empty) {
                            closeAction = new app.home.StateToggle(7, (u2.w0_2) sixth);
                            composer2.l0(closeAction);
                        }
                        ButtonsKt.TertiaryButton("关闭", (vf.a_2) closeAction, l2.c(modifierCompanion, 1.0f), null, false, false, 0.0f, null, false, composer2, 438, 504);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                u2.f0_2 composer3 = (u2.f0_2) composerObject;
                intValue = (Integer) changedObject;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // Tag 3 card, full width with 16 units of padding. It uses the same column
                    // node setup as tag 2 and is closed by composer3.p(true).
                    k3.q_2 paddedModifier = o1_2.u(l2.c(modifierCompanion, 1.0f), 16);
                    s1.y_2 columnPolicy2 = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer3, 6);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    k1_2 localMap2 = composer3.l();
                    k3.q_2 materializedModifier2 = we.d_2.I(paddedModifier, composer3);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory2 = l4.h_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    u2.p_2.F(columnPolicy2, composer3, l4.h_2.f);
                    u2.p_2.F(localMap2, composer3, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash2, composer3, l4.h_2.g);
                    u2.p_2.B(composer3, l4.h_2.h);
                    u2.p_2.F(materializedModifier2, composer3, l4.h_2.d);
                    // The subject line uses the text style read from composer3.j(v4_2.a); the date
                    // and note lines pass null there instead.
                    m4_2.b(((app.study.StudySession) second).subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer3.j(v4_2.a)).h, composer3, 0, 0, 131070);
                    // The start time in epoch milliseconds is shown in the given zone as month-day
                    // hour:minute, followed by the duration in whole minutes ("分钟"). Integer
                    // division truncates, so 5,400,000 ms gives 90 and 119,999 ms gives 1.
                    m4_2.b(Instant.ofEpochMilli(((app.study.StudySession) second).start).atZone((ZoneId) third).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")) + " · " + (((app.study.StudySession) second).duration / 60000) + " 分钟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The note line and its group key are emitted only when eg.k_2.y0 returns
                    // false for the note. Both branches share the composer3.p(false) that follows.
                    if (!eg.k_2.y0(((app.study.StudySession) second).note)) {
                        composer3.b0(37600406);
                        m4_2.b(((app.study.StudySession) second).note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.b0(1159681978);
                    }
                    composer3.p(false);
                    // All four captured values are checked with non-short-circuit |. Any change
                    // rebuilds the continue handler from the session, onContinue and both states.
                    boolean sessionChanged = composer3.f((u2.w0_2) sixth) | composer3.f((app.study.StudySession) second) | composer3.f((u2.w0_2) first) | composer3.f((vf.e_2) fourth);
                    Object continueAction = composer3.P();
                    if (sessionChanged || continueAction == empty) {
                        continueAction = new ActionTask2((app.study.StudySession) second, (vf.e_2) fourth, (u2.w0_2) sixth, (u2.w0_2) first, 14);
                        composer3.l0(continueAction);
                    }
                    // The "continue studying" button is enabled only when no session is running
                    // and loading is false.
                    ButtonsKt.TertiaryButton("继续学习", (vf.a_2) continueAction, null, null, ((app.study.StudyUiState) fifth).running == null && !((app.study.StudyUiState) fifth).loading, false, 0.0f, null, false, composer3, 6, 492);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                ((Integer) changedObject).intValue();
                app.sync.service.TodoComposablesKt.todoEditScreen((app.sync.service.ScreenshotUiState) sixth, (s1.b1_2) first, (vf.a_2) second, (vf.Function1) third, (vf.Function2) fourth, (vf.Function0) fifth, (u2.f0_2) composerObject, u2.p_2.H(1));
                return unit;
            case 5:
                ((Integer) changedObject).intValue();
                // Tag 5 passes the slots to LoginOptions, with sixth as LoginState and five
                // callbacks.
                app.login.ui.LoginScreensKt.LoginOptions((app.login.ui.LoginState) sixth, (vf.a_2) first, (vf.a_2) second, (vf.c_2) third, (vf.a_2) fourth, (vf.a_2) fifth, (u2.f0_2) composerObject, u2.p_2.H(385));
                return unit;
            default:
                ((Integer) changedObject).intValue();
                // Any tag not matched above lands here and passes the slots to LoginRouter, with
                // sixth as QrLoginUiState.
                app.login.ui.LoginScreensKt.LoginRouter((app.login.ui.QrLoginUiState) sixth, (vf.c_2) first, (vf.a_2) second, (vf.a_2) third, (vf.a_2) fourth, (vf.a_2) fifth, (u2.f0_2) composerObject, u2.p_2.H(1));
                return unit;
        }
    }

    /**
     * Tag 2 constructor. The account action decides which buttons appear, and onDownload,
     * onInstall and onRecheck back the primary buttons. onOpenLink is captured together with the
     * account action by the releases-link handler, and dialogState by the close handler.
     */
    public NotificationScreenContent(app.account.AccountAction accountAction, vf.a_2 onDownload, vf.a_2 onInstall, vf.a_2 onRecheck, vf.c_2 onOpenLink, u2.w0_2 dialogState) {
        this.tag = 2;
        this.firstParam = accountAction;
        this.secondParam = onDownload;
        this.thirdParam = onInstall;
        this.fourthParam = onRecheck;
        this.fifthParam = onOpenLink;
        this.sixthParam = dialogState;
    }

    /**
     * Generic constructor for the forwarding branches, where the caller supplies the tag. Every
     * argument must still match the cast that its tag's branch applies in i.
     */
    public NotificationScreenContent(Object sixth, Object first, ff.c_2 second, ff.c_2 third, Object fourth, Object fifth, int flags, int tag) {
        this.tag = tag;
        this.sixthParam = sixth;
        this.firstParam = first;
        this.secondParam = second;
        this.thirdParam = third;
        this.fourthParam = fourth;
        this.fifthParam = fifth;
    }

    /**
     * Tag 3 constructor. The slots are crossed: firstState goes to sixthParam and secondState to
     * firstParam. Both states are captured by the continue handler along with the session and
     * onContinue.
     */
    public NotificationScreenContent(app.study.StudySession studySession, ZoneId zoneId, u2.w0_2 firstState, u2.w0_2 secondState, kotlin.jvm.functions.Function2 onContinue, app.study.StudyUiState studyUiState) {
        this.sixthParam = firstState;
        this.firstParam = secondState;
        this.secondParam = studySession;
        this.thirdParam = zoneId;
        this.fourthParam = onContinue;
        this.fifthParam = studyUiState;
        this.tag = 3;
    }
}
