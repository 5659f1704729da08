/*
 * Holds the captured values of many small UI and callback bodies in one class. The single entry
 * point i runs the body chosen by variant: cases 0 to 28 each have a body, and any other value
 * runs a default. The three captured values sit in first, second and third, and each body casts
 * them to its own types. Most bodies cast the first argument of i to a u2.f0_2 composer and the
 * second to an Integer bitmask, and call composer.V() instead of their content when composer.S
 * rejects that mask. A body that builds a callback reads a cached one with composer.P() and builds
 * and stores a new one with composer.l0 only when a watched input reports a change or P returns
 * the u2.j.a sentinel.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import components.NoticeIcon;
import components.Pickers;
import components.ServerIcon;
import components.TodoIcon;
import components.WorkIcon;

import controls.Banners;
import app.core.Buttons;
import controls.DialogButtons;
import app.core.EmptyStateView;

import data.AppSettings;
import app.campus2.MediaQuality;
import app.clipboard.DownloadSnackbarHost;
import app.campus2.SensorSummary;
import app.campus2.DeviceTelemetryInsight;
import app.campus2.TodoTask;
import app.campus2.MediaDownloadHistoryEntry;

import app.ui8.FrameFactory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Composable and callback lambdas of several screens; {@link #variant} selects which body runs
 * and the captured values are kept in {@link #first}, {@link #second} and {@link #third}.
 */
public final class ContentLambda implements vf.e_2 {
    /**
     * Chooses which body i runs. The constructors at the top and bottom of the class fix it to 5
     * and 17, and the others take it from the caller. A value with no case of its own falls to the
     * default branch, which casts first to k3.q_2, second to k2.t1_2 and third to e3.k_2.
     */
    public final int variant;
    /**
     * The type of this value differs per variant. Each body casts it on entry, so a value of the
     * wrong type fails with ClassCastException as soon as i runs that body, not when the object is
     * built.
     */
    public final Object second;
    /**
     * Like second, the meaning of this value depends on variant. Some variants store a u2.w0_2
     * state holder here, and their bodies read it with getValue() or pass it on to a rebuilt
     * callback.
     */
    public final Object third;
    /**
     * Read first by most bodies. It often holds the callback that the body passes on, but for
     * variants 11, 13 and 23 it holds the data being shown.
     */
    public final Object first;

    /**
     * Fixes variant 5 and stores link in second, shareController in third and onCopied in first.
     * This is the layout that case 5 of i reads back.
     */
    public ContentLambda(MediaQuality link, DownloadSnackbarHost shareController, vf.c_2 onCopied) {
        variant = 5;
        second = link;
        third = shareController;
        first = onCopied;
    }

