/*
 * Builds a device control screen and the cards it uses. ControlScreen turns a ControlUiState into
 * two fixed relay targets, a filtered list of devices with readings, an optional focused-device
 * dialog and a selected sensor with its telemetry insight, then hands these as sections to
 * TopAppBars.ScaffoldTopBar. RelayCard and the scene dialog both hold a pending choice in a state
 * holder and act only after confirmation. Each function folds its arguments into a dirty bit set,
 * one bit pair per parameter, and leaves a restart object with its arguments and the caller's
 * changed value on the scope from composer.t(). Cached values follow one pattern: the result of
 * composer.P() is compared with u2.j.a and with key changes, and a new value is built and passed
 * to composer.l0(). toControlUiState derives the ControlUiState from AppState.
 */
package app.control;

import app.account.ui.StateUpdateAction;

import app.ui4.RenderAction;
import app.ui4.SetStateAction;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;

import appstate.AppModule;
import appstate.AppState;
import appstate.ConfirmDialogRestart;
import app.sync.ActionLambda3;
import appstate.ModuleStatus;

import app.autohide.ReceiveMessageContent;

import app.campus2.AccountInfo;
import app.campus2.DeviceInfo;
import app.campus2.DeviceTelemetryInsight;
import app.campus2.IotScene;
import campus.IotSettings;
import app.campus2.NotificationRouting;
import app.campus2.CourseSummary;
import app.campus2.SensorSummary;
import app.campus2.TelemetrySeriesPoint;

import app.core.AutoModeIcon;
import app.core.ButtonsKt;
import app.core.ConfirmDialogKt;
import app.core.ModalDialogKt;
import app.core.PressProgressModifier;

import app.ui2.TimeFormats;

import defaults.InitialState;

import headers.HeaderContent;

import j1.p1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k3.q_2;

import app.dispatch.p_2;

import modules.ModuleStates;

import app.search.HomeTab;

import app.tasks2.d0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.q0_2;
import r3.t_2;

import app.ui.SignInContent;

import s1.b1_2;
import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.schedule.CourseCardLambda;
import app.schedule.TextPairLambda;

import app.sync.service.ComposeContentLambda;

import app.ui.status.StatusCardContent;
import app.ui.status.StatusComponents;

import app.ui7.p6_2;
import app.ui7.p7_2;
import app.ui7.q7_2;

import text.TextNormalizer;

import theme.Motion;
import theme.SystemBars;
import app.theme.ThemeColors;

import u1.w_2;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.n2;
import u2.q1_2;
import u2.w0_2;

import ui.ClearPendingEffect;
import app.ui.ReservationContent4;
import app.ui.ContentLambda;
import ui.NoOpAction;
import ui.NotificationBellContent;
import ui.RelayPanelContent;
import app.ui.ScreenContent2;

import app.valve.ScreenContent;

import app.text.saver.o0_2;

import y3.g0_2;

public abstract class ControlScreensKt {
    /**
     * Body used by PlaceholderCard, built once from ComposeContentLambda(13) when the class is
     * initialised.
     */
    public static final e3.k_2 EmptyContent;

    static {
        ComposeContentLambda content = new ComposeContentLambda(13);
        EmptyContent = new e3.k_2(content, false, -1794011233);
    }

    public static final void StatusPill(String label, long contentColor, long containerColor, long borderColor,
            q_2 modifier, f0_2 composer, int changed) {
        composer.c0(968197368);
        // Each parameter contributes the higher value of its pair when the composer check returns
        // true and the lower value otherwise: label 32 or 16, contentColor 2048 or 1024,
        // containerColor 16384 or 8192, borderColor 131072 or 65536, and modifier 1048576 or
        // 524288. The pairs at 4/2 and 256/128 come only from changed.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.e(contentColor) ? 2048 : 1024)
                | (composer.e(containerColor) ? 16384 : 8192) | (composer.e(borderColor) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower bit of each pair. The constant 599186 is
        // 0x92492, so the second argument is false only when bit 0 is clear and every pair carries
        // its lower value. For example, if label is flagged 32, bit 0x10 is clear, the masked
        // value differs from the constant, and the argument is true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            g4_2.a(modifier, y1.e_2.b(18), t_2.c(0.55F, containerColor), 0L, 0.0F, 0.0F,
                    p_2.a((float) 0.5, borderColor),
                    e3.p_2.d(-617238915, new ReceiveMessageContent(2, contentColor, label), composer), composer,
                    dirty >> 18 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the caller's changed value, not dirty, together with
            // every argument.
            scope.d = new StatusPillRestart(label, contentColor, containerColor, borderColor, modifier, changed);
        }
    }

    public static final void DevicePage(int tabIndex, vf.a_2 onClick, f0_2 composer, int changed) {
        composer.c0(364001505);
        int dirty = (composer.d(tabIndex) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0, tabIndex's lower bit 2 and onClick's lower bit 16. The
        // constant 18 is 2 + 16, so the argument is false only when both parameters carry their
        // lower flags and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object onBack = composer.P();
            // The back action has no key input. A NoOpAction is built only when the slot compares
            // equal to u2.j.a.
            if (onBack == u2.j.a) {
                onBack = new NoOpAction(17);
                composer.l0(onBack);
            }
            TopAppBars.TopBarWithBack("\u8bbe\u5907",
                    "\u8bbe\u5907\u63a7\u5236 \u00b7 \u73af\u5883\u76d1\u6d4b \u00b7 \u573a\u666f\u8054\u52a8",
                    (vf.a_2) onBack, null, false, e3.p_2.d(-434557349, new HeaderContent(tabIndex, 2, onClick), composer),
                    composer, 221622, 8);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairedComposable(tabIndex, changed, onClick);
        }
    }

