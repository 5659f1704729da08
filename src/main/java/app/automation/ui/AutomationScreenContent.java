/*
 * Builds the content blocks that the automation and account screens pass around as callbacks, with
 * one class covering four layouts. The constructor used fixes the variant field, and i dispatches
 * on it. Variant 0 draws an automation rule card with a badge, the rule's name, a readable trigger
 * line, a switch, a status chip, a summary and two icon buttons. Variant 1 forwards its fields to
 * ThemeSection.showSection. Variant 2 draws a row with two text buttons, one to regenerate
 * recovery codes and one to turn off dynamic verification. Every other variant draws the
 * current-password and code fields followed by an error line. The composer and the changed flags
 * arrive as the two arguments of i, and everything else comes from the fields set at construction.
 */
package app.automation.ui;

import app.account.ui.AccountManagementUiState;
import app.account.ui.ThemeSection;
import app.account.ui.ValidationAction;
import app.animation2.StateResetAction;
import app.campus2.AutomationRule;
import app.campus2.AutomationTrigger;
import app.campus2.DeviceInfo;
import app.campus2.PlatformPasskey;
import app.components.AppWidgets;
import app.core.AppIcons;
import app.core.TextButtons;
import app.security.ui.TextChangeAction;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.theme.ThemeColors;
import app.ui.StateSetter;
import app.ui.status.StatusComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.camera.quirks.d3_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

import app.pagelist.g0_2;

/**
 * The fields are loosely typed slots, so the constructor used decides what each one holds and how
 * i must cast it.
 */
public final class AutomationScreenContent implements vf.e_2 {
    /**
     * 0, 1 and 2 each select their own branch of i. Any other value, which only the third
     * constructor can pass, selects the credential form.
     */
    public final int variant;
    public final boolean flag;
    /**
     * In variant 0 the slots hold the rule, toggle state, edit callback, pending state and device
     * list. In variant 1 they hold the account state, passkey, action, content and dismiss
     * callback. In the later variants they hold state holders, plus the account state in payload
     * for the credential form.
     */
    public final Object subject;
    public final boolean busy;
    public final Object state;
    public final Object payload;
    public final Object auxiliary;
    public final Object extra;

    /**
     * Builds variant 1. i passes these values unchanged to showSection, in this parameter order.
     */
    public AutomationScreenContent(AccountManagementUiState accountState, boolean flag, PlatformPasskey passkey, boolean busy, vf.a_2 action, vf.e_2 content, vf.a_2 onDismiss, int ignored) {
        this.variant = 1;
        this.subject = accountState;
        this.flag = flag;
        this.state = passkey;
        this.busy = busy;
        this.payload = action;
        this.auxiliary = content;
        this.extra = onDismiss;
    }

    /**
     * Builds variant 0. i needs devices to hold DeviceInfo items, and needs the rule's trigger
     * type, operator and value to be non-null, because it switches on all three.
     */
    public AutomationScreenContent(boolean alerting, AutomationRule rule, w0_2 toggleState, boolean busy, List devices, vf.a_2 onEdit, w0_2 pendingState) {
        this.variant = 0;
        this.flag = alerting;
        this.subject = rule;
        this.state = toggleState;
        this.busy = busy;
        this.extra = devices;
        this.payload = onEdit;
        this.auxiliary = pendingState;
    }

