/*
 * Each constructor fixes the variant and packs its arguments into thirteen shared slots, and
 * invoke casts those slots back to the types that variant stored before building its layout.
 * Variant 0 lays out two titled groups that pass the account, callbacks and state holders to
 * PreferencesGroupContent and SettingsPanel. Variant 1 builds the automation rule form from the
 * device, scene and rule data and one state holder per field. Variant 2 shows the seat booking
 * section and a holder dropdown. Every click or change handler comes from composer.P, and is
 * rebuilt and stored through composer.l0 only when a tracked input changed or composer.P returned
 * the u2.j.a marker.
 */
package app.account;

import android.content.Context;

import app.automation.ui.ConfigValueSetter;
import app.automation.ui.StringValueSetter;
import app.booking.BookingSection;
import app.booking.Holder;
import app.booking.ReservationOp;
import app.campus2.DeviceInfo;
import app.campus2.AutomationRule;
import app.campus2.IotScene;
import app.campus2.LibrarySeatReservationRecord;
import app.common.IndexedCallback;
import app.components.AppWidgets;
import app.core.MessageDialogsKt;
import app.security.ui.StateSetter;
import app.download.SettingsPanel;
import app.ui.ActionTask;
import app.ui.status.StatusComponents;
import app.ui3.ActionLambda;
import app.ui5.SelectorComponents;

import gf.t_2;
import gf.v_2;

import hg.a0_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.l0_2;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.p0_2;
import u2.w0_2;