    public static final void EnvironmentCard(DeviceInfo device, f0_2 composer, int changed) {
        composer.c0(1760235083);
        int dirty = (composer.f(device) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A null device is allowed. online becomes false and both readings become null, so the
            // card shows the "--" placeholder for both values.
            boolean online = device != null && device.online;
            Number humidity = null;
            Double temperature;
            if (device != null) {
                temperature = device.temperature;
            } else {
                temperature = null;
            }
            String placeholder = "--";
            // String.format without a locale uses the default locale, so the decimal separator can
            // be a comma on some devices. For example, 23.46 gives 23.5 with %.1f, and a humidity
            // of 57.6 gives 58 with %.0f.
            String temperatureText = temperature != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(temperature.doubleValue())}, 1))
                    : "--";
            if (device != null) {
                humidity = device.humidity;
            }
            String humidityText = humidity != null
                    ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(humidity.doubleValue())}, 1))
                    : placeholder;
            String comfortText;
            // Only temperature picks the text, and humidity plays no part. A null temperature
            // gives the sensor label. Values from 18.0 to 26.0 inclusive give the first text, so
            // 26.0 counts and 26.1 does not. Below 18.0 gives the second text, and everything else
            // gives the third, including NaN, because both comparisons fail for NaN.
            if (temperature == null) {
                comfortText = "\u6e29\u6e7f\u5ea6\u4f20\u611f\u5668";
            } else {
                double value = temperature;
                comfortText = 18.0 <= value && value <= 26.0
                        ? "\u73af\u5883\u5b9c\u4eba \u00b7 \u8212\u9002\u5ea6\u6781\u4f73 \ud83c\udf3f"
                        : temperature.doubleValue() < 18.0
                        ? "\u73af\u5883\u504f\u51b7 \u00b7 \u9002\u5ea6\u4fdd\u6696 \u2744\ufe0f"
                        : "\u73af\u5883\u504f\u70ed \u00b7 \u6ce8\u610f\u964d\u6e29 \u2600\ufe0f";
            }
            g4_2.a(l2.c(k3.n_2.b, 1.0F), y1.e_2.b(24), GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    p_2.a(1, t_2.c(0.5F, ((e0_2) composer.j(r2.f0_2.a)).B)),
                    e3.p_2.d(-200796592,
                            new ScreenContent(online, comfortText, temperatureText, humidityText, 14), composer),
                    composer, 12779526, 24);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SensorReadingsSlot(device, changed);
        }
    }

    public static final void AccentCard(long accentColor, f0_2 composer, int changed) {
        composer.c0(245141848);
        int dirty = (composer.e(accentColor) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The content receives accentColor through RelayScreenSlot(0, accentColor). The same
            // class is built again with (changed, 1, accentColor) as the object stored on the
            // scope.
            g4_2.a(l2.c(k3.n_2.b, 1.0F), y1.e_2.b(18), GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    p_2.a(1, t_2.c(0.5F, ((e0_2) composer.j(r2.f0_2.a)).B)),
                    e3.p_2.d(-703774435, new RelayScreenSlot(0, accentColor), composer), composer, 12779526, 24);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RelayScreenSlot(changed, 1, accentColor);
        }
    }

    /**
     * Shows one relay as a card whose colors follow its reported state. A tap, when allowed, goes
     * to a SetStateAction, and a confirmation dialog must be accepted before a ConfirmRelayAction
     * built with onConfirm runs. target is read before any composer call, so a null target fails
     * at once.
     */
    public static final void RelayCard(RelayTarget target, DeviceInfo device, boolean connected, boolean enabled,
            boolean busy, boolean canControl, vf.f_2 onConfirm, f0_2 composer, int changed) {
        String deviceId = target.deviceId;
        String relayId = target.relayId;
        composer.c0(1264274902);
        int dirty = changed | (composer.f(target) ? 4 : 2) | (composer.f(device) ? 32 : 16)
                | (composer.g(connected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(busy) ? 16384 : 8192) | (composer.g(canControl) ? 131072 : 65536)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            String rawState;
            String relayState;
            // device.relays is treated as a Map keyed by relay id. A null device, a missing
            // relayId key or a null value all leave relayState null. Upper-casing with Locale.ROOT
            // makes on, On and ON compare the same, regardless of the device locale.
            if (device != null && (rawState = (String) ((Map) device.relays).get(relayId)) != null) {
                relayState = rawState.toUpperCase(Locale.ROOT);
                wf.k_2.d(relayState, "toUpperCase(...)");
            } else {
                relayState = null;
            }
            // knownState is 1 only for ON or OFF. A value such as TOGGLING gives 0, so the card is
            // not clickable, and because isOn is false it is drawn with the off colors.
            int knownState = !wf.k_2.a(relayState, "ON") && !wf.k_2.a(relayState, "OFF") ? 0 : 1;
            boolean isOn = wf.k_2.a(relayState, "ON");
            int reachable = device != null && device.online && connected ? 1 : 0;
            boolean clickable;
            // All five conditions must hold. For example, an operator with an enabled card, an
            // online and connected device, a relay reporting OFF and busy false gets true. The
            // same card while busy is true gets false.
            if (canControl && enabled && reachable != 0 && knownState != 0 && !busy) {
                clickable = true;
            } else {
                clickable = false;
            }
            String name = target.name;
            boolean keysChanged = composer.f(deviceId) | composer.f(relayId);
            Object pendingSlot = composer.P();
            u2.p0_2 empty = u2.j.a;
            // Keyed on deviceId and relayId. When the card is reused for another relay, the holder
            // is rebuilt from u2.p_2.x(null), so a request made for the previous relay is not
            // carried over.
            if (keysChanged || pendingSlot == empty) {
                pendingSlot = u2.p_2.x(null);
                composer.l0(pendingSlot);
            }
            // Holds the requested relay state while the confirmation dialog is open.
            w0_2 pendingState = (w0_2) pendingSlot;
            Object interactionSlot = composer.P();
            q1.i_2 interactionSource = (q1.i_2) (interactionSlot == empty ? a0.l_2.r(composer) : interactionSlot);
            long backgroundColor;
            // The off branch keeps its GlassComponents.contentColor(composer) call between
            // composer.b0 and composer.p(false). The on branch reads only target fields, so it
            // calls composer.p(false) before computing the color. Each branch has its own b0 key.
            if (isOn) {
                composer.b0(-507540151);
                composer.p(false);
                backgroundColor = t_2.c(0.55F, ((t_2) target.activeBgGradient.U).a);
            } else {
                composer.b0(-507539354);
                backgroundColor = GlassComponents.contentColor(composer);
                composer.p(false);
            }
            // The card later reads animatedBackground.getValue() rather than backgroundColor. The
            // color shown therefore passes through p1_2.a with Motion.colorSpec() and the label
            // relay-bg. The border is handled the same way under relay-border.
            m2 animatedBackground = p1_2.a(backgroundColor, Motion.colorSpec(), "relay-bg", composer, 384, 8);
            long borderColor;
            if (isOn) {
                composer.b0(-507531863);
                composer.p(false);
                borderColor = t_2.c(0.35F, target.activeAccent);
            } else {
                composer.b0(-507529752);
                borderColor = t_2.c(0.5F, ((e0_2) composer.j(r2.f0_2.a)).B);
                composer.p(false);
            }
            m2 animatedBorder = p1_2.a(borderColor, Motion.colorSpec(), "relay-border", composer, 384, 8);
            q_2 cardModifier = PressProgressModifier.pressProgress(l2.c(k3.n_2.b, 1.0F), interactionSource, 0.0F,
                    composer, 54, 2);
            // Keyed on pendingState and isOn, so after the relay flips between ON and OFF a new
            // SetStateAction holds the current isOn.
            boolean clickChanged = composer.f(pendingState) | composer.g(isOn);
            Object onClick = composer.P();
            if (clickChanged || onClick == empty) {
                onClick = new SetStateAction(isOn, pendingState, 8);
                composer.l0(onClick);
            }
            g4_2.a(p_2.k(cardModifier, clickable, null, null, (vf.a_2) onClick, 14), y1.e_2.b(24),
                    ((t_2) animatedBackground.getValue()).a, 0L, 0.0F, 0,
                    p_2.a(1, ((t_2) animatedBorder.getValue()).a),
                    e3.p_2.d(-1829218341,
                            new SignInContent(isOn, target, clickable, pendingState, animatedBorder, busy), composer),
                    composer, 12779520, 24);
            // A null pending value means no dialog is shown. true builds the turn-on title, action
            // word and confirm label; false builds the turn-off set. The title wraps target.name
            // between the action word and a question mark.
            Boolean pending = (Boolean) pendingState.getValue();
            if (pending == null) {
                composer.b0(1451082520);
            } else {
                composer.b0(1451082521);
                boolean turnOn = pending;
                String title = turnOn
                        ? d0_2.f("\u5f00\u542f", name, "\uff1f")
                        : d0_2.f("\u5173\u95ed", name, "\uff1f");
                // The message names the device by device.name when the device is known. Otherwise
                // it falls back to the raw deviceId, followed by the relay id.
                String deviceName = device != null ? device.name : deviceId;
                String actionText = turnOn ? "\u5f00\u542f" : "\u5173\u95ed";
                String message = a0.l_2.m(a0.l_2.q("\u8bbe\u5907\uff1a", deviceName, " \u00b7 ", relayId,
                        "\n\u786e\u8ba4\u540e\u4f1a\u7acb\u5373\u53d1\u9001"), actionText,
                        "\u6307\u4ee4\uff0c\u5b9e\u9645\u8bbe\u5907\u72b6\u6001\u4f1a\u6539\u53d8\uff0c\u8bf7\u786e\u8ba4\u73b0\u573a\u5b89\u5168\u3002");
                String confirmText = turnOn ? "\u786e\u8ba4\u5f00\u542f" : "\u786e\u8ba4\u5173\u95ed";
                y3.f_2 icon = target.icon;
                boolean dismissChanged = composer.f(pendingState);
                Object dismissSlot = composer.P();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(26, pendingState);
                    composer.l0(dismissSlot);
                }
                vf.a_2 onDismiss = (vf.a_2) dismissSlot;
                // (dirty & 0x380000) == 1048576 is onConfirm's higher flag and (dirty & 0xe) == 4
                // is target's. clickable is part of the key because ConfirmRelayAction receives
                // it.
                boolean confirmChanged = composer.f(pendingState) | composer.g(clickable)
                        | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | composer.g(turnOn);
                Object confirmSlot = composer.P();
                if (confirmChanged || confirmSlot == empty) {
                    // Because clickable is a key, a dialog that stays open while the device goes
                    // offline or becomes busy gets a fresh ConfirmRelayAction holding the new
                    // clickable value.
                    ConfirmRelayAction confirmAction = new ConfirmRelayAction(clickable, onConfirm, target, turnOn,
                            pendingState);
                    composer.l0(confirmAction);
                    confirmSlot = confirmAction;
                }
                // dirty << 12 & 0xe000000 moves busy's pair, 8192 or 16384, up to 33554432 or
                // 67108864. That is the slot for ConfirmDialog's ninth parameter, which is where
                // busy is passed. The constant 0xc00000 fills the eighth slot, which holds the
                // literal true.
                ConfirmDialogKt.ConfirmDialog(title, message, confirmText, onDismiss, (vf.a_2) confirmSlot, icon, null,
                        true, busy, null, null, composer, dirty << 12 & 0xe000000 | 0xc00000, 0, 1600);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RelayEditorContent(target, device, connected, enabled, busy, canControl, onConfirm, changed);
        }
    }

    public static final void SceneCard(IotScene scene, boolean canControl, boolean running, boolean connected,
            vf.a_2 onRun, f0_2 composer, int changed) {
        composer.c0(-1839664672);
        int dirty = changed | (composer.f(scene) ? 4 : 2) | (composer.g(canControl) ? 32 : 16)
                | (composer.g(running) ? 256 : 128) | (composer.g(connected) ? 2048 : 1024)
                | (composer.h(onRun) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower flag of scene, canControl, running, connected
        // and onRun. The constant 9362 is 0x2492, so the argument is false only when all five
        // carry their lower flags and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q_2 rowModifier = o1_2.v(l2.c(k3.n_2.b, 1.0F), 16, 13);
            k3.h_2 verticalAlignment = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            q_2 materializedRow = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            // Lays out a row: an icon badge, then a column with weight 1.0 holding the name and
            // summary, then the trigger button. The column repeats the row's setup steps with the
            // same constructor and setter objects. The first composer.p(true) follows the column's
            // texts, and the second follows the button.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer keyHash = compositeKey;
            l4.f_2 setCompositeKey = l4.h_2.g;
            u2.p_2.F(keyHash, composer, setCompositeKey);
            l4.e_2 applyCompositeKey = l4.h_2.h;
            u2.p_2.B(composer, applyCompositeKey);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materializedRow, composer, setModifier);
            StatusComponents.IconBadge(AutoModeIcon.getAutoMode(), ThemeColors.highlightFor(composer).accent,
                    ThemeColors.highlightFor(composer).container, null, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            y_2 columnPolicy = x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            q_2 materializedColumn = we.d_2.I(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            u2.p_2.F(columnLocalMap, composer, setLocalMap);
            mg.c_2.n(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u2.p_2.F(materializedColumn, composer, setModifier);
            String sceneName = scene.name;
            String lastRunAt = scene.updatedAt;
            n2 typography = v4_2.a;
            m4_2.b(sceneName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(((u4_2) composer.j(typography)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);
            int actionCount = scene.actionCount;
            String lastRunSuffix;
            // The time suffix is added only when lastRunAt is non-null and eg.k_2.y0 returns false
            // for it. For example, actionCount 3 with a null updatedAt gives 3 followed by the
            // fixed linkage text and no separator.
            if (lastRunAt != null && !eg.k_2.y0(lastRunAt)) {
                eg.i_2 pattern = TimeFormats.TIME_PATTERN;
                lastRunSuffix = d0_2.e(" \u00b7 ", TimeFormats.formatInstant(lastRunAt));
            } else {
                lastRunSuffix = "";
            }
            String summary = actionCount + " \u4e2a\u8bbe\u5907\u52a8\u4f5c\u8054\u52a8" + lastRunSuffix;
            o0_2 bodyStyle = ((u4_2) composer.j(typography)).l;
            m4_2.b(summary, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The button is enabled only when canControl and connected are both true, and running
            // is passed beside that. dirty >> 9 & 0x70 moves onRun's pair, 8192 or 16384, to 16 or
            // 32, which is the second slot where onRun sits. 0x70000 & dirty << 9 moves running's
            // 128 or 256 to the sixth slot. The 6 marks the literal label in the first slot.
            ButtonsKt.TertiaryButton("\u89e6\u53d1\u573a\u666f", onRun, null, p7_2.a(), canControl && connected,
                    running, 0.0F, null, false, composer, dirty >> 9 & 0x70 | 6 | 0x70000 & dirty << 9, 452);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderAction(scene, canControl, running, connected, onRun, changed, 1);
        }
    }

    public static final void FeatureTile(String title, String subtitle, y3.f_2 icon, long accentColor,
            long containerColor, q_2 modifier, f0_2 composer, int changed) {
        composer.c0(-1184675605);
        // title adds no bits of its own, so its pair comes only from changed.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.e(accentColor) ? 2048 : 1024) | (composer.e(containerColor) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            g4_2.a(modifier, y1.e_2.b(18), t_2.c(0.55F, containerColor), 0L, 0.0F, 0.0F,
                    p_2.a((float) 0.5, t_2.c(0.2F, accentColor)),
                    e3.p_2.d(899055686, new CourseCardLambda(accentColor, icon, title, subtitle), composer), composer,
                    dirty >> 15 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardContent(title, subtitle, icon, accentColor, containerColor, modifier, changed);
        }
    }

    public static final void TelemetryInsightCard(DeviceTelemetryInsight insight, f0_2 composer, int changed) {
        composer.c0(-1120613093);
        int dirty = (composer.f(insight) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ArrayList points = insight.series;
            // Both lists are keyed on the same series object and rebuilt together when it changes.
            // Points with a null temperature or humidity are dropped from that list only. For
            // example, three points where only the middle one has no temperature give two
            // temperatures and three humidities, so the two lists cannot be matched by index.
            boolean temperaturesChanged = composer.f(points);
            Object temperaturesSlot = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (temperaturesChanged || temperaturesSlot == empty) {
                ArrayList collected = new ArrayList<>();
                temperaturesSlot = collected;
                int size = points.size();
                int index = 0;
                while (index < size) {
                    Object point = points.get(index);
                    index++;
                    Double temperature = ((TelemetrySeriesPoint) point).temperature;
                    if (temperature != null) {
                        collected.add(temperature);
                    }
                }
                composer.l0(temperaturesSlot);
            }
            List temperatures = (List) temperaturesSlot;
            boolean humiditiesChanged = composer.f(points);
            Object humiditiesSlot = composer.P();
            if (humiditiesChanged || humiditiesSlot == empty) {
                ArrayList collected = new ArrayList<>();
                humiditiesSlot = collected;
                int size = points.size();
                int index = 0;
                while (index < size) {
                    Object point = points.get(index);
                    index++;
                    Double humidity = ((TelemetrySeriesPoint) point).humidity;
                    if (humidity != null) {
                        collected.add(humidity);
                    }
                }
                composer.l0(humiditiesSlot);
            }
            List humidities = (List) humiditiesSlot;
            g4_2.a(l2.c(k3.n_2.b, 1.0F), y1.e_2.b(18), GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    p_2.a(1, t_2.c(0.5F, ((e0_2) composer.j(r2.f0_2.a)).B)),
                    e3.p_2.d(1167390112, new ContentLambda(insight, temperatures, humidities, 23), composer),
                    composer, 12779526, 24);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(changed, 29, insight);
        }
    }

    /**
     * The parameters come in the order changed then composer. The second argument to composer.S is
     * simply changed != 0. The card body is the shared EmptyContent.
     */
    public static final void PlaceholderCard(int changed, f0_2 composer) {
        composer.c0(-418530022);
        if (composer.S(changed & 1, changed != 0)) {
            g4_2.a(l2.c(k3.n_2.b, 1.0F), y1.e_2.b(20), t_2.c(0.45F, ((e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0F,
                    0.0F, null, EmptyContent, composer, 12582918, 120);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 14);
        }
    }

    public static final void SensorHistory(String title, SensorSummary summary, List values, String valueSuffix,
            long lineColor, f0_2 composer, int changed) {
        composer.c0(-402762350);
        // title and valueSuffix add no bits of their own. summary uses 32 or 16, values 256 or
        // 128, and lineColor 16384 or 8192.
        int dirty = changed | (composer.f(summary) ? 32 : 16) | (composer.h(values) ? 256 : 128)
                | (composer.e(lineColor) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y_2 columnPolicy = x_2.a(s1.l_2.g(6), k3.b_2.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.n_2 modifierCompanion = k3.n_2.b;
            q_2 materializedColumn = we.d_2.I(modifierCompanion, composer);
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
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer keyHash = compositeKey;
            l4.f_2 setCompositeKey = l4.h_2.g;
            u2.p_2.F(keyHash, composer, setCompositeKey);
            l4.e_2 applyCompositeKey = l4.h_2.h;
            u2.p_2.B(composer, applyCompositeKey);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materializedColumn, composer, setModifier);
            k3.h_2 verticalAlignment = k3.b_2.f0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            q_2 materializedRow = we.d_2.I(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(rowLocalMap, composer, setLocalMap);
            mg.c_2.n(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u2.p_2.F(materializedRow, composer, setModifier);
            n2 typography = v4_2.a;
            o0_2 titleStyle = ((u4_2) composer.j(typography)).m;
            m4_2.b(title, null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2.e(new s1.k1_2(1.0F, true), composer);
            // A null average gives a fixed no-samples text. Otherwise the average is formatted
            // with %.1f and the suffix appended, so 22.24 with a suffix of "%" reads as 22.2%.
            Number average = summary.average;
            String averageText = average != null
                    ? String.format("\u5747\u503c %.1f%s",
                    Arrays.copyOf(new Object[]{Double.valueOf(average.doubleValue()), valueSuffix}, 2))
                    : "\u6682\u65e0\u6709\u6548\u91c7\u6837";
            o0_2 averageStyle = ((u4_2) composer.j(typography)).n;
            int shiftedDirty = dirty >> 6;
            // shiftedDirty & 0x380 moves lineColor's pair, 8192 or 16384, to 128 or 256. That is
            // the third slot, where lineColor is passed as the text color.
            m4_2.b(averageText, null, lineColor, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, averageStyle,
                    composer, shiftedDirty & 0x380 | 0x180000, 0, 131002);
            composer.p(true);
            // With fewer than two values, only a hint text is shown, and neither the chart nor the
            // range line appears. In the else branch values.size() is at least 2, so each iterator
            // below has a first element.
            if (values.size() < 2) {
                composer.b0(1021878444);
                o0_2 hintStyle = ((u4_2) composer.j(typography)).l;
                m4_2.b("\u5f53\u524d\u65f6\u6bb5\u6570\u636e\u4e0d\u8db3\uff0c\u6682\u65f6\u65e0\u6cd5\u751f\u6210\u66f2\u7ebf\u3002",
                        null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1022022346);
                // shiftedDirty & 0xe brings values' flag, 128 or 256, down to 2 or 4. dirty >> 9 &
                // 0x70 brings lineColor's flag to 16 or 32. Both land in TrendLine's first two
                // slots.
                TrendLine(values, lineColor, composer, shiftedDirty & 0xe | dirty >> 9 & 0x70);
                // Fall back to the sampled values when the summary has no minimum or maximum.
                Double summaryMin = summary.min;
                double min;
                if (summaryMin != null) {
                    min = summaryMin;
                } else {
                    Iterator iterator = values.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    min = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        min = Math.min(min, ((Number) iterator.next()).doubleValue());
                    }
                }
                Double minValue = min;
                Double summaryMax = summary.max;
                double max;
                if (summaryMax != null) {
                    max = summaryMax;
                } else {
                    Iterator iterator = values.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    max = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        max = Math.max(max, ((Number) iterator.next()).doubleValue());
                    }
                }
                // For example, values of 21.0, 23.5 and 22.1 with summary.min null and summary.max
                // 24.0 give a minimum of 21.0 from the samples and a maximum of 24.0 from the
                // summary. Each is printed with %.1f followed by the suffix.
                String rangeText = String.format("\u6700\u4f4e %.1f%s \u00b7 \u6700\u9ad8 %.1f%s",
                        Arrays.copyOf(new Object[]{minValue, valueSuffix, Double.valueOf(max), valueSuffix}, 4));
                o0_2 rangeStyle = ((u4_2) composer.j(v4_2.a)).o;
                m4_2.b(rangeText, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, rangeStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SensorHistoryLambda(title, summary, values, valueSuffix, lineColor, changed);
        }
    }

    public static final void TrendLine(List values, long lineColor, f0_2 composer, int changed) {
        composer.c0(1950407116);
        int dirty;
        // The composer is checked only when the caller left that pair empty. SensorHistory always
        // passes 2 or 4 for values and 16 or 32 for lineColor, so neither composer.h nor
        // composer.e runs on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(lineColor) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long gridColor = t_2.c(0.55F, ((e0_2) composer.j(r2.f0_2.a)).B);
            q_2 chartModifier = l2.e(l2.c(k3.n_2.b, 1.0F), 76);
            // The SyncState drawer is rebuilt when values or the derived gridColor change, or when
            // lineColor carries its higher flag 32.
            boolean inputsChanged = composer.h(values) | composer.e(gridColor) | (dirty & 0x70) == 32;
            Object drawer = composer.P();
            if (inputsChanged || drawer == u2.j.a) {
                drawer = new SyncState(values, gridColor, lineColor);
                composer.l0(drawer);
            }
            s1.p_2.a(o3.h_2.d(chartModifier, (vf.c_2) drawer), composer, 0);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResetBlock(values, lineColor, changed);
        }
    }

    public static final void ConfirmRunDialog(String title, String message, vf.a_2 onDismiss, vf.a_2 onConfirm,
            f0_2 composer, int changed) {
        composer.c0(-155573340);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xfffe passes every bit of dirty below 0x10000 except bit 0. The confirm
            // icon is always the auto mode icon.
            ConfirmDialogKt.ConfirmDialog(title, message, "\u786e\u8ba4\u8fd0\u884c", onDismiss, onConfirm,
                    AutoModeIcon.getAutoMode(), null, false, false, null, null, composer, dirty & 0xfffe, 0, 1984);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, message, onDismiss, onConfirm, changed, 17);
        }
    }

    public static final void InfoRow(String label, String value, long color, f0_2 composer, int changed) {
        composer.c0(-747568088);
        // Only color is checked, at 256 or 128. 0xc00 always sets both bits of the pair at 1024
        // and 2048, and label and value take their bits from changed alone.
        int dirty = changed | (composer.e(color) ? 256 : 128) | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x1c00 moves color's pair from 128 or 256 to 1024 or 2048. That is the
            // fourth slot, where color is passed.
            we.d_2.a(label, null, value, color, null, null, null, composer, dirty << 3 & 0x1c00 | 0x180186, 50);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairLambda(label, value, color, changed, 2);
        }
    }

    public static final void ControlScreen(ControlUiState state, b1_2 contentPadding, HomeTab currentTab,
            vf.c_2 onRunScene, vf.f_2 onControlRelay, vf.a_2 onRefresh, vf.a_2 onOpenNotifications,
            vf.a_2 onOpenScenes, String focusedDeviceId, vf.a_2 onDismissFocus, f0_2 composer, int changed) {
        wf.k_2.e(state, "state");
        wf.k_2.e(currentTab, "currentTab");
        wf.k_2.e(onRunScene, "onRunScene");
        wf.k_2.e(onControlRelay, "onControlRelay");
        wf.k_2.e(onRefresh, "onRefresh");
        wf.k_2.e(onOpenNotifications, "onOpenNotifications");
        wf.k_2.e(onOpenScenes, "onOpenScenes");
        composer.c0(1619618550);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.d(currentTab.ordinal()) ? 256 : 128) | (composer.h(onRunScene) ? 2048 : 1024)
                | (composer.h(onControlRelay) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onOpenNotifications) ? 1048576 : 524288) | (composer.h(onOpenScenes) ? 8388608 : 4194304)
                | (composer.f(focusedDeviceId) ? 67108864 : 33554432)
                | (composer.h(onDismissFocus) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the lower flag of all ten parameters. The constant
        // 306783378 is 0x12492492, so the argument is false only when every parameter carries its
        // lower flag and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object pendingSlot = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The pending scene holder has no key and is built only once, starting from
            // u2.p_2.x(null). The ClearPendingEffect below is handed this same holder together
            // with currentTab.
            if (pendingSlot == empty) {
                pendingSlot = u2.p_2.x(null);
                composer.l0(pendingSlot);
            }
            // Scene waiting for run confirmation.
            w0_2 pendingScene = (w0_2) pendingSlot;
            Object[] noInputs = new Object[0];
            Object metricInit = composer.P();
            if (metricInit == empty) {
                metricInit = new InitialState(1);
                composer.l0(metricInit);
            }
            w0_2 sensorMetric = (w0_2) h3.l_2.e(noInputs, (vf.a_2) metricInit, composer, 48);
            Object tabEffect = composer.P();
            if (tabEffect == empty) {
                tabEffect = new ClearPendingEffect(pendingScene, null, 1);
                composer.l0(tabEffect);
            }
            u2.p_2.g(currentTab, composer, (vf.e_2) tabEffect);
            // Outlined lightbulb icon, built once and cached.
            y3.f_2 lightbulbIcon = p6_2.a;
            if (lightbulbIcon == null) {
                y3.e_2 builder = new y3.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                long fillColor = t_2.b;
                q0_2 fill = new q0_2(fillColor);
                q8.j path = a0.l_2.s(9.0F, 21.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-1.0F);
                path.f(9.0F, 20.0F);
                path.m(1.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.c(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.f(8.0F, 17.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-2.26F);
                path.c(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.c(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.a();
                path.h(14.85F, 13.1F);
                path.g(-0.85F, 0.6F);
                path.f(14.0F, 16.0F);
                path.e(-4.0F);
                path.m(-2.3F);
                path.g(-0.85F, -0.6F);
                path.b(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                path.c(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.a();
                y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                lightbulbIcon = builder.b();
                p6_2.a = lightbulbIcon;
            }
            long livingAccent = ThemeColors.primaryFor(composer).accent;
            long livingStart = ThemeColors.primaryFor(composer).container;
            t_2 livingStartColor = new t_2(livingStart);
            long livingEnd = ThemeColors.primaryFor(composer).container;
            t_2 livingEndColor = new t_2(livingEnd);
            ff.j livingGradient = new ff.j(livingStartColor, livingEndColor);
            // Both relay targets are rebuilt on every pass through this branch, with colors read
            // from ThemeColors. The start and end of each gradient use the same container color,
            // so the pair holds two equal colors.
            RelayTarget livingRoomTarget = new RelayTarget("esp8266_living", "relay1", "\u5ba2\u5385\u4e3b\u706f",
                    "\u5ba2\u5385\u4e3b\u63a7\u8282\u70b9 \u00b7 \u901a\u9053 1", lightbulbIcon, livingAccent,
                    livingGradient);
            // Outlined power icon, built once and cached.
            y3.f_2 powerIcon = q7_2.a;
            if (powerIcon == null) {
                y3.e_2 builder = new y3.e_2("Outlined.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = g0_2.a;
                long fillColor = t_2.b;
                q0_2 fill = new q0_2(fillColor);
                q8.j path = new q8.j(2);
                path.h(13.0F, 3.0F);
                path.e(-2.0F);
                path.m(10.0F);
                path.e(2.0F);
                a0.l_2.x(path, 13.0F, 3.0F, 17.83F, 5.17F);
                path.g(-1.42F, 1.42F);
                path.b(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                path.c(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                path.k(-7.0F, -3.13F, -7.0F, -7.0F);
                path.c(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                path.f(6.17F, 5.17F);
                path.b(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                path.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.k(9.0F, -4.03F, 9.0F, -9.0F);
                path.c(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                path.a();
                y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                powerIcon = builder.b();
                q7_2.a = powerIcon;
            }
            RelayTarget[] targets = new RelayTarget[2];
            targets[0] = livingRoomTarget;
            long balconyAccent = ThemeColors.secondaryFor(composer).accent;
            long balconyStart = ThemeColors.secondaryFor(composer).container;
            t_2 balconyStartColor = new t_2(balconyStart);
            long balconyEnd = ThemeColors.secondaryFor(composer).container;
            t_2 balconyEndColor = new t_2(balconyEnd);
            ff.j balconyGradient = new ff.j(balconyStartColor, balconyEndColor);
            targets[1] = new RelayTarget("relay_balcony", "relay2", "\u9633\u53f0\u667a\u80fd\u63d2\u5ea7",
                    "\u9633\u53f0\u7ee7\u7535\u5668 \u00b7 \u901a\u9053 2", powerIcon, balconyAccent, balconyGradient);
            List relayTargets = gf.n_2.X(targets);
            Iterable controlRoles = (Iterable) gf.n_2.z0(new String[]{"operator", "super_admin"});
            AccountInfo account = state.account;
            // canControl comes from gf.o_2.n0 over the two role names and the account's role. null
            // is passed as the role when there is no account.
            boolean canControl = gf.o_2.n0(controlRoles, account != null ? account.role : null);
            CourseSummary overview = state.overview;
            boolean devicesChanged = composer.f(overview != null ? overview.devices : null);
            Object sensorsSlot = composer.P();
            // Keyed on the overview's device list. Only devices with a temperature or a humidity
            // are kept; for example, devices A with 22.0 degrees, B with no readings and C with 40
            // humidity give [A, C]. A null overview or device list uses gf.t_2.U as the source
            // instead.
            if (devicesChanged || sensorsSlot == empty) {
                Iterable devices;
                if (overview != null) {
                    devices = overview.devices;
                } else {
                    devices = null;
                }
                Iterable source = devices == null ? gf.t_2.U : devices;
                ArrayList collected = new ArrayList<>();
                sensorsSlot = collected;
                for (Object item : source) {
                    DeviceInfo device = (DeviceInfo) item;
                    if (device.temperature != null || device.humidity != null) {
                        collected.add(item);
                    }
                }
                composer.l0(sensorsSlot);
            }
            List sensorDevices = (List) sensorsSlot;
            Object[] noSelectionInputs = new Object[0];
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new InitialState(2);
                composer.l0(selectionInit);
            }
            m2 selectedSensorId = (w0_2) h3.l_2.e(noSelectionInputs, (vf.a_2) selectionInit, composer, 48);
            // Keyed on focusedDeviceId's higher flag 67108864 and on the selection holder, so a
            // new focusedDeviceId builds a new effect with that id.
            boolean focusChanged = (dirty & 0xe000000) == 67108864 | composer.f(selectedSensorId);
            Object focusEffect = composer.P();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new a0.f0_2(focusedDeviceId, selectedSensorId, null, 22);
                composer.l0(focusEffect);
            }
            u2.p_2.g(focusedDeviceId, composer, (vf.e_2) focusEffect);
            Iterable deviceList;
            DeviceInfo focusedDevice;
            // This is a linear search for the first device whose deviceId equals focusedDeviceId.
            // A null overview, a null device list or no match leaves focusedDevice null, and then
            // no dialog is shown.
            if (overview != null && (deviceList = overview.devices) != null) {
                Iterator iterator = deviceList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!wf.k_2.a(((DeviceInfo) candidate).deviceId, focusedDeviceId));
                focusedDevice = (DeviceInfo) candidate;
            } else {
                focusedDevice = null;
            }
            if (focusedDevice == null) {
                composer.b0(394697347);
                composer.p(false);
            } else {
                composer.b0(394697348);
                ModalDialogKt.ModalDialog(onDismissFocus, null, null, 0L, 0L, focusedDevice.name,
                        "\u641c\u7d22\u5b9a\u4f4d \u00b7 \u8bbe\u5907\u72b6\u6001", null, null,
                        e3.p_2.d(-1308244490, new ReservationContent4(16, onDismissFocus), composer),
                        e3.p_2.d(-346504764, new SensorReadingsSlot(focusedDevice), composer), composer,
                        dirty >> 27 & 0xe | 0x30180000, 414);
                composer.p(false);
            }
            // The selected sensor is the first entry in sensorDevices whose deviceId equals the
            // held selection. With no match, the value of gf.o_2.u0 over the list is used instead,
            // so the sensor shown can differ from the stored selection.
            Iterator sensorIterator = sensorDevices.iterator();
            Object sensorMatch;
            do {
                if (!sensorIterator.hasNext()) {
                    sensorMatch = null;
                    break;
                }
                sensorMatch = sensorIterator.next();
            } while (!wf.k_2.a(((DeviceInfo) sensorMatch).deviceId, (String) selectedSensorId.getValue()));
            DeviceInfo selectedSensor = (DeviceInfo) sensorMatch;
            DeviceInfo sensorDevice = selectedSensor == null
                    ? (DeviceInfo) gf.o_2.u0(sensorDevices) : selectedSensor;
            DeviceTelemetryInsight insight;
            if (overview != null) {
                Iterator insightIterator = overview.insights.iterator();
                while (true) {
                    Object candidate;
                    if (insightIterator.hasNext()) {
                        candidate = insightIterator.next();
                        // equals is called on each insight's deviceId. When sensorDevice is null,
                        // no insight with a non-null id matches and insight ends up null. Only the
                        // first matching insight is used.
                        if (!((DeviceTelemetryInsight) candidate).deviceId
                                .equals(sensorDevice != null ? sensorDevice.deviceId : null)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    insight = (DeviceTelemetryInsight) candidate;
                    break;
                }
            } else {
                insight = null;
            }
            boolean wideLayout = PanelLayouts.isWindowAtLeast(0.0F, (runtime.Composer) composer, 1);
            w_2 listState = u1.z_2.a(0, 3, composer);
            SystemBars.apply(composer);
            e3.k_2 relaySection = e3.p_2.d(-903871962, new RelayPanelContent(relayTargets, overview, canControl,
                    state, onControlRelay, onOpenScenes, pendingScene), composer);
            e3.k_2 sensorSection = e3.p_2.d(1287801233, new SignInContent(sensorDevices, sensorDevice, insight,
                    state, overview, selectedSensorId, sensorMetric, 5), composer);
            boolean refreshing = state.refreshing;
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new NoOpAction(17);
                composer.l0(backSlot);
            }
            vf.a_2 onBack = (vf.a_2) backSlot;
            e3.k_2 topActions = e3.p_2.d(-1609721238, new NotificationBellContent(27, state, onOpenNotifications),
                    composer);
            // The content lambda is rebuilt when state carries its higher flag 4, when the
            // overview changes, when onRefresh carries 131072, or when wideLayout flips.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.f(overview) | (dirty & 0x70000) == 131072
                    | composer.g(wideLayout);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                SubPageLambda contentLambda = new SubPageLambda(state, overview, onRefresh, wideLayout,
                        relaySection, sensorSection);
                composer.l0(contentLambda);
                contentSlot = contentLambda;
            }
            vf.c_2 content = (vf.c_2) contentSlot;
            int shiftedDirty = dirty << 3;
            // With shiftedDirty = dirty << 3, the mask 0x380 moves contentPadding's flag from 16
            // or 32 to the third slot. The mask 0x380000 moves onRefresh's flag from 65536 or
            // 131072 to the seventh slot. Both match where those arguments are passed.
            TopAppBars.ScaffoldTopBar("\u8bbe\u5907", onBack, contentPadding, null, null, refreshing, onRefresh,
                    null, listState, false, false, null, topActions, content, composer,
                    shiftedDirty & 0x380 | 0x30000036 | shiftedDirty & 0x380000, 384, 3224);
            IotScene pending = (IotScene) pendingScene.getValue();
            if (pending == null) {
                composer.b0(400677898);
            } else {
                composer.b0(400677899);
                String title = d0_2.f("\u8fd0\u884c\u201c", pending.name, "\u201d\uff1f");
                // The message embeds pending.actionCount between two fixed texts, for example 4
                // for a scene with four actions. The title wraps the scene name in quotes.
                String message = a0.l_2.g(pending.actionCount, "\u573a\u666f\u5305\u542b ",
                        " \u4e2a\u8bbe\u5907\u52a8\u4f5c\uff0c\u6267\u884c\u7ed3\u679c\u5c06\u5199\u5165\u8bb0\u5f55\u3002");
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(24, pendingScene);
                    composer.l0(dismissSlot);
                }
                vf.a_2 onDismiss = (vf.a_2) dismissSlot;
                // 2048 is onRunScene's higher flag. With the pending scene as the other key, the
                // TaskRunner is rebuilt when a different scene is waiting or when onRunScene
                // carries that flag.
                boolean runSceneChanged = (dirty & 0x1c00) == 2048;
                boolean confirmChanged = composer.f(pending) | runSceneChanged;
                Object confirmSlot = composer.P();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new TaskRunner(onRunScene, pending, pendingScene, 0);
                    composer.l0(confirmSlot);
                }
                // 3456 is 384 plus 3072, which sets both bits of the pairs at 128/256 and
                // 1024/2048.
                ConfirmRunDialog(title, message, onDismiss, (vf.a_2) confirmSlot, composer, 3456);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda3(state, contentPadding, currentTab, onRunScene, onControlRelay,
                    onRefresh, onOpenNotifications, onOpenScenes, focusedDeviceId, onDismissFocus, changed);
        }
    }

    public static final ControlUiState toControlUiState(AppState appState) {
        wf.k_2.e(appState, "<this>");
        // Both the refresh query and the error query look only at AppModule.Iot, each through its
        // own single-element array.
        AppModule[] errorModules = new AppModule[1];
        AppModule[] refreshModules = new AppModule[1];
        AppModule iotModule = AppModule.Iot;
        refreshModules[0] = iotModule;
        errorModules[0] = iotModule;
        boolean refreshing = ModuleStates.isRefreshing(appState, refreshModules);
        String errorMessage = ModuleStates.errorMessage(appState, errorModules);
        Iterable permissions = (Iterable) appState.permissions.values;
        ArrayList iotPermissions = new ArrayList<>();
        // A permission is kept when its normalized text contains iot. For example, one that
        // normalizes to campus.iot.read is kept, while campus.course.read is dropped.
        for (Object permission : permissions) {
            if (TextNormalizer.normalize((String) permission).contains("iot")) {
                iotPermissions.add(permission);
            }
        }
        Set iotPermissionSet = gf.o_2.a1(iotPermissions);
        AccountInfo account = appState.account;
        IotSettings iotSettings = appState.iotSettings;
        CourseSummary overview = appState.iotOverview;
        int unreadCount = NotificationRouting.unreadCount(appState.notifications);
        ModuleStatus status = (ModuleStatus) appState.moduleStatuses.get(iotModule);
        Long updatedAt = null;
        // updatedAt is taken only from an Iot status whose loaded flag is true. A missing status
        // or one not yet loaded gives null, even if it holds an updatedAt value.
        if (status != null) {
            if (!status.loaded) {
                status = null;
            }
            if (status != null) {
                updatedAt = status.updatedAt;
            }
        }
        return new ControlUiState(refreshing, errorMessage, iotPermissionSet, account, iotSettings, overview,
                unreadCount, updatedAt);
    }
}