    /**
     * Builds variant 2 or the credential form. payload must be the pending-action state for
     * variant 2 and an AccountManagementUiState for the default branch, so the variant passed has
     * to match what payload holds.
     */
    public AutomationScreenContent(boolean flag, boolean busy, w0_2 state, w0_2 auxiliary, w0_2 subject, w0_2 extra, Object payload, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.busy = busy;
        this.state = state;
        this.auxiliary = auxiliary;
        this.subject = subject;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Every branch returns kotlin.Unit.INSTANCE. The casts at the top of each branch throw
        // ClassCastException if the fields were filled for a different variant.
        switch (this.variant) {
            case 0:
                {
                    AutomationRule rule = (AutomationRule) this.subject;
                    w0_2 toggleState = (w0_2) this.state;
                    Iterable devices = (List) this.extra;
                    vf.a_2 onEdit = (vf.a_2) this.payload;
                    w0_2 pendingState = (w0_2) this.auxiliary;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    k3.h_2 centerVertically = k3.b_2.e0;
                    // Only changed values whose low two bits are exactly binary 10 make
                    // shouldCompose false; for example 2 and 6 do, while 0, 1, 3 and 7 do not.
                    // forceFlag keeps bit 0 on its own.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 paddedModifier = o1_2.u(modifier, 16);
                        // The outer column and the header row share this gap of 12. The footer row
                        // uses 8.
                        float spacing = 12;
                        s1.i_2 arrangement = s1.l_2.g(spacing);
                        k3.g_2 start = k3.b_2.g0;
                        y_2 columnPolicy = s1.x_2.a(arrangement, start, composer, 6);
                        // Each container below repeats this sequence: hash from composer.T, then
                        // locals, then modifier, then e0. Next comes k(nodeConstructor) or o0(),
                        // chosen by the field S, and then the same five values go through the same
                        // setters in the same order.
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
                        l4.g_2 nodeConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(columnLocals, composer, setLocals);
                        Integer boxedHash = columnHash;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(boxedHash, composer, setHash);
                        l4.e_2 reuseNode = l4.h_2.h;
                        u2.p_2.B(composer, reuseNode);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        // The header row holds the badge, the text column and the switch, aligned
                        // by centerVertically.
                        g2_2 headerPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.l();
                        k3.q_2 headerModifier = we.d_2.I(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(headerLocals, composer, setLocals);
                        // applyPair receives the header hash with the same hash and reuse setters
                        // that the outer column applied through separate F and B calls.
                        CoreUtils.applyPair(headerHash, composer, setHash, composer, reuseNode);
                        u2.p_2.F(headerModifier, composer, setModifier);
                        boolean alerting = this.flag;
                        // The flag field picks the badge icon here and feeds the status chip in
                        // the footer.
                        y3.f_2 icon = alerting ? AppIcons.activeIcon() : o2.b_2.u();
                        boolean active = rule.active;
                        long containerColor;
                        if (active) {
                            composer.b0(-583340472);
                            containerColor = ThemeColors.containerFor(composer).container;
                        } else {
                            composer.b0(-583339122);
                            containerColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                        }
                        composer.p(false);
                        long contentColor;
                        if (active) {
                            composer.b0(-583336377);
                            contentColor = ThemeColors.containerFor(composer).content;
                        } else {
                            composer.b0(-583335055);
                            contentColor = ((e0_2) composer.j(r2.f0_2.a)).I;
                        }
                        composer.p(false);
                        StatusComponents.IconBadge(icon, containerColor, contentColor, null, composer, 0, 8);
                        // The weight is fixed at 1.0, so this guard passes and the text column
                        // gets a weight of 1.0 inside the header row.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                        y_2 textPolicy = s1.x_2.a(s1.l_2.c, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.l();
                        k3.q_2 textModifier = we.d_2.I(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(textPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(textLocals, composer, setLocals);
                        CoreUtils.applyPair(textHash, composer, setHash, composer, reuseNode);
                        u2.p_2.F(textModifier, composer, setModifier);
                        // The title uses the h style read through v4_2.a, and a5.l_2.Z is passed
                        // as an extra argument to the text call.
                        String ruleName = rule.name;
                        w4.o0_2 titleStyle = ((u4_2) composer.j(v4_2.a)).h;
                        m4_2.b(ruleName, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        AutomationTrigger trigger = rule.trigger;
                        String type = trigger.type;
                        String deviceName = trigger.deviceId;
                        // Scans devices in order and stops at the first one for which wf.k_2.a
                        // returns true on its deviceId and the trigger's deviceId. If the list is
                        // empty or nothing matches, candidate ends as null.
                        Iterator iterator = devices.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!wf.k_2.a(((DeviceInfo) candidate).deviceId, deviceName));
                        DeviceInfo deviceInfo = (DeviceInfo) candidate;
                        // With no matching device, the raw trigger deviceId stays as the displayed
                        // name.
                        if (deviceInfo != null) {
                            deviceName = deviceInfo.name;
                        }
                        String value = trigger.value;
                        // Switching on a null string throws NullPointerException, so the trigger
                        // type must be set. An unknown type is shown as its raw value.
                        switch (type) {
                            case "online":
                                type = "在线状态";
                                break;
                            case "relay":
                                {
                                    String relayId = trigger.relayId;
                                    // A relay trigger without a relayId becomes the relay label
                                    // followed by an empty string, so the trailing space remains.
                                    type = "继电器 ".concat(relayId == null ? "" : relayId);
                                    break;
                                }
                            case "temperature":
                                type = "温度";
                                break;
                            case "humidity":
                                type = "湿度";
                                break;
                            default:
                                break;
                        }
                        String operator = trigger.operator;
                        String symbol;
                        // Any operator not listed here, including a null-free value such as "eq",
                        // falls to "="; a null operator throws NullPointerException.
                        switch (operator) {
                            case "gt":
                                symbol = ">";
                                break;
                            case "lt":
                                symbol = "<";
                                break;
                            case "gte":
                                symbol = "≥";
                                break;
                            case "lte":
                                symbol = "≤";
                                break;
                            case "neq":
                                symbol = "≠";
                                break;
                            default:
                                symbol = "=";
                                break;
                        }
                        // Known states are translated; any other value is shown as given.
                        switch (value.toUpperCase(Locale.ROOT)) {
                            case "ON":
                                value = "开启";
                                break;
                            case "OFF":
                                value = "关闭";
                                break;
                            case "ONLINE":
                                value = "在线";
                                break;
                            case "OFFLINE":
                                value = "离线";
                                break;
                            default:
                                break;
                        }
                        // For example, a device named Lab with type temperature and operator gte
                        // gives the prefix "Lab · 温度 ≥". joinSegments then combines that prefix
                        // with " " and the translated value.
                        String description = HashCodeUtilKt.joinSegments(new StringBuilder().append(deviceName).append(" · ").append(type)
                                .append(" ").append(symbol), " ", value);
                        n2 typographyLocal = v4_2.a;
                        w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                        n2 colorSchemeLocal = r2.f0_2.a;
                        // The description is drawn in the s colour from r2.f0_2.a, the same colour
                        // source inactive badges use.
                        m4_2.b(description, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // Matches the e0 that opened the text column before the title. The next
                        // p(true), after the switch, matches the header row's e0.
                        composer.p(true);
                        boolean checked = rule.active;
                        // A new TextChangeAction is built only when this check on toggleState is
                        // true or the stored slot still holds the empty marker. Otherwise the
                        // stored callback is reused.
                        boolean toggleChanged = composer.f(toggleState);
                        Object rememberedToggle = composer.P();
                        p0_2 empty = u2.j.a;
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new TextChangeAction(29, toggleState);
                            composer.l0(rememberedToggle);
                        }
                        vf.c_2 onCheckedChange = (vf.c_2) rememberedToggle;
                        // While busy, the switch and both footer buttons are built with enabled
                        // set to false.
                        boolean enabled = !this.busy;
                        AppWidgets.AppSwitch(checked, onCheckedChange, null, enabled, null, composer, 0, 20);
                        composer.p(true);
                        g2_2 footerPolicy = e2_2.a(s1.l_2.g(8), centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        k1_2 footerLocals = composer.l();
                        k3.q_2 footerModifier = we.d_2.I(modifier, composer);
                        l4.g_2 footerConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(footerConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(footerPolicy, composer, l4.h_2.f);
                        u2.p_2.F(footerLocals, composer, l4.h_2.e);
                        u2.p_2.F(footerHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(footerModifier, composer, l4.h_2.d);
                        // Activity is checked first. An inactive rule always shows the "inactive"
                        // chip whatever alerting is. An active rule shows "warning" when alerting
                        // and "healthy" otherwise.
                        StatusComponents.StatusChip(!active ? "inactive" : alerting ? "warning" : "healthy",
                                !active ? "已停用" : alerting ? "当前满足条件" : "监控中", null, composer, 0, 4);
                        int actionCount = rule.actions.size();
                        int cooldown = rule.cooldownSeconds;
                        String unit;
                        // The largest whole unit is used. For example, 7200 gives 2 hours, 3660
                        // gives 61 minutes, 90 stays at 90 seconds, and 0 stays at 0 seconds.
                        if (cooldown >= 3600 && cooldown % 3600 == 0) {
                            cooldown /= 3600;
                            unit = " 小时";
                        } else if (cooldown >= 60 && cooldown % 60 == 0) {
                            cooldown /= 60;
                            unit = " 分钟";
                        } else {
                            unit = " 秒";
                        }
                        // For example, 3 actions with a cooldown of 7200 give "3 个动作 · 冷却 "
                        // followed by whatever formatDuration returns for 2 and " 小时".
                        String summary = actionCount + " 个动作 · 冷却 " + HashCodeUtilKt.formatDuration(cooldown, unit);
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The summary text takes weight 1.0 in the footer row. The two buttons
                        // that follow are given no weight modifier.
                        s1.k1_2 summaryWeight = new s1.k1_2(1.0F, true);
                        w4.o0_2 summaryStyle = ((u4_2) composer.j(typographyLocal)).o;
                        m4_2.b(summary, summaryWeight, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131064);
                        // The first button calls onEdit directly. The second calls a remembered
                        // StateResetAction on pendingState, which is rebuilt under the same rule
                        // as the toggle callback.
                        d3_2.c(onEdit, null, enabled, null, null, ProtectedTag.SmallShape, composer, 1572864, 58);
                        boolean pendingChanged = composer.f(pendingState);
                        Object rememberedReset = composer.P();
                        if (pendingChanged || rememberedReset == empty) {
                            rememberedReset = new StateResetAction(6, pendingState);
                            composer.l0(rememberedReset);
                        }
                        d3_2.c((vf.a_2) rememberedReset, null, enabled, null, null, ProtectedTag.LargeShape, composer, 1572864, 58);
                        // These two calls match the e0 of the footer row and then the e0 of the
                        // outer column, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // V is the only call made when S returned false.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AccountManagementUiState accountState = (AccountManagementUiState) this.subject;
                    PlatformPasskey passkey = (PlatformPasskey) this.state;
                    vf.a_2 action = (vf.a_2) this.payload;
                    vf.e_2 content = (vf.e_2) this.auxiliary;
                    vf.a_2 onDismiss = (vf.a_2) this.extra;
                    f0_2 composer = (f0_2) composerObj;
                    // showSection gets the fields in constructor order, followed by flags derived
                    // from the constant through u2.p_2.H.
                    int updateChangedFlags = u2.p_2.H(1597441);
                    ThemeSection.showSection(accountState, this.flag, passkey, this.busy, action, content, onDismiss, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // payload holds the pending-action state, which is read only to pick which
                    // button gets a true last argument.
                    w0_2 passwordState = (w0_2) this.state;
                    w0_2 errorState = (w0_2) this.auxiliary;
                    w0_2 codeState = (w0_2) this.subject;
                    w0_2 pendingState = (w0_2) this.extra;
                    m2 pendingAction = (w0_2) this.payload;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Uses the same low-two-bit rule as variant 0, where a value such as 2 makes
                    // the second argument false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 rowModifier = we.d_2.I(k3.n_2.b, composer);
                        l4.g_2 nodeConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(rowLocals, composer, l4.h_2.e);
                        u2.p_2.F(rowHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(rowModifier, composer, l4.h_2.d);
                        // Both callbacks are remembered against flag alone. A new ValidationAction
                        // is built only when g reports a change in flag or the slot is empty, so
                        // different state holders with the same flag reuse the stored callbacks.
                        boolean key = this.flag;
                        boolean keyChanged = composer.g(key);
                        Object rememberedRegenerate = composer.P();
                        p0_2 empty = u2.j.a;
                        if (keyChanged || rememberedRegenerate == empty) {
                            // The two actions share the key and all four state holders and differ
                            // only in the last argument: 0 here and 1 for the second button.
                            ValidationAction regenerateAction = new ValidationAction(key, (u2.MutableState) passwordState, (u2.MutableState) errorState, (u2.MutableState) codeState, (u2.MutableState) pendingState, 0);
                            composer.l0(regenerateAction);
                            rememberedRegenerate = regenerateAction;
                        }
                        vf.a_2 onRegenerate = (vf.a_2) rememberedRegenerate;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0 is below Float.MAX_VALUE, so both buttons get a weight of exactly
                        // 1.0.
                        s1.k1_2 weightModifier = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean isBusy = this.busy;
                        boolean enabled = !isBusy;
                        // The last argument is true only while busy and when wf.k_2.a matches the
                        // pending value to "recovery". Being busy with "disable" pending gives
                        // false here and true for the second button, and both buttons are disabled
                        // in either case.
                        TextButtons.TertiaryTextButton(6, 0, "重新生成恢复码", weightModifier, (app.runtime.Composer) composer, onRegenerate, enabled,
                                isBusy && wf.k_2.a((String) pendingAction.getValue(), "recovery"));
                        boolean keyChanged2 = composer.g(key);
                        Object rememberedDisable = composer.P();
                        if (keyChanged2 || rememberedDisable == empty) {
                            rememberedDisable = new ValidationAction(key, (u2.MutableState) passwordState, (u2.MutableState) errorState, (u2.MutableState) codeState, (u2.MutableState) pendingState, 1);
                            composer.l0(rememberedDisable);
                        }
                        vf.a_2 onDisable = (vf.a_2) rememberedDisable;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        TextButtons.PrimaryTextButton(6, 0, "关闭动态验证",
                                new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (app.runtime.Composer) composer, onDisable, enabled,
                                isBusy && wf.k_2.a((String) pendingAction.getValue(), "disable"));
                        // Matches the e0 that opened the button row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch uses the same slots as variant 2, except that extra holds the
                    // pending action and payload holds the account state.
                    w0_2 passwordState = (w0_2) this.state;
                    w0_2 errorState = (w0_2) this.auxiliary;
                    w0_2 codeState = (w0_2) this.subject;
                    m2 pendingAction = (w0_2) this.extra;
                    AccountManagementUiState accountState = (AccountManagementUiState) this.payload;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0F);
                        y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(fillWidth, composer);
                        l4.g_2 nodeConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(columnLocals, composer, l4.h_2.e);
                        u2.p_2.F(columnHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(columnModifier, composer, l4.h_2.d);
                        // When fieldsHidden is true, both fields are skipped. Each if/else still
                        // calls b0 once and is followed by p(false), with 1801898552 used in both
                        // else arms.
                        boolean fieldsHidden = this.flag;
                        boolean isBusy = this.busy;
                        p0_2 empty = u2.j.a;
                        if (!fieldsHidden) {
                            composer.b0(-1742657847);
                            String password = (String) passwordState.getValue();
                            Object rememberedPassword = composer.P();
                            // The setter is built only when the slot holds the empty marker, with
                            // no key check, so later recompositions keep the first StateSetter
                            // built with these state holders.
                            if (rememberedPassword == empty) {
                                rememberedPassword = new StateSetter(passwordState, errorState, 21);
                                composer.l0(rememberedPassword);
                            }
                            AppWidgets.LabeledTextField(password, (vf.c_2) rememberedPassword, null, "当前密码", null, null, true, false, !isBusy,
                                    false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
                        } else {
                            composer.b0(1801898552);
                        }
                        composer.p(false);
                        if (!fieldsHidden) {
                            composer.b0(1812475659);
                            String code = (String) codeState.getValue();
                            // The keyboard options are built on every call, and only the code
                            // field receives them.
                            g0_2 keyboardOptions = new g0_2(3, 0, 123);
                            boolean enabled = !isBusy;
                            Object rememberedCode = composer.P();
                            if (rememberedCode == empty) {
                                rememberedCode = new StateSetter(codeState, errorState, 22);
                                composer.l0(rememberedCode);
                            }
                            AppWidgets.LabeledTextField(code, (vf.c_2) rememberedCode, null, "6 位动态验证码", null, null,
                                    false, false, enabled, false, 0, 0, null, keyboardOptions, null, null, composer, 3120, 196608, 228852);
                        } else {
                            composer.b0(1801898552);
                        }
                        composer.p(false);
                        String error = (String) errorState.getValue();
                        // A message already in errorState takes priority. Only when it is null
                        // does the pending action decide which stored account error to show.
                        if (error == null) {
                            String pending = (String) pendingAction.getValue();
                            if (pending != null) {
                                // "recovery" reads the "recovery-codes" entry, and any other
                                // non-null value, such as "disable", reads "totp-disable". A
                                // missing entry gives null.
                                error = (String) accountState.actionErrors.get(pending.equals("recovery") ? "recovery-codes" : "totp-disable");
                            } else {
                                error = null;
                            }
                        }
                        // showErrorText receives null when neither errorState nor the pending
                        // action supplies a message.
                        ThemeSection.showErrorText(error, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