    /**
     * Builds a column with two status cards (notifications, then remote connectivity) separated by
     * a divider. When the connectivity report lists checks, it adds another divider and one row
     * per check. The method reads first as the HomeState, second as the notification callback and
     * third as the connectivity callback.
     */
    private final Object notificationCenter(Object o, Object o2) {
        home.HomeState state = (home.HomeState) first;
        vf.a_2 onOpenNotifications = (vf.a_2) second;
        vf.a_2 onCheckConnectivity = (vf.a_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        // Only the two low bits of changed matter here. For changed = 2, active is false and
        // forced is 0. For changed = 3, active is true (3 & 3 is 3, not 2) and forced is 1. For
        // changed = 0, active is true and forced is 0.
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        b5.n_2 applier = composer.a;
        // The whole column is emitted only when composer.S returns true for these two values.
        // Otherwise the else branch at the end calls composer.V() and nothing below runs.
        if (composer.S(forced, active)) {
            s1.e_2 top = s1.l_2.c;
            k3.g_2 start = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(top, start, composer, 0);
            // The hash of composer.T and the result of composer.l() are taken before composer.e0()
            // opens the node. Later they are written into that node by the setter calls that
            // follow.
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 materialized = we.d_2.I(modifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            // The boolean field composer.S decides whether the node is created through the factory
            // with k or handled by o0(). Either way the same setters run next.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are applied in a fixed order: layout policy, locals, the key hash
            // followed by u2.p_2.B with the h entry, then the modifier. The nested blocks below
            // reuse these same setter references and repeat the order.
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer boxedHash = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedHash, composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            y3.f_2 noticeIcon = NoticeIcon.get();
            int unreadCount = state.unreadCount;
            network.ConnectivityReport report = state.connectivity;
            long noticeColor;
            // Only zero counts as the settled case. unreadCount 0 takes the success palette, while
            // 3, or any negative value, takes the warning palette.
            if (unreadCount == 0) {
                // Each branch opens a group with its own b0 key, and both reach the p(false)
                // below. The two paths therefore leave the composer with balanced calls whichever
                // one runs.
                composer.b0(52228991);
                noticeColor = theme.Palette.success(composer).content;
            } else {
                composer.b0(52230015);
                noticeColor = theme.Palette.warning(composer).content;
            }
            composer.p(false);
            long noticeContainer;
            // The same zero test is repeated for the container color so that the icon and its
            // background always come from the same palette.
            if (unreadCount == 0) {
                composer.b0(52233470);
                noticeContainer = theme.Palette.success(composer).container;
            } else {
                composer.b0(52234462);
                noticeContainer = theme.Palette.warning(composer).container;
            }
            composer.p(false);
            // With unreadCount 0 the body text is a fixed literal. Otherwise a0.l_2.f builds it
            // from the count and a suffix literal. The onOpenNotifications callback is passed
            // unchanged.
            home.HomeCards.StatusCard(noticeIcon, noticeColor, noticeContainer, "\u901a\u77e5\u4e2d\u5fc3",
                    unreadCount == 0 ? "\u5f53\u524d\u6ca1\u6709\u672a\u8bfb\u63d0\u9192"
                    : a0.l_2.f(unreadCount, " \u6761\u672a\u8bfb\u63d0\u9192\u9700\u8981\u67e5\u770b"),
                    onOpenNotifications, "\u67e5\u770b", false, composer, 1575936, 128);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            // This divider is drawn between the two cards on every run. Its color is field B of
            // the color scheme read through r2.f0_2.a, passed with 0.55F to r3.t_2.c.
            d3_2.b(0.0F, 0, 3, r3.t_2.c(0.55F, ((r2.e0_2) composer.j(colorSchemeLocal)).B), null, composer);
            y3.f_2 serverIcon = ServerIcon.get();
            long serverColor = theme.Palette.primary(composer).content;
            long serverContainer = theme.Palette.info(composer).container;
            String summary = report.summary;
            List checks = report.checks;
            String status = report.status;
            // A missing summary falls back to report.message. If eg.k_2.y0 flags that message, a
            // fixed literal is used instead, so the card is never handed a null summary from this
            // path.
            if (summary == null) {
                String message = report.message;
                summary = eg.k_2.y0(message) ? "\u6d4b\u91cf DNS \u89e3\u6790\u4e0e API \u54cd\u5e94\u5ef6\u8fdf" : message;
            }
            // This flag and the button label from HomeCards.actionLabel both come from status. A
            // status equal to the literal measuring makes the flag true.
            boolean measuring = wf.k_2.a(status, "measuring");
            home.HomeCards.StatusCard(serverIcon, serverColor, serverContainer, "\u8fdc\u7a0b\u670d\u52a1\u5668\u8fde\u901a\u6027", summary,
                    onCheckConnectivity, home.HomeCards.actionLabel(status), measuring, composer, 3072, 0);
            // An empty check list adds only an empty b0/p(false) pair under its own key and no
            // extra divider or rows.
            if (!checks.isEmpty()) {
                composer.b0(1620584801);
                long dividerColor = r3.t_2.c(0.55F, ((r2.e0_2) composer.j(colorSchemeLocal)).B);
                Iterable checkItems = checks;
                d3_2.b(0.0F, 0, 3, dividerColor, null, composer);
                k3.q_2 listPadding = s1.o1_2.v(modifier, 14, 12);
                float gap = 8;
                s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(gap), start, composer, 6);
                // The nested list takes its own hash and locals after the outer column's setters
                // have run, so they reflect the composer at this depth.
                int listKeyHash = Long.hashCode(composer.T);
                u2.k1_2 listLocals = composer.l();
                k3.q_2 listModifier = we.d_2.I(listPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(listPolicy, composer, setPolicy);
                u2.p_2.F(listLocals, composer, setLocals);
                // a0.e_2.k receives the key hash together with both key-hash setters, where the
                // outer block uses separate F and B calls for the same step.
                a0.e_2.k(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u2.p_2.F(listModifier, composer, setModifier);
                composer.b0(1688640368);
                // The list is cast element by element to ConnectivityCheck. An element of any
                // other type throws ClassCastException when the loop reaches it.
                for (network.ConnectivityCheck check : (Iterable<network.ConnectivityCheck>) checkItems) {
                    k3.q_2 rowWidth = s1.l2.c(modifier, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 rowLocals = composer.l();
                    k3.q_2 rowModifier = we.d_2.I(rowWidth, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 rowFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(rowLocals, composer, l4.h_2.e);
                    u2.p_2.F(rowKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(rowModifier, composer, l4.h_2.d);
                    // A passed check gets the check icon in the success color, and a failed one
                    // gets the cross icon in the warning color. The two b0 keys below keep the two
                    // branches apart.
                    y3.f_2 checkIcon = check.passed ? components.CheckIcon.get() : glyphs.StatusIcons.cross();
                    long checkColor;
                    if (check.passed) {
                        composer.b0(1586873474);
                        checkColor = theme.Palette.success(composer).content;
                    } else {
                        composer.b0(1586874498);
                        checkColor = theme.Palette.warning(composer).content;
                    }
                    composer.p(false);
                    r2.w0_2.b(checkIcon, null, s1.l2.j(modifier, 16), checkColor, composer, 432, 0);
                    String label = check.label;
                    u2.n2 typographyLocal = v4_2.a;
                    w4.o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).n;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets an s1.k1_2 built from 1.0F, while the value text below gets
                    // none. The label's entry therefore differs from the value's in that argument.
                    m4_2.b(label, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131068);
                    String value = check.value;
                    w4.o0_2 valueStyle = ((u4_2) composer.j(typographyLocal)).o;
                    m4_2.b(value, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, valueStyle, composer, 0, 24960, 110586);
                    // Closes the row node opened inside this loop iteration, so each check leaves
                    // the composer at the same depth it started from.
                    composer.p(true);
                }
                a0.e_2.t(composer, false, true, false);
            } else {
                composer.b0(1595688205);
                composer.p(false);
            }
            // Closes the outer column node opened before the notification card.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows header actions for a list. The toggle button appears only when items holds more than
     * one entry, and the edit button is always shown. first is the list, third the expanded flag
     * and second the edit-mode state.
     */
    private final Object listHeaderActions(Object o, Object o2) {
        List items = (List) first;
        u2.w0_2 expanded = (u2.w0_2) third;
        u2.w0_2 editState = (u2.w0_2) second;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int size = items.size();
            u2.p0_2 empty = u2.j.a;
            // With size 0 or 1 there is nothing to expand, so only the b0 key is recorded. Both
            // branches share the p(false) after the if.
            if (size > 1) {
                composer.b0(-1033835423);
                // The button label literal is chosen from the current Boolean in expanded, so it
                // changes each time the toggle flips that state.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                boolean expandedChanged = composer.f(expanded);
                Object toggle = composer.P();
                // The toggle callback is rebuilt when composer.f reports expanded as changed or
                // when nothing is cached yet. It is then stored with l0 so later runs reuse it.
                if (expandedChanged || toggle == empty) {
                    toggle = new lists.ToggleLambda(1, expanded);
                    composer.l0(toggle);
                }
                app.home.AppUiState.ActionButton(toggleLabel, (vf.a_2) toggle, composer, 0);
            } else {
                composer.b0(-1994539257);
            }
            composer.p(false);
            // The edit callback is built only on the first run, when P returns the sentinel.
            // editState is not checked for change, so the first callback stays cached.
            Object edit = composer.P();
            if (edit == empty) {
                edit = new lists.ToggleLambda(2, editState);
                composer.l0(edit);
            }
            app.home.AppUiState.ActionButton("\u7f16\u8f91", (vf.a_2) edit, composer, 54);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays out a cancel and a confirm button in one row for a version picker dialog. onCancel is
     * passed as is, while onConfirm is a cached VersionPickLambda that combines onSelect with the
     * selected index.
     */
    private final Object versionDialogButtons(Object o, Object o2) {
        vf.a_2 onCancel = (vf.a_2) second;
        vf.c_2 onSelect = (vf.c_2) first;
        u2.d1_2 selectedIndex = (u2.d1_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.n_2 modifier = k3.n_2.b;
            float weight = 1.0F;
            k3.q_2 fullWidth = s1.l2.c(modifier, 1.0F);
            // The row uses a spacing of 12 from s1.l_2.g and the k3.b_2.d0 alignment, with flag 6
            // passed to s1.e2_2.a.
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(fullWidth, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The conditional caps the weight at Float.MAX_VALUE, so 1.0F passes through
            // unchanged. The cancel and confirm buttons then get the same s1.k1_2 value.
            DialogButtons.CancelButton(6, 24, "\u53d6\u6d88",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, onCancel, false, false);
            // Bitwise | is used instead of ||, so both composer.f calls are made on every run
            // whatever the first one returns.
            boolean inputsChanged = composer.f(onSelect) | composer.f(selectedIndex);
            Object confirm = composer.P();
            if (inputsChanged || confirm == u2.j.a) {
                // The callback captures onSelect and the selectedIndex holder itself, not its
                // current value, so the index is read whenever the callback runs.
                confirm = new settings.VersionPickLambda(17, onSelect, selectedIndex);
                composer.l0(confirm);
            }
            vf.a_2 onConfirm = (vf.a_2) confirm;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            DialogButtons.ConfirmButton(6, 24, "\u4f7f\u7528\u6b64\u7248\u672c",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, onConfirm, false,
                    false);
            // Closes the row node opened above. It is the only p call on this path because this
            // method opens no b0 groups.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a refresh icon button for a scene screen. Its enabled flag depends on whether a
     * refresh is running, whether the selected group has members, and whether the selection list
     * is empty. third is the menu state, first the screen state and second the selection.
     */
    private final Object refreshButton(Object o, Object o2) {
        u2.w0_2 menuState = (u2.w0_2) third;
        app.automation.ui.ScenesUiState state = (app.automation.ui.ScenesUiState) first;
        Collection selection = (List) second;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        // Starts as true and is lowered by the checks below. The composer.V() path leaves it
        // unused.
        boolean enabled = true;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean menuChanged = composer.f(menuState);
            Object toggle = composer.P();
            // The menu toggle is rebuilt only when menuState reports a change or nothing is cached
            // yet, so a steady menuState keeps the same callback object.
            if (menuChanged || toggle == u2.j.a) {
                toggle = new common.FlagToggleLambda(13, menuState);
                composer.l0(toggle);
            }
            vf.a_2 onClick = (vf.a_2) toggle;
            // While refreshing, the button is disabled outright. Otherwise, for example, a group
            // with three devices but an empty selection still disables it, and so does any
            // selection when the group is null.
            if (!state.refreshing) {
                app.campus2.CourseSummary group = state.iot;
                Collection members;
                if (group != null) {
                    members = group.devices;
                } else {
                    members = null;
                }
                // A null member collection is replaced with gf.t_2.U before isEmpty is called, so
                // a group without devices does not throw here.
                if ((members == null ? gf.t_2.U : members).isEmpty() || selection.isEmpty()) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The click callback is passed even when enabled is false, so d3_2.c receives the same
            // onClick object in both states.
            d3_2.c(onClick, null, enabled, null, null, devices.DeviceComposables.refreshIcon, composer, 1572864, 58);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Moves a scroll position toward target by asking the scope to consume only the part not yet
     * applied, then adds the amount actually consumed to consumed.U. Repeated calls with the same
     * target therefore converge and do not overshoot.
     */
    private final Object scrollStep(Object o, Object o2) {
        wf.t_2 consumed = (wf.t_2) first;
        o1.u2_2 logic = (o1.u2_2) second;
        o1.s2_2 scope = (o1.s2_2) third;
        // The first argument is unboxed as the target. The second is only checked: getClass()
        // throws NullPointerException on null, and the cast throws if it is not a Float.
        float target = (Float) o;
        ((Float) o2).getClass();
        // The request is the target minus what has already been applied. For example, with target
        // 100 and consumed.U 40, the value passed on is built from 60. Once U reaches 100, the
        // next call with the same target requests 0.
        long delta = logic.h(logic.d(target - consumed.U));
        o1.u2_2 scopeLogic = scope.a;
        // scopeLogic.c is given the scope's own k value, the delta and 1. The result is converted
        // back to a float through logic.g and logic.d, so applied may be less than requested.
        float applied = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
        // Only the amount the scope reports as consumed is added, so a partial consume leaves the
        // rest to be requested on the next call.
        consumed.U += applied;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders a full-width row with a date option picker. first is the list of dates, second the
     * LocalDate used for labels and third the integer holder of the selected index.
     */
    private final Object dateRow(Object o, Object o2) {
        List dates = (List) first;
        LocalDate date = (LocalDate) second;
        u2.d1_2 selectedIndex = (u2.d1_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The full-width modifier gets padding with 0.0F, 12 and mask 1 through s1.o1_2.w
            // before it is used for the row.
            k3.q_2 padded = s1.o1_2.w(s1.l2.c(k3.n_2.b, 1.0F), 0.0F, 12, 1);
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.d, k3.b_2.e0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(padded, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            // The index is read once with e() at this point, so the picker shows the value held
            // when the body runs.
            int selected = selectedIndex.e();
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            Object select = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The index setter wraps the holder object itself, so it is built only once and never
            // rebuilt. Later runs write through the same holder.
            if (select == empty) {
                select = new IntSetterLambda(selectedIndex, 3);
                composer.l0(select);
            }
            vf.c_2 onSelect = (vf.c_2) select;
            // Unlike the f calls in other bodies, composer.h is used for the date here. When it
            // reports a change, the label callback is rebuilt with the new date.
            boolean dateChanged = composer.h(date);
            Object label = composer.P();
            if (dateChanged || label == empty) {
                label = new DateLabelLambda(1, date);
                composer.l0(label);
            }
            // The same dates list, the current index, the setter, the weight and the cached label
            // callback all go to OptionRow, with flags 384 and 112.
            Pickers.OptionRow(dates, selected, onSelect, weight, 0, 0.0F, null, (vf.c_2) label, composer, 384, 112);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a focusable content lambda in a section card with padding from s1.o1_2.w. The focus
     * requester, text state and submit callback are handed to the new FocusContentLambda on every
     * run.
     */
    private final Object focusedSection(Object o, Object o2) {
        p3.u_2 focusRequester = (p3.u_2) first;
        u2.w0_2 textState = (u2.w0_2) third;
        vf.a_2 onSubmit = (vf.a_2) second;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A new FocusContentLambda is built each time this body runs and is passed through
            // e3.p_2.d with the key -573798131.
            common.Sections.SectionCard(s1.o1_2.w(k3.n_2.b, 0.0F, 8, 1), 0.0F,
                    e3.p_2.d(-573798131, new FocusContentLambda(focusRequester, textState, onSubmit), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows close and add buttons for the passkey screen in one row. Their flags come from the
     * screen state: both depend on there being no pending operation, and the add button also needs
     * passkeys to be supported.
     */
    private final Object passkeyButtons(Object o, Object o2) {
        vf.a_2 onClose = (vf.a_2) first;
        passkey.PasskeyState state = (passkey.PasskeyState) second;
        vf.a_2 onAdd = (vf.a_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // This button's first flag is true only while pendingOperation is null, so it reads
            // false during any pending operation.
            DialogButtons.CancelButton(6, 16, "\u5173\u95ed",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, onClose,
                    state.pendingOperation == null, false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The add button's first flag needs both state.supported and no pending operation.
            // With supported false it stays false even when nothing is pending.
            DialogButtons.ConfirmButton(6, 16, "\u65b0\u589e Passkey",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, onAdd,
                    state.supported && state.pendingOperation == null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards the captured message and two callbacks to AssistantScreensKt.ChatMessage. The
     * incoming Integer is only checked, and a fixed value from u2.p_2.H(385) is passed on.
     */
    private final Object chatPanel(Object o, Object o2) {
        app.assistant.AssistantChatMessage session = (app.assistant.AssistantChatMessage) second;
        vf.c_2 onUpdate = (vf.c_2) first;
        vf.c_2 onSelect = (vf.c_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o2).getClass();
        // The Integer read above is not passed on. The callee always receives u2.p_2.H(385),
        // whatever mask the caller supplied.
        app.assistant.AssistantScreensKt.ChatMessage(session, onUpdate, onSelect, composer, u2.p_2.H(385));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a card column for a device's telemetry trend: a header row with a title, a counts
     * line and a status badge, then a temperature and a humidity history, then an anomaly line.
     * first is the insight, and second and third are the temperature and humidity sample lists.
     */
    private final Object sensorTrend(Object o, Object o2) {
        DeviceTelemetryInsight insight = (DeviceTelemetryInsight) first;
        List temperatureSamples = (List) second;
        List humiditySamples = (List) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forced, active)) {
            k3.n_2 modifier = k3.n_2.b;
            // The outer column is padded by 14 and spaced by 12, and the header row nested inside
            // it is spaced by 10.
            k3.q_2 padded = s1.o1_2.u(modifier, 14);
            s1.i_2 spacing = s1.l_2.g(12);
            k3.g_2 start = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(padded, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer boxedHash = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedHash, composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.h_2 centerVertically = k3.b_2.e0;
            s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.g(10), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            u2.k1_2 headerLocals = composer.l();
            k3.q_2 headerModifier = we.d_2.I(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(headerPolicy, composer, setPolicy);
            u2.p_2.F(headerLocals, composer, setLocals);
            a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(headerModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            // The title column uses weight 1.0F, so the status badge placed after it in the same
            // header row sits outside that weighted column.
            s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            u2.k1_2 titleLocals = composer.l();
            k3.q_2 titleModifier = we.d_2.I(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(titlePolicy, composer, setPolicy);
            u2.p_2.F(titleLocals, composer, setLocals);
            a0.e_2.k(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(titleModifier, composer, setModifier);
            u2.n2 typographyLocal = v4_2.a;
            w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
            m4_2.b("24 \u5c0f\u65f6\u73af\u5883\u8d8b\u52bf", null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131006);
            int sampleCount = insight.sampleCount;
            int anomalyCount = insight.anomalyCount;
            String status = insight.state;
            // Concatenates the raw sample count, a literal, the size of insight.series and a
            // second literal. For example, sampleCount 288 with 24 series entries places 288 and
            // 24 between the two literals.
            String counts = sampleCount + " \u4e2a\u771f\u5b9e\u91c7\u6837 \u00b7 " + insight.series.size()
                    + " \u4e2a\u805a\u5408\u65f6\u6bb5";
            w4.o0_2 countsStyle = ((u4_2) composer.j(typographyLocal)).l;
            m4_2.b(counts, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countsStyle, composer, 0, 0, 131066);
            // Closes the title column so that the status badge below becomes the next child of the
            // header row.
            composer.p(true);
            // Maps the state string to a badge kind: healthy maps to healthy, degraded maps to
            // warning, and any other value maps to offline. equals is called on insight.state, so
            // a null state throws NullPointerException.
            app.ui.status.StatusComponents.StatusBadge(status.equals("healthy") ? "healthy" : status.equals("degraded") ? "warning" : "offline",
                    status.equals("healthy") ? "\u8fd0\u884c\u5065\u5eb7"
                    : status.equals("degraded") ? "\u53d1\u73b0\u5f02\u5e38" : "\u8bbe\u5907\u79bb\u7ebf", null, composer,
                    0, 4);
            // Closes the header row opened above. The outer column stays open for the histories.
            composer.p(true);
            SensorSummary temperature = insight.temperature;
            theme.ColorPair neutralPair = theme.Palette.neutral;
            // The temperature color is the dark or light palette pair's content, depending on
            // ThemeMode.isDark. Humidity uses the info palette in both themes.
            app.control.ControlScreensKt.SensorHistory("\u6e29\u5ea6", temperature, temperatureSamples, "\u00b0C",
                    (theme.ThemeMode.isDark(composer) ? theme.Palette.temperatureDark
                    : theme.Palette.temperatureLight).content, composer, 3078);
            app.control.ControlScreensKt.SensorHistory("\u6e7f\u5ea6", insight.humidity, humiditySamples, "%",
                    theme.Palette.info(composer).content, composer, 3078);
            // Zero anomalies produce a fixed literal. Any other count, including a negative one,
            // is formatted by a0.l_2.g between two literals.
            String anomalyText = anomalyCount == 0 ? "\u5f53\u524d\u8303\u56f4\u672a\u53d1\u73b0\u660e\u663e\u5f02\u5e38"
                    : a0.l_2.g(anomalyCount, "\u68c0\u6d4b\u5230 ",
                    " \u4e2a\u5f02\u5e38\u91c7\u6837\uff0c\u8bf7\u7ed3\u5408\u8bbe\u5907\u72b6\u6001\u68c0\u67e5\u3002");
            w4.o0_2 anomalyStyle = ((u4_2) composer.j(typographyLocal)).l;
            theme.ColorPair anomalyColors;
            // The palette follows the same zero test as the text: success when there are no
            // anomalies and danger otherwise. The b0 keys separate the two paths before the shared
            // p(false).
            if (anomalyCount == 0) {
                composer.b0(1648706880);
                anomalyColors = theme.Palette.success(composer);
            } else {
                composer.b0(1648707968);
                anomalyColors = theme.Palette.danger(composer);
            }
            long anomalyColor = anomalyColors.content;
            composer.p(false);
            m4_2.b(anomalyText, null, anomalyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, anomalyStyle,
                    composer, 0, 0, 131066);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards the captured account info and two callbacks to AccountViews.AccountPanel, with a
     * fixed flag from u2.p_2.H(1).
     */
    private final Object accountPanel(Object o, Object o2) {
        account.AccountInfo info = (account.AccountInfo) first;
        vf.a_2 onPrimary = (vf.a_2) second;
        vf.a_2 onSecondary = (vf.a_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o2).getClass();
        account.AccountViews.AccountPanel(info, onPrimary, onSecondary, composer, u2.p_2.H(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the fixed flag first and the prompt text second, followed by the composer and both
     * callbacks. This order differs from the order of the captured fields.
     */
    private final Object accountPrompt(Object o, Object o2) {
        vf.a_2 onConfirm = (vf.a_2) first;
        vf.a_2 onDismiss = (vf.a_2) second;
        String text = (String) third;
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o2).getClass();
        account.AccountViews.AccountPrompt(u2.p_2.H(1), text, composer, onConfirm, onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards label, value and modifier to InfoRows.InfoRow. A non-String first or second value
     * throws ClassCastException here.
     */
    private final Object infoRow(Object o, Object o2) {
        String label = (String) first;
        String value = (String) second;
        k3.q_2 modifier = (k3.q_2) third;
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o2).getClass();
        info.InfoRows.InfoRow(label, value, modifier, composer, u2.p_2.H(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the login form column: two explanatory texts, an account field, a password field and,
     * when asked for, a message banner. first is the loading state, third holds the account text
     * and second holds the password text.
     */
    private final Object learningLoginForm(Object o, Object o2) {
        app.checkin.LoadingState state = (app.checkin.LoadingState) first;
        u2.w0_2 accountText = (u2.w0_2) third;
        u2.w0_2 passwordText = (u2.w0_2) second;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 materialized = we.d_2.I(modifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            u2.n2 typographyLocal = v4_2.a;
            // The two explanatory texts differ only in their content and in the typography field
            // they use, k for the first and l for the second.
            m4_2.b("\u8d26\u53f7\u548c\u5bc6\u7801\u5c06\u53d1\u9001\u81f3\u5e2e\u4f60\u7b7e\u670d\u52a1\uff08checkin-helper.example\uff09\u7528\u4e8e\u8fde\u63a5\u3002\u5bc6\u7801\u4f1a\u52a0\u5bc6\u4fdd\u5b58\u5728\u670d\u52a1\u5668\uff0c\u4ec5\u5728\u8be5\u670d\u52a1\u4f1a\u8bdd\u5931\u6548\u65f6\u81ea\u52a8\u91cd\u65b0\u767b\u5f55\uff0c\u65ad\u5f00\u5e2e\u4f60\u7b7e\u540e\u5373\u5220\u9664\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).k,
                    composer, 6, 0, 131070);
            m4_2.b("\u542f\u7528\u540e\uff0c\u4f4d\u7f6e\u7b7e\u5230\u4f1a\u5411\u8be5\u670d\u52a1\u53d1\u9001\u672c\u6b21\u4f4d\u7f6e\u548c\u8d26\u53f7\u8d44\u6599\uff0c\u5e76\u6d88\u8017\u5176\u53ef\u7528\u6b21\u6570\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).l,
                    composer, 6, 0, 131070);
            String accountValue = (String) accountText.getValue();
            // Both fields are disabled for as long as state.busy is true, so input cannot change
            // while a request runs.
            boolean accountEnabled = !state.busy;
            k3.q_2 accountWidth = s1.l2.c(modifier, 1.0F);
            Object accountChange = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The setter wraps the account holder itself, so it is built only once, when nothing
            // is cached yet.
            if (accountChange == empty) {
                accountChange = new StateSetterLambda(3, accountText);
                composer.l0(accountChange);
            }
            inputs.InputFields.InputField(accountValue, (vf.c_2) accountChange, accountWidth, "\u5b66\u4e60\u901a\u8d26\u53f7", null,
                    null, false, false, accountEnabled, false, 0, 0, null, null, null, null, composer, 3504, 0, 261616);
            String passwordValue = (String) passwordText.getValue();
            boolean passwordEnabled = !state.busy;
            k3.q_2 passwordWidth = s1.l2.c(modifier, 1.0F);
            Object passwordChange = composer.P();
            if (passwordChange == empty) {
                passwordChange = new StateSetterLambda(4, passwordText);
                composer.l0(passwordChange);
            }
            // Uses StateSetterLambda mode 4 on the password holder. It differs from the account
            // field in passing true where that field passes false, and in its flag values.
            inputs.InputFields.InputField(passwordValue, (vf.c_2) passwordChange, passwordWidth, "\u5b66\u4e60\u901a\u5bc6\u7801", null,
                    null, true, false, passwordEnabled, false, 0, 0, null, null, null, null, composer, 12586416, 0,
                    261488);
            // The banner appears only when a message exists and showMessage is true. A message
            // with showMessage false adds only the b0 key.
            if (state.message != null && state.showMessage) {
                composer.b0(-1084367087);
                Banners.MessageBanner(state.message, true, null, null, null, false, null, null, null, composer, 100663344,
                        1788);
            } else {
                composer.b0(714880897);
            }
            composer.p(false);
            // Closes the form column after the group of the banner branch has been ended by
            // p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a card column with a header row (brand icon badge plus a title and a description)
     * followed by a full-width login button. first is the loading state, second the launcher and
     * third the Android Context that is captured by the login action.
     */
    private final Object learningConnectCard(Object o, Object o2) {
        app.checkin.LoadingState state = (app.checkin.LoadingState) first;
        d.q_2 launcher = (d.q_2) second;
        Context context = (Context) third;
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o2;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forced, active)) {
            k3.n_2 modifier = k3.n_2.b;
            // The full-width modifier is padded by 16 before use. The column spacing and the
            // header row spacing both use gap = 12.
            k3.q_2 padded = s1.o1_2.u(s1.l2.c(modifier, 1.0F), 16);
            float gap = 12;
            s1.i_2 spacing = s1.l_2.g(gap);
            k3.g_2 start = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(padded, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer boxedHash = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedHash, composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.q_2 rowWidth = s1.l2.c(modifier, 1.0F);
            k3.h_2 centerVertically = k3.b_2.e0;
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            u2.k1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = we.d_2.I(rowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setPolicy);
            u2.p_2.F(rowLocals, composer, setLocals);
            a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(rowModifier, composer, setModifier);
            app.ui.status.StatusComponents.IconBadge(brand.BrandIcons.learning(), theme.Palette.primary(composer).content,
                    theme.Palette.primary(composer).container, null, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            // The text column inside the header row takes weight 1.0F and spaces its two texts by
            // 2.
            s1.y_2 textPolicy = s1.x_2.a(s1.l_2.g(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            u2.k1_2 textLocals = composer.l();
            k3.q_2 textModifier = we.d_2.I(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textPolicy, composer, setPolicy);
            u2.p_2.F(textLocals, composer, setLocals);
            a0.e_2.k(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(textModifier, composer, setModifier);
            u2.n2 typographyLocal = v4_2.a;
            m4_2.b("\u8fde\u63a5\u5b66\u4e60\u901a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    w4.o0_2.a(((u4_2) composer.j(typographyLocal)).h, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131070);
            w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
            m4_2.b("\u4f7f\u7528\u5b66\u4e60\u901a\u5b98\u65b9\u9875\u9762\u767b\u5f55\uff0c\u8fde\u63a5\u540e\u53ef\u67e5\u770b\u8bfe\u7a0b\u3001\u7b7e\u5230\u6d3b\u52a8\u548c\u5b98\u65b9\u8bb0\u5f55\u3002",
                    null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            // These two p(true) calls close the text column and then the header row, in that
            // order, so the button below is a child of the outer column.
            composer.p(true);
            composer.p(true);
            k3.q_2 buttonWidth = s1.l2.c(modifier, 1.0F);
            // The button's progress flag is true only while the pending action equals the literal
            // connect. Any other action leaves it false even while busy.
            boolean connecting = wf.k_2.a(state.pendingAction, "connect");
            boolean enabled = !state.busy;
            y3.f_2 buttonIcon = brand.BrandIcons.learning();
            // The login action is rebuilt when composer.h reports a change in either the launcher
            // or the context. Bitwise | makes sure both checks run.
            boolean inputsChanged = composer.h(launcher) | composer.h(context);
            Object login = composer.P();
            if (inputsChanged || login == u2.j.a) {
                login = new app.checkin.OpenLoginAction(launcher, context, 0);
                composer.l0(login);
            }
            // Enabled follows !state.busy, so while busy the button is both disabled and, during a
            // connect, marked as in progress.
            Buttons.PrimaryButton("\u767b\u5f55\u5b66\u4e60\u901a", (vf.a_2) login, buttonWidth, buttonIcon, enabled, connecting,
                    0.0F, null, composer, 390, 192);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch yields kotlin.Unit.INSTANCE. Cases 3, 9, 12, 16 and the default
     * break out and reach the shared return below.
     */
    @Override
    public final Object i(Object o, Object o2) {
        // Cases 11, 14, 15 and 17 to 28 call a private method. The other cases run their body
        // inline.
        switch (variant) {
            case 0:
                {
                    // Case 0 lays out a cancel button and a delete button for the delete
                    // confirmation of an auto-reservation task. first is the delete callback,
                    // second the task and third the dialog state.
                    vf.c_2 onDelete = (vf.c_2) first;
                    app.campus2.CampusAutoReservationTask entry = (app.campus2.CampusAutoReservationTask) second;
                    u2.w0_2 dialogState = (u2.w0_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        float weight = 1.0F;
                        k3.q_2 fullWidth = s1.l2.c(modifier, 1.0F);
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(fullWidth, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        Object dismiss = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        // The dismiss callback wraps dialogState, is built only once, and is
                        // cached from then on.
                        if (dismiss == empty) {
                            dismiss = new StateActionLambda(15, dialogState);
                            composer.l0(dismiss);
                        }
                        vf.a_2 onCancel = (vf.a_2) dismiss;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        DialogButtons.CancelButton(54, 24, "\u53d6\u6d88",
                                new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, onCancel,
                                false, false);
                        // The delete callback is rebuilt when onDelete or entry reports a change.
                        // dialogState is captured from the first build after that.
                        boolean inputsChanged = composer.f(onDelete) | composer.f(entry);
                        Object delete = composer.P();
                        if (inputsChanged || delete == empty) {
                            delete = new CallbackLambda(onDelete, entry, dialogState, 2);
                            composer.l0(delete);
                        }
                        vf.a_2 onConfirm = (vf.a_2) delete;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Cancel receives flag 54 and the delete button receives 6. Both get a
                        // weight capped at Float.MAX_VALUE, so each gets 1.0F.
                        DialogButtons.DangerButton(6, 24, "\u5220\u9664",
                                new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                                onConfirm, false, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 shows course details in a padded column, or an empty state when no
                    // course is selected.
                    app.campus2.CampusCourse course = (app.campus2.CampusCourse) first;
                    u2.w0_2 selection = (u2.w0_2) third;
                    u2.m2 weekState = (u2.w0_2) second;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.u(modifier, 16);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // A null course shows the empty state and skips the clear button, because
                        // the clear callback is only created in the else branch.
                        if (course == null) {
                            composer.b0(1585321383);
                            EmptyStateView.EmptyState("\u8bfe\u7a0b\u8be6\u60c5", null,
                                    "\u70b9\u51fb\u5de6\u4fa7\u8bfe\u7a0b\uff0c\u67e5\u770b\u5730\u70b9\u3001\u6559\u5e08\u4e0e\u4e0a\u8bfe\u65f6\u95f4\u3002",
                                    null, null, null, null, null, composer, 390, 250);
                            composer.p(false);
                        } else {
                            composer.b0(1585460759);
                            String name = course.name;
                            u2.n2 typographyLocal = v4_2.a;
                            w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                            m4_2.b(name, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572864, 0, 131006);
                            // The second line joins location and teacher with a space literal
                            // through a0.l_2.i.
                            m4_2.b(a0.l_2.i(course.location, " ", course.teacher), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            // The current week is read from weekState as a Number. A non-numeric
                            // value throws ClassCastException here.
                            app.schedule.CourseComposablesKt.CourseDetails(course, ((Number) weekState.getValue()).intValue(), composer, 0);
                            boolean selectionChanged = composer.f(selection);
                            Object clear = composer.P();
                            // The clear callback is rebuilt when the selection holder reports a
                            // change or nothing is cached yet.
                            if (selectionChanged || clear == u2.j.a) {
                                clear = new ClearStateLambda(4, selection);
                                composer.l0(clear);
                            }
                            Buttons.OutlinedActionButton("\u6e05\u9664\u9009\u62e9", (vf.a_2) clear, s1.l2.c(modifier, 1.0F),
                                    null, false, false, 0.0F, null, false, composer, 390, 504);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 shows an instruction text and a connect button. The button is enabled
                    // only when connecting is false and errorText holds null. For example,
                    // connecting false with an error text present disables it.
                    vf.a_2 onConnect = (vf.a_2) first;
                    u2.m2 connecting = (u2.w0_2) third;
                    u2.m2 errorText = (u2.w0_2) second;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.u(modifier, 16);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        m4_2.b("\u8bf7\u5728\u4e0a\u65b9\u5b8c\u6210\u5b66\u4e60\u901a\u767b\u5f55\uff0c\u7136\u540e\u8fde\u63a5\u5230 MY\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).l,
                                composer, 6, 0, 131070);
                        // connecting is cast to Boolean and unboxed, so a null value there would
                        // throw NullPointerException before the error test runs.
                        Buttons.PrimaryButton("\u5df2\u767b\u5f55\uff0c\u8fde\u63a5\u8d26\u53f7", onConnect,
                                s1.l2.c(modifier, 1.0F), null,
                                !(Boolean) connecting.getValue() && (String) errorText.getValue() == null, false, 0.0F,
                                null, composer, 390, 232);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 passes the selected key, the callback and the options map straight to
                    // ExportUtils.ExportPicker, with the fixed flag from u2.p_2.H(1).
                    String selected = (String) second;
                    vf.c_2 onSelect = (vf.c_2) first;
                    Map options = (Map) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    ((Integer) o2).getClass();
                    app.ui4.ExportUtils.ExportPicker(selected, onSelect, options, composer, u2.p_2.H(1));
                    break;
                }
            case 4:
                {
                    // Case 4 wraps modifier with a placement callback that writes into sizeState,
                    // then places content inside a box built from k3.b_2.U.
                    k3.q_2 modifier = (k3.q_2) first;
                    u2.w0_2 sizeState = (u2.w0_2) third;
                    e3.k_2 content = (e3.k_2) second;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.P();
                        // The placement setter is built only when nothing is cached, because it
                        // wraps the holder object itself, not a value.
                        if (onPlaced == u2.j.a) {
                            onPlaced = new StateSetterLambda(29, sizeState);
                            composer.l0(onPlaced);
                        }
                        k3.q_2 measured = j4.a0_2.j(modifier, (vf.c_2) onPlaced);
                        j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, true);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(measured, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // content is called with a flag of 0 inside the box node, so everything it
                        // emits becomes children of that box.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 shows one copy action item whose title is built by r.d0_2.f from two
                    // literals around link.label.
                    MediaQuality link = (MediaQuality) second;
                    DownloadSnackbarHost shareController = (DownloadSnackbarHost) third;
                    vf.c_2 onCopied = (vf.c_2) first;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y3.f_2 copyIcon = components.CopyIcon.get();
                        String title = r.d0_2.f("\u590d\u5236", link.label, "\u94fe\u63a5");
                        // Any change among controller, callback or link rebuilds the ActionTask in
                        // mode 12, and bitwise | makes all three checks run.
                        boolean inputsChanged = composer.f(shareController) | composer.f(onCopied) | composer.f(link);
                        Object copy = composer.P();
                        if (inputsChanged || copy == u2.j.a) {
                            copy = new ActionTask(link, shareController, onCopied, 12);
                            composer.l0(copy);
                        }
                        common.Sections.ActionItem(copyIcon, title, (vf.a_2) copy, null, 0.0F, 0.0F, null, false, false, 0L,
                                null, null, composer, 0, 0, 4088);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 shows a history entry as a list card. Its subtitle joins a platform
                    // description and a relative age.
                    MediaDownloadHistoryEntry work = (MediaDownloadHistoryEntry) second;
                    vf.c_2 onOpen = (vf.c_2) first;
                    u2.w0_2 selection = (u2.w0_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = work.title;
                        // A title that eg.k_2.y0 flags is replaced with a fixed literal, so the
                        // card never gets that title unchanged.
                        if (eg.k_2.y0(title)) {
                            title = "\u672a\u547d\u540d\u4f5c\u54c1";
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        String description = format.Formats.describe(work.platform);
                        long updatedAt = work.parsedAtMillis;
                        String age;
                        // A parsed time of zero or below produces an empty age. Only positive
                        // timestamps are turned into a relative age.
                        if (updatedAt <= 0L) {
                            age = "";
                        } else {
                            // Integer division gives whole minutes. For example, 90 minutes
                            // elapsed is under 1440, so 90 / 60 = 1 is used with the hour suffix.
                            // 3000 minutes gives 3000 / 1440 = 2 with the day suffix. A timestamp
                            // in the future gives a negative value, which falls into the under-one
                            // branch.
                            long minutes = (currentTimeMillis - updatedAt) / 60000;
                            age = minutes < 1L ? "\u521a\u521a"
                                    : minutes < 60L ? minutes + " \u5206\u949f\u524d"
                                    : minutes < 1440L ? minutes / 60 + " \u5c0f\u65f6\u524d" : minutes / 1440 + " \u5929\u524d";
                        }
                        // Each part is tested with eg.k_2.y0 and kept only if that returns false,
                        // so a missing description or age does not leave a dangling separator.
                        Iterable parts = gf.n_2.X(new String[]{description, age});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            Object candidate;
                            Object kept = candidate = part;
                            if (!eg.k_2.y0((String) candidate)) {
                                nonBlank.add(kept);
                            }
                        }
                        // The kept parts are joined with the separator literal. A single kept part
                        // is used unchanged, and with no kept parts the result is whatever A0
                        // returns for an empty list.
                        String subtitle = gf.o_2.A0(nonBlank, " \u00b7 ", null, null, null, 62);
                        y3.f_2 workIcon = WorkIcon.get();
                        boolean inputsChanged = composer.f(onOpen) | composer.f(selection) | composer.f(work);
                        Object open = composer.P();
                        // The open action is rebuilt when the callback, the selection holder or
                        // the entry reports a change, and it captures all three in mode 11.
                        if (inputsChanged || open == u2.j.a) {
                            open = new ActionTask(work, onOpen, selection, 11);
                            composer.l0(open);
                        }
                        cards.CardViews.ListItemCard(title, null, subtitle, workIcon, 0L, false, (vf.a_2) open, null,
                                composer, 0, 178);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 explains reminder delivery in a padded column. It adds optional texts
                    // and buttons depending on app lock, the device manufacturer and a stored
                    // error, and offers settings shortcuts that write failures into errorText.
                    Context context = (Context) first;
                    u2.m2 batteryExempt = (u2.w0_2) third;
                    u2.w0_2 errorText = (u2.w0_2) second;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 padded = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        u2.n2 typographyLocal = v4_2.a;
                        m4_2.b("\u540e\u53f0\u63d0\u9192", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                        m4_2.b("\u5f53\u524d\u4f7f\u7528\u672c\u5730\u5b9a\u65f6\u63d0\u9192\u4e0e\u540e\u53f0\u540c\u6b65\uff0c\u65e0\u9700 Google \u670d\u52a1\u6216\u5382\u5546\u63a8\u9001\u8d26\u53f7\u3002\u8bfe\u7a0b\u63d0\u524d 15 \u5206\u949f\u63d0\u9192\uff1b\u5f85\u529e\u6309\u8bbe\u7f6e\u7684\u63d0\u9192\u65f6\u95f4\u6267\u884c\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // One of two literals is chosen from the Boolean in batteryExempt, and the
                        // same tail literal is appended with concat in both cases.
                        m4_2.b((((Boolean) batteryExempt.getValue()).booleanValue()
                                ? "\u7cfb\u7edf\u7535\u6c60\u4f18\u5316\u5df2\u8c41\u514d"
                                : "\u7cfb\u7edf\u7535\u6c60\u4f18\u5316\u4ecd\u53ef\u80fd\u9650\u5236\u540e\u53f0\u8fd0\u884c")
                                .concat("\u3002\u540e\u53f0\u540c\u6b65\u901a\u5e38\u4ee5 15 \u5206\u949f\u4e3a\u5468\u671f\uff0c\u7cfb\u7edf\u53ef\u80fd\u5ef6\u8fdf\u6267\u884c\uff0c\u672c\u5730\u63d0\u9192\u4e5f\u4e0d\u4fdd\u8bc1\u51c6\u70b9\u3002"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A new AppSettings is built from the context on each run to read the lock
                        // flag. When the flag is false, only the b0 key is recorded.
                        if (new AppSettings(context).isAppLockEnabled()) {
                            composer.b0(-2081655875);
                            m4_2.b("\u5e94\u7528\u9501\u5df2\u5f00\u542f\uff1a\u9501\u5b9a\u65f6\u6682\u505c\u7f51\u7edc\u540c\u6b65\uff0c\u5df2\u4fdd\u5b58\u5230\u672c\u673a\u7684\u8bfe\u7a0b\u548c\u5f85\u529e\u4ecd\u53ef\u5b89\u6392\u672c\u5730\u63d0\u9192\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u4_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        } else {
                            composer.b0(-109172545);
                        }
                        composer.p(false);
                        String manufacturer = Build.MANUFACTURER;
                        // Build.MANUFACTURER is compared with two literals through eg.r_2.d0,
                        // passing true as the third argument. The extra text and the autostart
                        // button are shown only when one of them matches.
                        boolean isXiaomi = eg.r_2.d0(manufacturer, "xiaomi", true);
                        u2.p0_2 empty = u2.j.a;
                        if (!isXiaomi && !eg.r_2.d0(manufacturer, "redmi", true)) {
                            composer.b0(-109172545);
                            composer.p(false);
                        } else {
                            composer.b0(-106622919);
                            m4_2.b("\u5c0f\u7c73\u624b\u673a\uff1a\u5141\u8bb8\u81ea\u542f\u52a8\uff0c\u5c06\u7701\u7535\u7b56\u7565\u8bbe\u4e3a\u201c\u65e0\u9650\u5236\u201d\uff0c\u5e76\u53ef\u5728\u6700\u8fd1\u4efb\u52a1\u4e2d\u9501\u5b9a\u5e94\u7528\u3002\u5f3a\u884c\u505c\u6b62\u5e94\u7528\u540e\u9700\u624b\u52a8\u6253\u5f00\u624d\u80fd\u6062\u590d\u540e\u53f0\u4efb\u52a1\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            boolean contextChanged = composer.h(context);
                            Object openAutostart = composer.P();
                            if (contextChanged || openAutostart == empty) {
                                // Mode 0 of SettingsLaunchLambda is used only in this manufacturer
                                // branch. Modes 1 and 2 below are built on every run.
                                openAutostart = new settings.SettingsLaunchLambda(context, errorText, 0);
                                composer.l0(openAutostart);
                            }
                            Buttons.OutlinedActionButton("\u6253\u5f00\u81ea\u542f\u52a8\u8bbe\u7f6e", (vf.a_2) openAutostart, null,
                                    null, false, false, 0.0F, null, false, composer, 6, 508);
                            composer.p(false);
                        }
                        // Each of the two remaining shortcuts calls composer.h on the context
                        // itself and is rebuilt when it reports a change. All of them share
                        // errorText, so a failure from any of them lands in the same holder.
                        boolean contextChanged = composer.h(context);
                        Object openBattery = composer.P();
                        if (contextChanged || openBattery == empty) {
                            openBattery = new settings.SettingsLaunchLambda(context, errorText, 1);
                            composer.l0(openBattery);
                        }
                        Buttons.OutlinedActionButton("\u67e5\u770b\u7535\u6c60\u4f18\u5316\u8bbe\u7f6e", (vf.a_2) openBattery, null,
                                null, false, false, 0.0F, null, false, composer, 6, 508);
                        boolean contextChangedAgain = composer.h(context);
                        Object openAppSettings = composer.P();
                        if (contextChangedAgain || openAppSettings == empty) {
                            openAppSettings = new settings.SettingsLaunchLambda(context, errorText, 2);
                            composer.l0(openAppSettings);
                        }
                        Buttons.OutlinedActionButton("\u6253\u5f00\u5e94\u7528\u7cfb\u7edf\u8bbe\u7f6e", (vf.a_2) openAppSettings,
                                null, null, false, false, 0.0F, null, false, composer, 6, 508);
                        // When errorText holds null, only a b0 key is recorded. Otherwise the text
                        // is drawn in color field w of the scheme. The two keys differ by one,
                        // which keeps the branches apart.
                        String error = (String) errorText.getValue();
                        if (error == null) {
                            composer.b0(-106001339);
                        } else {
                            composer.b0(-106001338);
                            m4_2.b(error, null, ((r2.e0_2) composer.j(r2.f0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 draws a small pill row with an icon sized 13 and a label, both tinted
                    // with colors.content.
                    y3.f_2 icon = (y3.f_2) first;
                    app.theme.AccentColors colors = (app.theme.AccentColors) second;
                    String text = (String) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.v(modifier, 10, 5);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        r2.w0_2.b(icon, null, s1.l2.j(modifier, 13), colors.content, composer, 432, 0);
                        // The label style is typography field o copied through w4.o0_2.a with
                        // a5.l_2.Z and mask 16777211.
                        w4.o0_2 labelStyle = w4.o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L, 0L,
                                null, 16777211);
                        m4_2.b(text, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 forwards the section model, change callback and modifier to
                    // SettingsSection with the fixed flag from u2.p_2.H(1).
                    settings.SectionModel section = (settings.SectionModel) second;
                    vf.c_2 onChange = (vf.c_2) first;
                    k3.q_2 modifier = (k3.q_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    ((Integer) o2).getClass();
                    settings.SettingsSections.SettingsSection(section, onChange, modifier, composer, u2.p_2.H(1));
                    break;
                }
            case 10:
                {
                    // Case 10 centers either an image or a fallback text inside a box padded by
                    // 12.
                    r3.f_2 bitmap = (r3.f_2) first;
                    String description = (String) second;
                    String fallback = (String) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 padded = s1.o1_2.u(k3.n_2.b, 12);
                        k3.i_2 center = k3.b_2.Y;
                        j4.v0_2 boxPolicy = s1.p_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        if (bitmap != null) {
                            composer.b0(-653873382);
                            s1.h0_2 fillSize = s1.l2.c;
                            // The painter is rebuilt from the bitmap by FrameFactory.create only
                            // when composer.f reports a change, so redrawing the same bitmap
                            // reuses the cached painter.
                            boolean bitmapChanged = composer.f(bitmap);
                            Object painter = composer.P();
                            if (bitmapChanged || painter == u2.j.a) {
                                painter = FrameFactory.create(bitmap, 1);
                                composer.l0(painter);
                            }
                            // The image receives the description, the fill size s1.l2.c, the same
                            // center alignment as the box, and j4.i_2.b with 1.0F.
                            m1.p_2.c((w3.a_2) painter, description, fillSize, center, j4.i_2.b, 1.0F, composer, 392, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-653721141);
                            long textColor = r3.t_2.b;
                            w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;
                            // A null bitmap shows the fallback text in r3.t_2.b with an h5.k_2(3)
                            // value, and no painter is cached on this path.
                            m4_2.b(fallback, null, textColor, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0, 0,
                                    textStyle, composer, 384, 0, 130042);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                return notificationCenter(o, o2);
            case 12:
                {
                    // Case 12 forwards title, value and caption to HomeCards.SummaryCard with the
                    // fixed flag from u2.p_2.H(1).
                    String title = (String) first;
                    String value = (String) second;
                    String caption = (String) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    ((Integer) o2).getClass();
                    home.HomeCards.SummaryCard(title, value, caption, composer, u2.p_2.H(1));
                    break;
                }
            case 13:
                {
                    List todos = (List) first;
                    r2.e0_2 colorScheme = (r2.e0_2) second;
                    u2.m2 now = (u2.w0_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = (Integer) o2;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forced, active)) {
                        float horizontal = 16;
                        float vertical = 4;
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.v(modifier, horizontal, vertical);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // The placeholder text uses scheme color s and typography k. It is given
                        // its own padding through s1.o1_2.w.
                        if (todos.isEmpty()) {
                            composer.b0(-1239464320);
                            k3.q_2 emptyPadding = s1.o1_2.w(modifier, 0.0F, horizontal, 1);
                            w4.o0_2 emptyStyle = ((u4_2) composer.j(v4_2.a)).k;
                            m4_2.b("\u6682\u65e0\u5f85\u529e\uff0c\u8bb0\u5f55\u4e0b\u4e00\u4ef6\u8981\u5b8c\u6210\u7684\u4e8b",
                                    emptyPadding, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(-1239220939);
                            // Only the first two todos are shown.
                            Iterator iterator = gf.o_2.Q0(todos, 2).iterator();
                            // The loop keeps its own index. It becomes negative only after integer
                            // overflow, and in that case ch.g_2.Y() is called and the loop ends by
                            // throwing.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ch.g_2.Y();
                                    throw null;
                                }
                                TodoTask todo = (TodoTask) next;
                                // A divider goes before every item except the first, so two items
                                // produce exactly one divider between them.
                                if (index > 0) {
                                    composer.b0(-256246883);
                                    app.ui.status.StatusComponents.ItemDivider(null, 0.0F, 0.0F, composer, 0, 7);
                                } else {
                                    composer.b0(638061137);
                                }
                                composer.p(false);
                                k3.q_2 rowPadding = s1.o1_2.w(s1.l2.c(modifier, 1.0F), 0.0F, horizontal, 1);
                                k3.h_2 centerVertically = k3.b_2.e0;
                                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.T);
                                u2.k1_2 rowLocals = composer.l();
                                k3.q_2 rowModifier = we.d_2.I(rowPadding, composer);
                                l4.i_2.c.getClass();
                                l4.g_2 rowFactory = l4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                                u2.p_2.F(rowLocals, composer, l4.h_2.e);
                                u2.p_2.F(rowKeyHash, composer, l4.h_2.g);
                                u2.p_2.B(composer, l4.h_2.h);
                                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                                y3.f_2 todoIcon = TodoIcon.get();
                                long iconColor = colorScheme.A;
                                r2.w0_2.b(todoIcon, null, s1.l2.j(modifier, 20), iconColor, composer, 432, 0);
                                String title = todo.title;
                                if (!(1.0F > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                s1.k1_2 weight = new s1.k1_2(1.0F, true);
                                u2.n2 typographyLocal = v4_2.a;
                                // The title has weight 1.0F and passes 2 in two of its integer
                                // positions, so the badge after it sits outside that weighted
                                // text.
                                m4_2.b(title, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                        ((u4_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110588);
                                Number dueAt = todo.dueAt;
                                // Both times are turned into calendar dates in the system default
                                // zone before they are compared. For example, a due time at 23:30
                                // and a current time at 00:10 the next day give different dates
                                // even though they are only 40 minutes apart.
                                if (dueAt != null && wf.k_2.a(Instant.ofEpochMilli(dueAt.longValue())
                                        .atZone(ZoneId.systemDefault()).toLocalDate(),
                                        Instant.ofEpochMilli(((Number) now.getValue()).longValue())
                                        .atZone(ZoneId.systemDefault()).toLocalDate())) {
                                    composer.b0(-1941963499);
                                    w4.o0_2 badgeStyle = ((u4_2) composer.j(typographyLocal)).o;
                                    long badgeColor = theme.Palette.danger(composer).content;
                                    // The badge background is the danger container with shape
                                    // r3.a0_2.b and padding 8 by 4, and its text uses the danger
                                    // content color.
                                    m4_2.b("\u4eca\u5929\u5230\u671f",
                                            s1.o1_2.v(m1.p_2.e(o3.h_2.a(modifier, y1.e_2.b(horizontal)),
                                            theme.Palette.danger(composer).container, r3.a0_2.b), 8, vertical),
                                            badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                                            composer, 6, 0, 131064);
                                } else {
                                    composer.b0(-1951093619);
                                }
                                composer.p(false);
                                composer.p(true);
                                // The index advances only after the row has been fully emitted and
                                // closed with p(true), so the divider test for the next item sees
                                // the right count.
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                return listHeaderActions(o, o2);
            case 15:
                return versionDialogButtons(o, o2);
            case 16:
                {
                    // Case 16 forwards the title, a nested vf.e_2 content lambda and the modifier
                    // to TitledBlocks.TitledBlock with u2.p_2.H(439).
                    String title = (String) first;
                    vf.e_2 content = (vf.e_2) second;
                    k3.q_2 modifier = (k3.q_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    ((Integer) o2).getClass();
                    common.TitledBlocks.TitledBlock(title, content, modifier, composer, u2.p_2.H(439));
                    break;
                }
            case 17:
                return refreshButton(o, o2);
            case 18:
                return scrollStep(o, o2);
            case 19:
                return dateRow(o, o2);
            case 20:
                return focusedSection(o, o2);
            case 21:
                return passkeyButtons(o, o2);
            case 22:
                return chatPanel(o, o2);
            case 23:
                return sensorTrend(o, o2);
            case 24:
                return accountPanel(o, o2);
            case 25:
                return accountPrompt(o, o2);
            case 26:
                return infoRow(o, o2);
            case 27:
                return learningLoginForm(o, o2);
            case 28:
                return learningConnectCard(o, o2);
            default:
                {
                    // The default branch covers every variant without its own case. It forwards
                    // modifier, field state and content to z1.j.f with u2.p_2.H(385).
                    k3.q_2 modifier = (k3.q_2) first;
                    k2.t1_2 fieldState = (k2.t1_2) second;
                    e3.k_2 content = (e3.k_2) third;
                    u2.f0_2 composer = (u2.f0_2) o;
                    ((Integer) o2).getClass();
                    z1.j.f(modifier, fieldState, content, composer, u2.p_2.H(385));
                    break;
                }
        }
        // Reached only by the branches that end in break: cases 3, 9, 12 and 16, plus the default.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor: the three values go to first, second and third in parameter order, and
     * variant is taken from the caller.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Stores the values the same way as the four-argument form. The flags argument is not stored
     * or read anywhere in this class.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, int flags, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Puts the state holder into third and the remaining value into second. This matches variants
     * that keep their u2.w0_2 in third, such as 13, 14 and 27.
     */
    public ContentLambda(Object firstValue, u2.w0_2 state, Object secondValue, int variant) {
        this.variant = variant;
        first = firstValue;
        third = state;
        second = secondValue;
    }

    /**
     * Puts the callback into first and the leading value into second. flags is taken but not
     * stored, which matches variants 3 and 9, whose callback is read from first.
     */
    public ContentLambda(Object secondValue, vf.c_2 callback, Object thirdValue, int flags, int variant) {
        this.variant = variant;
        second = secondValue;
        first = callback;
        third = thirdValue;
    }

    /**
     * Puts the leading value into second, the callback into first and the state holder into third.
     * This matches variant 6, which reads the entry from second and the selection holder from
     * third.
     */
    public ContentLambda(Object secondValue, vf.c_2 callback, u2.w0_2 state, int variant) {
        this.variant = variant;
        second = secondValue;
        first = callback;
        third = state;
    }

    /**
     * Fixes variant 17 and stores the menu state in third, the screen state in first and the
     * selection in second, the layout refreshButton reads back.
     */
    public ContentLambda(u2.w0_2 menuState, app.automation.ui.ScenesUiState state, List selection) {
        variant = 17;
        third = menuState;
        first = state;
        second = selection;
    }
}