// Composable content for the settings page (0), the rule editor form (1) and the seat section (2), chosen by variant.
public final class RuleEditorLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 or 1 set by the settings or rule constructors, 2 by the seat
     * constructor; invoke sends any value other than 0 and 1 to the seat branch.
     */
    public final int variant;
    /**
     * Holds the AccountAction in variant 0, the DeviceInfo in variant 1 (it may be null, as the
     * relay branch checks) and the LibrarySeatReservationRecord in variant 2.
     */
    public final Object device;
    /**
     * Used by all three variants: passed straight to PreferencesGroupContent and BookingSection,
     * and inverted into one enabled flag for every input of the rule form.
     */
    public final boolean disabled;
    /**
     * Holds the a0_2 scope in variant 0, the List of IotScene choices in variant 1 and the
     * ReservationOp in variant 2.
     */
    public final Object scenes;
    /**
     * Holds the reminder click callback in variant 0, the AutomationRule in variant 1 (may be
     * null; only its actions are read) and a Function0 callback in variant 2.
     */
    public final Object existingRule;
    /**
     * Holds the appearance click callback in variant 0, the cooldown state in variant 1 (a number
     * of seconds, going by the 60 to 3600 option keys) and setAction in variant 2.
     */
    public final Object cooldownState;
    /**
     * Holds the cache clearing callback in variant 0, which is cast to vf.a_2 when passed on. It
     * holds the List of DeviceInfo choices in variant 1 and extraAction in variant 2.
     */
    public final Object devices;
    /**
     * Holds the preference change Function1 in variant 0, the state with the chosen device id in
     * variant 1 and the selectAction Function1 in variant 2.
     */
    public final Object deviceIdState;
    /**
     * Holds the Android Context in variant 0, the state with the chosen scene id in variant 1 and
     * the Function2 content in variant 2.
     */
    public final Object sceneIdState;
    /**
     * The only slot typed w0_2 in every variant: it is the state handed to SettingsPanel in
     * variant 0, the rule name in variant 1 and the selected Holder in variant 2.
     */
    public final w0_2 state;
    /**
     * With the next three slots this holds four w0_2 states in variants 0 and 1. They are cache,
     * update, download and dialog in variant 0, and metric, comparator, target and relay in
     * variant 1. In variant 2 they hold four Function0 actions: row, verification, entry and exit.
     */
    public final Object metricState;
    public final Object comparatorState;
    /**
     * In variant 1 this one state feeds three inputs: the online status choice, the relay on/off
     * choice and the threshold text. Which one reads it depends on the metric being shown.
     */
    public final Object targetState;
    /**
     * In variant 1 the relay state is passed to the device click handler, the metric select
     * handler and each relay chip handler, and is read to mark the selected relay.
     */
    public final Object relayState;

    /**
     * Builds the seat variant (2). holderState must hold a Holder, since invoke casts its value to
     * one.
     */
    public RuleEditorLambda(LibrarySeatReservationRecord record, boolean disabled, ReservationOp reservationOp, Function0 callback, Function0 setAction, Function0 extraAction, Function1 selectAction, Function2 content, w0_2 holderState, Function0 rowAction, Function0 verificationAction, Function0 entryAction, Function0 exitAction) {
        this.variant = 2;
        this.device = record;
        this.disabled = disabled;
        this.scenes = reservationOp;
        this.existingRule = callback;
        this.cooldownState = setAction;
        this.devices = extraAction;
        this.deviceIdState = selectAction;
        this.sceneIdState = content;
        this.state = holderState;
        this.metricState = rowAction;
        this.comparatorState = verificationAction;
        this.targetState = entryAction;
        this.relayState = exitAction;
    }

    /**
     * Casts composerObj to f0_2 and changedObj to Integer, then renders the layout for variant;
     * every branch returns Unit.INSTANCE. The changed bits go to composer.S as changed & 1 and
     * (changed & 3) != 2; for example changed 2 or 6 gives false for the second, and 3 gives true.
     * When composer.S returns false, the branch only calls composer.V.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    // Reads the slots back with the types the settings constructor stored, so the
                    // slot names here say nothing about their contents.
                    AccountAction account = (AccountAction) this.device;
                    Function0 onReminderClick = (Function0) this.existingRule;
                    Function0 onAppearanceClick = (Function0) this.cooldownState;
                    Function1 onPreferenceChange = (Function1) this.deviceIdState;
                    Function0 onClearCache = (Function0) this.devices;
                    a0_2 scope = (a0_2) this.scenes;
                    Context context = (Context) this.sceneIdState;
                    w0_2 cacheState = (w0_2) this.metricState;
                    w0_2 updateState = (w0_2) this.comparatorState;
                    w0_2 downloadState = (w0_2) this.targetState;
                    w0_2 dialogState = (w0_2) this.relayState;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column with spacing 12 and alignment k3.b_2.g0. Its policy, locals, hash
                        // and modifier are applied in the fixed order below.
                        y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)); for example v = 0x100000002 gives 3.
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 modifier = we.d_2.I(k3.n_2.b, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 constructor = l4.h_2.b;
                        // Between composer.e0 and the setters, exactly one of composer.k with the
                        // constructor or composer.o0 runs, chosen by composer.S.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // Every layout block in this class calls the setters in this order:
                        // measure policy, locals, hash, the l4.h_2.h step, then modifier.
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(hashCode, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifier, composer, l4.h_2.d);
                        // Each group is a header row followed by a Surface whose content lambda is
                        // built from the slots. The first group gets the account, both click
                        // callbacks, the disabled flag and the preference change function.
                        SettingsScreensKt.InfoRow("通知与偏好", "提醒方式与应用外观", 0L, composer, 54);
                        StatusComponents.Surface(null, e3.p_2.d(1725235329, new PreferencesGroupContent(account, onReminderClick, onAppearanceClick, disabled, onPreferenceChange), composer), composer, 48);
                        SettingsScreensKt.InfoRow("通用与维护", "缓存清理与应用更新", 0L, composer, 54);
                        // The second group gets the cache callback as vf.a_2, the scope, the
                        // Context and all five w0_2 states, including state.
                        StatusComponents.Surface(null, e3.p_2.d(1297450360, new SettingsPanel(account, (vf.a_2) onClearCache, scope, context, state, cacheState, updateState, downloadState, dialogState), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Reads the slots back with the types the rule constructor stored; device and
                    // existingRule may be null and are checked before use below.
                    w0_2 metricState = (w0_2) this.metricState;
                    w0_2 comparatorState = (w0_2) this.comparatorState;
                    w0_2 targetState = (w0_2) this.targetState;
                    w0_2 relayState = (w0_2) this.relayState;
                    DeviceInfo device = (DeviceInfo) this.device;
                    AutomationRule existingRule = (AutomationRule) this.existingRule;
                    w0_2 cooldownState = (w0_2) this.cooldownState;
                    Iterable devices = (List) this.devices;
                    w0_2 deviceIdState = (w0_2) this.deviceIdState;
                    Iterable scenes = (List) this.scenes;
                    w0_2 sceneIdState = (w0_2) this.sceneIdState;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // rowAlignment here and spacing further down are shared by the device, relay
                    // and scene rows, so all three are laid out alike.
                    k3.h_2 rowAlignment = k3.b_2.d0;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forced, notSkipped)) {
                        y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        k3.q_2 modifier = we.d_2.I(modifierCompanion, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocals);
                        Integer hash = hashCode;
                        l4.f_2 setHash = l4.h_2.g;
                        u2.p_2.F(hash, composer, setHash);
                        l4.e_2 setInit = l4.h_2.h;
                        u2.p_2.B(composer, setInit);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(modifier, composer, setModifier);
                        // The name state is in the state slot in this variant, not in a slot of
                        // its own.
                        w0_2 nameState = state;
                        String ruleName = (String) nameState.getValue();
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.P();
                        p0_2 empty = u2.j.a;
                        // The StateSetter is rebuilt only when composer.f reports nameState
                        // changed or composer.P returned the u2.j.a marker; otherwise the stored
                        // one is reused.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StateSetter(23, nameState);
                            composer.l0(onNameChange);
                        }
                        vf.c_2 nameSetter = (vf.c_2) onNameChange;
                        // enabled is the inverse of disabled and goes to every field and chip of
                        // the form, so one flag locks the whole editor.
                        boolean enabled = !disabled;
                        AppWidgets.LabeledTextField(ruleName, nameSetter, null, "规则名称", null, null, false, false, enabled, false, 0, 0,
                                null, null, null, null, composer, 3072, 0, 261620);
                        m4_2.b("监控设备", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u4_2) composer.j(v4_2.a)).m, composer, 6, 0, 131070);
                        // Device chips go in a row of width fraction 1.0 with 6 spacing between
                        // chips.
                        k3.q_2 deviceScroll = l0_2.n(l2.c(modifierCompanion, 1.0F), l0_2.m(composer), false);
                        float spacing = 6;
                        g2_2 deviceRowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                        int deviceRowHash = Long.hashCode(composer.T);
                        k1_2 deviceRowLocals = composer.l();
                        k3.q_2 deviceRowModifier = we.d_2.I(deviceScroll, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(deviceRowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(deviceRowLocals, composer, setLocals);
                        // a0.e_2.k receives the hash and init setters in one call, where the other
                        // blocks call u2.p_2.F and u2.p_2.B separately.
                        a0.e_2.k(deviceRowHash, composer, setHash, composer, setInit);
                        u2.p_2.F(deviceRowModifier, composer, setModifier);
                        // A composer.b0 call with a fixed key before the loop is paired with
                        // composer.p(false) after it, and then composer.p(true) ends the row.
                        composer.b0(1364451397);
                        // One chip per device in list order. A chip is selected when its deviceId
                        // equals the stored id under Intrinsics.areEqual, so a null stored id
                        // selects only a device whose id is also null.
                        for (DeviceInfo item : (Iterable<DeviceInfo>) devices) {
                            String itemName = item.name;
                            boolean itemSelected = Intrinsics.areEqual(item.deviceId, (String) deviceIdState.getValue());
                            // The click handler captures the device and both state holders, so a
                            // change in any of the three rebuilds the ActionTask.
                            boolean itemChanged = composer.f(deviceIdState) | composer.f(item) | composer.f(relayState);
                            Object onItemClick = composer.P();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new ActionTask(item, deviceIdState, relayState, 20);
                                composer.l0(onItemClick);
                            }
                            SelectorComponents.showOptionItem(0, 8, itemName, null, composer, (vf.a_2) onItemClick, itemSelected, enabled);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The first element of each pair is the key kept in metricState and tested
                        // by the switch below.
                        List metricOptions = gf.n_2.X(new Pair[]{new Pair("temperature", "温度"),
                                new Pair("humidity", "湿度"), new Pair("online", "在线状态"),
                                new Pair("relay", "继电器")});
                        String metric = (String) metricState.getValue();
                        // The metric handler captures device and the target, metric, comparator
                        // and relay states, so it is rebuilt when any of these five changes.
                        boolean metricChanged = composer.f(metricState) | composer.f(comparatorState) | composer.f(targetState) | composer.f(relayState) | composer.f(device);
                        Object rememberedMetric = composer.P();
                        Object onMetricSelect;
                        if (!metricChanged && rememberedMetric != empty) {
                            onMetricSelect = rememberedMetric;
                        } else {
                            onMetricSelect = new ActionLambda(4, device, targetState, metricState, comparatorState, relayState);
                            composer.l0(onMetricSelect);
                        }
                        SelectorComponents.showOptionList("监控指标", metricOptions, metric, enabled, (vf.c_2) onMetricSelect, composer, 54, 0);
                        String selectedMetric = (String) metricState.getValue();
                        // Each path opens exactly one composer.b0 group and closes it with one
                        // composer.p(false). Online closes its own group and leaves metricSection.
                        // Relay leaves closeGroup, so the shared p(false) after it closes the
                        // group. Temperature and humidity drop out of the switch into the
                        // comparator block, which closes its group and leaves metricSection. Any
                        // other value leaves otherMetric, opens the 1397198334 group and reaches
                        // the shared p(false); for example, "pressure" shows no extra input but
                        // still keeps the groups balanced.
                        metricSection: {
                            closeGroup: {
                                otherMetric: {
                                    switch (selectedMetric) {
                                        case "online":
                                            {
                                                composer.b0(-2032749480);
                                                List onlineOptions = gf.n_2.X(new Pair[]{new Pair("ONLINE", "在线"),
                                                        new Pair("OFFLINE", "离线")});
                                                // Upper-cased with Locale.ROOT, so a stored "online"
                                                // matches the "ONLINE" key whatever the device
                                                // locale is, avoiding mappings such as the Turkish
                                                // dotted I.
                                                String onlineTarget = ((String) targetState.getValue()).toUpperCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(onlineTarget, "toUpperCase(...)");
                                                // The status handler depends only on targetState and
                                                // is rebuilt when that state changes.
                                                boolean onlineChanged = composer.f(targetState);
                                                Object onOnlineSelect = composer.P();
                                                if (onlineChanged || onOnlineSelect == empty) {
                                                    onOnlineSelect = new StateSetter(26, targetState);
                                                    composer.l0(onOnlineSelect);
                                                }
                                                SelectorComponents.showOptionList("目标状态", onlineOptions, onlineTarget, enabled, (vf.c_2) onOnlineSelect, composer, 54,
                                                        0);
                                                composer.p(false);
                                                break metricSection;
                                            }
                                        case "relay":
                                            {
                                                composer.b0(1409434375);
                                                // The relay metric adds a label and a second chip
                                                // row that lists the relays of the selected device.
                                                m4_2.b("监控继电器", null, 0L, 0L, null, null, 0L,
                                                        null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).m, composer, 6, 0,
                                                        131070);
                                                k3.q_2 relayScroll = l0_2.n(l2.c(modifierCompanion, 1.0F), l0_2.m(composer), false);
                                                g2_2 relayRowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                                                int relayRowHash = Long.hashCode(composer.T);
                                                k1_2 relayRowLocals = composer.l();
                                                k3.q_2 relayRowModifier = we.d_2.I(relayScroll, composer);
                                                l4.i_2.c.getClass();
                                                l4.g_2 relayConstructor = l4.h_2.b;
                                                composer.e0();
                                                if (composer.S) {
                                                    composer.k(relayConstructor);
                                                } else {
                                                    composer.o0();
                                                }
                                                u2.p_2.F(relayRowPolicy, composer, l4.h_2.f);
                                                u2.p_2.F(relayRowLocals, composer, l4.h_2.e);
                                                u2.p_2.F(relayRowHash, composer, l4.h_2.g);
                                                u2.p_2.B(composer, l4.h_2.h);
                                                u2.p_2.F(relayRowModifier, composer, l4.h_2.d);
                                                composer.b0(1890211462);
                                                Set relayNames;
                                                // With no device the key set stays null, and v_2.U
                                                // is passed to gf.o_2.O0 in its place; the result is
                                                // iterated as a List of relay names.
                                                if (device != null) {
                                                    relayNames = ((Map) device.relays).keySet();
                                                } else {
                                                    relayNames = null;
                                                }
                                                for (String relay : (List<String>) gf.o_2.O0((Iterable) (relayNames == null ? v_2.U
                                                        : relayNames))) {
                                                    // A relay chip is selected when its name equals the
                                                    // relay state's value; its handler is rebuilt when
                                                    // the relay state or the name changes.
                                                    boolean relaySelected = Intrinsics.areEqual((String) relayState.getValue(), relay);
                                                    boolean relayChanged = composer.f(relayState) | composer.f(relay);
                                                    Object onRelayClick = composer.P();
                                                    if (relayChanged || onRelayClick == empty) {
                                                        onRelayClick = new StringValueSetter(relay, relayState, 0);
                                                        composer.l0(onRelayClick);
                                                    }
                                                    SelectorComponents.showOptionItem(0, 8, relay, null, composer, (vf.a_2) onRelayClick, relaySelected, enabled);
                                                }
                                                // Closes the relay chip loop group and the relay row
                                                // before the on/off selector.
                                                composer.p(false);
                                                composer.p(true);
                                                List stateOptions = gf.n_2.X(new Pair[]{new Pair("ON", "开启"),
                                                        new Pair("OFF", "关闭")});
                                                // Upper-cased the same way as in the online case, so
                                                // a stored "on" is shown against the "ON" key.
                                                String relayTarget = ((String) targetState.getValue()).toUpperCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(relayTarget, "toUpperCase(...)");
                                                boolean relayTargetChanged = composer.f(targetState);
                                                Object onRelayTargetSelect = composer.P();
                                                if (relayTargetChanged || onRelayTargetSelect == empty) {
                                                    onRelayTargetSelect = new StateSetter(27, targetState);
                                                    composer.l0(onRelayTargetSelect);
                                                }
                                                SelectorComponents.showOptionList("目标状态", stateOptions, relayTarget, enabled, (vf.c_2) onRelayTargetSelect, composer, 54,
                                                        0);
                                                // Skips the comparator block and the fallback group;
                                                // only the shared composer.p(false) after closeGroup
                                                // runs, closing the b0(1409434375) group.
                                                break closeGroup;
                                            }
                                        case "temperature":
                                            break;
                                        case "humidity":
                                            break;
                                        // Any metric outside the four keys leaves otherMetric and
                                        // skips the comparator and threshold inputs.
                                        default:
                                            break otherMetric;
                                    }
                                    // Temperature and humidity share the comparator and threshold inputs.
                                    composer.b0(1408805943);
                                    // The keys gt, gte, lt and lte are what comparatorState holds;
                                    // the comparator handler depends only on that state.
                                    List comparatorOptions = gf.n_2.X(new Pair[]{new Pair("gt", "大于"),
                                            new Pair("gte", "大于等于"), new Pair("lt", "小于"),
                                            new Pair("lte", "小于等于")});
                                    String comparator = (String) comparatorState.getValue();
                                    boolean comparatorChanged = composer.f(comparatorState);
                                    Object onComparatorSelect = composer.P();
                                    if (comparatorChanged || onComparatorSelect == empty) {
                                        onComparatorSelect = new StateSetter(24, comparatorState);
                                        composer.l0(onComparatorSelect);
                                    }
                                    SelectorComponents.showOptionList("比较方式", comparatorOptions, comparator, enabled, (vf.c_2) onComparatorSelect, composer, 54, 0);
                                    // The threshold is kept as text in targetState, the same state
                                    // the online and relay branches read as a status key, so it
                                    // shows whatever string was last stored there.
                                    String threshold = (String) targetState.getValue();
                                    boolean thresholdChanged = composer.f(targetState);
                                    Object onThresholdChange = composer.P();
                                    if (thresholdChanged || onThresholdChange == empty) {
                                        onThresholdChange = new StateSetter(25, targetState);
                                        composer.l0(onThresholdChange);
                                    }
                                    AppWidgets.LabeledTextField(threshold, (vf.c_2) onThresholdChange, null, "阈值", null, null, false, false, enabled,
                                            false, 0, 0, null, null, null, null, composer, 3072, 0, 261620);
                                    composer.p(false);
                                    break metricSection;
                                }
                                // Fallback group with key 1397198334, the same key used for the
                                // empty outcomes of the scene warning, so this path still opens
                                // one group.
                                composer.b0(1397198334);
                            }
                            composer.p(false);
                        }
                        // The action section lists scenes in a row laid out like the device row.
                        m4_2.b("命中后执行", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u4_2) composer.j(v4_2.a)).m, composer, 6, 0, 131070);
                        k3.q_2 actionScroll = l0_2.n(l2.c(modifierCompanion, 1.0F), l0_2.m(composer), false);
                        g2_2 actionRowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                        int actionRowHash = Long.hashCode(composer.T);
                        k1_2 actionRowLocals = composer.l();
                        k3.q_2 actionRowModifier = we.d_2.I(actionScroll, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 actionConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(actionConstructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(actionRowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(actionRowLocals, composer, l4.h_2.e);
                        u2.p_2.F(actionRowHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(actionRowModifier, composer, l4.h_2.d);
                        composer.b0(-1660622762);
                        for (IotScene scene : (Iterable<IotScene>) scenes) {
                            String sceneName = scene.name;
                            // Compares with scene.id.equals, so a null stored scene id selects no
                            // chip.
                            boolean sceneSelected = scene.id.equals((String) sceneIdState.getValue());
                            // ConfigValueSetter captures the scene and sceneIdState and is rebuilt
                            // when either of them changes.
                            boolean sceneChanged = composer.f(sceneIdState) | composer.f(scene);
                            Object onSceneClick = composer.P();
                            if (sceneChanged || onSceneClick == empty) {
                                onSceneClick = new ConfigValueSetter(scene, sceneIdState, 0);
                                composer.l0(onSceneClick);
                            }
                            SelectorComponents.showOptionItem(0, 8, sceneName, null, composer, (vf.a_2) onSceneClick, sceneSelected, enabled);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The warning shows only when no scene id is chosen and the rule already
                        // has actions; a null rule or null actions fall back to t_2.U before the
                        // isEmpty test. The message says the rule's actions do not fully match an
                        // existing scene and are kept unless a scene is chosen again.
                        if ((String) sceneIdState.getValue() == null) {
                            Collection actions;
                            if (existingRule != null) {
                                actions = existingRule.actions;
                            } else {
                                actions = null;
                            }
                            if (!(actions == null ? t_2.U : actions).isEmpty()) {
                                // Each of the three outcomes opens exactly one b0 group, so the
                                // composer.p(false) below always has one group to close.
                                composer.b0(1410544330);
                                MessageDialogsKt.MessageDialog("当前规则的动作与已有场景不完全一致；不重新选择场景时将保留现有动作。",
                                        null, null, null, null, null, null, false, null, null, null, composer, 6, 0, 2046);
                            } else {
                                composer.b0(1397198334);
                            }
                        } else {
                            composer.b0(1397198334);
                        }
                        composer.p(false);
                        List cooldownOptions = gf.n_2.X(new Pair[]{new Pair("60", "1 分钟"),
                                new Pair("300", "5 分钟"), new Pair("900", "15 分钟"),
                                new Pair("3600", "1 小时")});
                        // The stored number becomes its decimal string to match the option keys;
                        // for example 300 becomes "300", the 5-minute entry, while 120 matches
                        // none of the four keys.
                        String cooldown = String.valueOf(((Number) cooldownState.getValue()).intValue());
                        boolean cooldownChanged = composer.f(cooldownState);
                        Object onCooldownSelect = composer.P();
                        // The cooldown handler depends only on cooldownState.
                        if (cooldownChanged || onCooldownSelect == empty) {
                            onCooldownSelect = new StateSetter(28, cooldownState);
                            composer.l0(onCooldownSelect);
                        }
                        SelectorComponents.showOptionList("触发冷却", cooldownOptions, cooldown, enabled, (vf.c_2) onCooldownSelect, composer, 54, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads the slots back with the types the seat constructor stored.
                    LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) this.device;
                    ReservationOp reservationOp = (ReservationOp) this.scenes;
                    Function0 callback = (Function0) this.existingRule;
                    Function0 setAction = (Function0) this.cooldownState;
                    Function0 extraAction = (Function0) this.devices;
                    Function1 selectAction = (Function1) this.deviceIdState;
                    Function2 content = (Function2) this.sceneIdState;
                    Function0 rowAction = (Function0) this.metricState;
                    Function0 verificationAction = (Function0) this.comparatorState;
                    Function0 entryAction = (Function0) this.targetState;
                    Function0 exitAction = (Function0) this.relayState;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The seat column adds padding 16 through o1_2.u on top of the same column
                        // layout with spacing 12.
                        k3.q_2 padded = o1_2.u(k3.n_2.b, 16);
                        y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 modifier = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(hashCode, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifier, composer, l4.h_2.d);
                        // The header has the title "My seat" and a subtitle about syncing from the
                        // official system the seats in use, violation records and access records.
                        we.d_2.a("我的座位", null,
                                "官方系统同步 · 使用中的座位、违约与门禁记录",
                                0L, null, null, null, composer, 390, 122);
                        // The record, the disabled flag, the reservation op and five callbacks go
                        // to BookingSection unchanged, with 0 as the last argument.
                        BookingSection.show(record, disabled, reservationOp, callback, setAction, extraAction, selectAction, content, composer, 0);
                        // The dropdown options come from Holder.ALL through gf.o_2.V0; the current
                        // choice is the Holder held in state.
                        List holders = gf.o_2.V0(Holder.ALL);
                        m2 holderState = state;
                        Holder currentHolder = (Holder) holderState.getValue();
                        // The selection handler captures the holder state and the row,
                        // verification, entry and exit actions, so a change in any of these five
                        // rebuilds it.
                        boolean holderChanged = composer.f(holderState) | composer.f(rowAction) | composer.f(verificationAction) | composer.f(entryAction) | composer.f(exitAction);
                        Object remembered = composer.P();
                        p0_2 empty = u2.j.a;
                        if (holderChanged || remembered == empty) {
                            ActionLambda holderSelect = new ActionLambda(rowAction, verificationAction, entryAction, exitAction, holderState, 9);
                            composer.l0(holderSelect);
                            remembered = holderSelect;
                        }
                        vf.c_2 onSelectHolder = (vf.c_2) remembered;
                        // The dismiss handler captures nothing, so it is built once, when
                        // composer.P returns the marker, and reused after that.
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new IndexedCallback(15);
                            composer.l0(onDismiss);
                        }
                        SelectorComponents.showDropdownMenu(holders, currentHolder, onSelectHolder, (vf.c_2) onDismiss, null, false, null, composer, 3072, 112);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the settings variant (0). The argument order differs from the field order: disabled
     * comes fourth, onClearCache goes into devices, and context goes into sceneIdState.
     */
    public RuleEditorLambda(AccountAction account, Function0 onReminderClick, Function0 onAppearanceClick, boolean disabled, Function1 onPreferenceChange, Function0 onClearCache, a0_2 scope, Context context, w0_2 state, w0_2 cacheState,
            w0_2 updateState, w0_2 downloadState, w0_2 dialogState) {
        this.variant = 0;
        this.device = account;
        this.existingRule = onReminderClick;
        this.cooldownState = onAppearanceClick;
        this.disabled = disabled;
        this.deviceIdState = onPreferenceChange;
        this.devices = onClearCache;
        this.scenes = scope;
        this.sceneIdState = context;
        this.state = state;
        this.metricState = cacheState;
        this.comparatorState = updateState;
        this.targetState = downloadState;
        this.relayState = dialogState;
    }

    /**
     * Builds the rule editor variant (1). nameState goes into state, and each other argument fills
     * the slot with its own name.
     */
    public RuleEditorLambda(w0_2 nameState, boolean disabled, w0_2 metricState, w0_2 comparatorState, w0_2 targetState, w0_2 relayState, DeviceInfo device, AutomationRule existingRule, w0_2 cooldownState, List devices,
            w0_2 deviceIdState, List scenes, w0_2 sceneIdState) {
        this.variant = 1;
        this.state = nameState;
        this.disabled = disabled;
        this.metricState = metricState;
        this.comparatorState = comparatorState;
        this.targetState = targetState;
        this.relayState = relayState;
        this.device = device;
        this.existingRule = existingRule;
        this.cooldownState = cooldownState;
        this.devices = devices;
        this.deviceIdState = deviceIdState;
        this.scenes = scenes;
        this.sceneIdState = sceneIdState;
    }
}
