/*
 * Builds the account area's composable UI: a settings dialog with four tabs, a status banner, the
 * profile header and top bar, the full profile screen with its confirmation dialogs and info
 * sheet, and small row and card helpers, plus the mapping from UiState to the AccountAction that
 * feeds them. toAccountAction gathers the account, security, preference and section data into one
 * AccountAction, which ProfileScreen and SettingsDialog then split into content lambdas along with
 * caller callbacks. Every composable follows one pattern: fold its arguments into a dirty bitmask,
 * hand that to composer.S and either draw or call composer.V, then store a lambda capturing all
 * arguments in the scope returned by composer.t(). Dialog flags, dismiss lambdas and similar
 * values are built only when composer.P returns the u2.j.a marker, and are then handed to
 * composer.l0.
 */
package app.account;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.ui4.ComposeBlockLambda;
import app.ui4.DefaultValueSupplier;
import app.ui4.UiActionLambda;

import app.valve.ScreenContent;

import app.vision2.CoreUtilsKt;

import data.AccountSnapshot;

import app.core.ConfirmDialogKt;
import app.core.ModalDialogKt;

import app.animation2.GlassComponents;
import app.animation2.GlassPalette;
import app.animation2.TopAppBars;
import app.animation2.PanelLayouts;

import helpers.SchemaRegistry;

import app.home.HeaderLambda;
import app.home.StateToggle;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m1.x_2;

import app.campus2.AccountInfo;
import app.campus2.AlertPreferences;
import app.campus2.LoginResult;
import app.campus2.NotificationRouting;
import app.campus2.SecurityData;
import app.campus2.ThemePreference;

import app.notification.NotificationDialogLambda;
import app.notification.NotificationScreenContent;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import app.schedule.TextPairLambda;

import app.core.rf_2;

import sheets.InfoSheetKt;

import app.ui.status.StatusComponents;

import style.DialogStyle;

import app.sync.Screen;
import app.sync.SectionLoadState;
import app.sync.ScreenContentLambda;
import app.sync.UiState;

import tasks.CoreUtils;
import tasks.PathHelpers;
import app.tasks.SyncWriteAction;

import app.ui7.DarkModeKt;
import app.ui7.KeyboardKt;
import app.ui7.i7_2;
import app.ui7.m8_2;

import text.TextNormalizer;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import u1.w_2;

import u2.d1_2;
import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.q1_2;

import app.ui.ActionLambda2;
import app.ui.BookingRulesContent;
import app.ui.ComposeLambda;
import app.ui.NavigationAction;
import app.ui.PreviewDefaults;
import app.ui.ScheduleContent;
import app.ui.ScreenContent2;

import app.text.saver.o0_2;

import app.widget.WidgetUtils;

import y3.g0_2;

/**
 * Holds only static members: two shared slot lambdas and the composables. Being abstract, it
 * cannot be instantiated.
 */
public abstract class SettingsScreensKt {
    /**
     * Slot lambda wrapping UiActionLambda(17), used by ProfileHeader as the content of the outer
     * avatar ring. It is built once when the class loads, so every header call shares this one
     * instance.
     */
    public static final e3.k_2 iconSlotLambda = new e3.k_2(new UiActionLambda(17), false, -1626323743);
    /**
     * Companion slot wrapping UiActionLambda(18), drawn inside the 50-unit inner circle of the
     * avatar in ProfileHeader.
     */
    public static final e3.k_2 textSlotLambda = new e3.k_2(new UiActionLambda(18), false, -1765544566);

    /**
     * Shows the settings modal over four tabs. It first summarises profile.sections into a loading
     * count, an error count and a last-update value, then builds or reuses the tab icons. The tab
     * panel and the dialog body are built from those values, and the whole set of arguments is
     * captured for the recompose scope. setupComplete switches the dialog between its first-run
     * form and its everyday form.
     */
    public static final void SettingsDialog(final AccountAction profile, final boolean notificationsEnabled, final ThemePreference themePreference, final boolean setupComplete, final vf.a_2 onRequestNotifications, final vf.a_2 onOpenNotificationSettings, final vf.a_2 onForceFullSync, final vf.c_2 onThemePreferenceChange, final vf.a_2 onDismiss, f0_2 composer, final int changed) {
        wf.Intrinsics.e(profile, "profile");
        wf.Intrinsics.e(themePreference, "themePreference");
        wf.Intrinsics.e(onRequestNotifications, "onRequestNotifications");
        wf.Intrinsics.e(onOpenNotificationSettings, "onOpenNotificationSettings");
        wf.Intrinsics.e(onForceFullSync, "onForceFullSync");
        wf.Intrinsics.e(onThemePreferenceChange, "onThemePreferenceChange");
        wf.Intrinsics.e(onDismiss, "onDismiss");
        composer.c0(-1448268436);
        // Each argument gets its own three-bit slot and contributes the higher of two values when
        // the composer reports it as changed. For example, profile adds 4 or 2,
        // notificationsEnabled adds 32 or 16, and onDismiss adds 67108864 or 33554432. The
        // caller's changed bits are OR-ed in first.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(notificationsEnabled) ? 32 : 16) | (composer.d(themePreference.ordinal()) ? 256 : 128) | (composer.g(setupComplete) ? 2048 : 1024) | (composer.h(onRequestNotifications) ? 16384 : 8192) | (composer.h(onOpenNotificationSettings) ? 131072 : 65536) | (composer.h(onForceFullSync) ? 1048576 : 524288) | (composer.h(onThemePreferenceChange) ? 8388608 : 4194304) | (composer.h(onDismiss) ? 67108864 : 33554432);
        // The mask 38347923 keeps bit 0 and the low bit of each of the nine slots. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, so the second argument is false only
        // when every slot holds its lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Count sections still loading and sections that reported an error.
            Collection<SectionLoadState> sectionStates = profile.sections.values();
            int loadingCount = 0;
            if (!sectionStates.isEmpty()) {
                Iterator it = sectionStates.iterator();
                while (it.hasNext()) {
                    // A section adds to loadingCount only when its loading flag is set. If the int
                    // ever wrapped below zero, control would leave through ch.g_2.X and the throw
                    // instead of passing on a negative count.
                    if (((SectionLoadState) it.next()).loading && (loadingCount = loadingCount + 1) < 0) {
                        ch.g_2.X();
                        throw null;
                    }
                }
            }
            int errorCount = 0;
            for (SectionLoadState sectionState : sectionStates) {
                String error = sectionState.error;
                // A section counts as an error only when its error string is non-null and
                // eg.k_2.y0 returns false for it. The same wrap-below-zero guard as the loading
                // count applies.
                if (error != null && !eg.k_2.y0(error) && (errorCount = errorCount + 1) < 0) {
                    ch.g_2.X();
                    throw null;
                }
            }
            // Collects only the non-null updatedAt values, so sections that never updated do not
            // take part in choosing lastUpdate.
            ArrayList updateTimes = new ArrayList();
            for (SectionLoadState sectionState2 : sectionStates) {
                Long updatedAt = sectionState2.updatedAt;
                if (updatedAt != null) {
                    updateTimes.add(updatedAt);
                }
            }
            // lastUpdate comes from gf.o_2.D0 over the collected timestamps and is passed as a
            // Long, not a primitive, to the tab panel.
            Long lastUpdate = (Long) gf.o_2.D0(updateTimes);
            final Object[] inputs = new Object[0];
            // The initial-tab supplier DefaultValueSupplier(21) is created only when composer.P
            // yields the u2.j.a marker and is then stored with composer.l0, so later passes reuse
            // the same supplier object.
            Object initialTab = composer.P();
            if (initialTab == u2.j.a) {
                initialTab = new DefaultValueSupplier(21);
                composer.l0(initialTab);
            }
            // The selected tab is held by h3.l_2.e with an empty inputs array, so no input key is
            // passed that could reset it. The ScreenContent body reads and updates this holder.
            final d1_2 selectedTab = (d1_2) h3.l_2.e(inputs, (vf.Function0) initialTab, composer, 48);
            // The dark-mode icon is cached in the static DarkModeKt._darkMode field. It is built
            // only on the first call that finds the field null and reused afterwards.
            y3.f_2 darkModeIcon = DarkModeKt._darkMode;
            if (darkModeIcon == null) {
                // The vector uses a 24 by 24 size and viewport. The path below is written in those
                // coordinates.
                y3.e_2 darkModeBuilder = new y3.e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                q0_2 darkModeFill = new q0_2(r3.t_2.b);
                q8.j darkModePath = PathHelpers.startPath(9.37f, 5.51f);
                darkModePath.b(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                darkModePath.c(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                darkModePath.c(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                darkModePath.b(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                darkModePath.c(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                darkModePath.b(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                darkModePath.a();
                darkModePath.h(12.0f, 3.0f);
                darkModePath.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                darkModePath.k(4.03f, 9.0f, 9.0f, 9.0f);
                darkModePath.k(9.0f, -4.03f, 9.0f, -9.0f);
                darkModePath.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                darkModePath.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                darkModePath.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                darkModePath.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                darkModePath.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                darkModePath.f(12.0f, 3.0f);
                darkModePath.a();
                // Adds the finished path to the builder with full alpha and the r3.t_2.b fill. The
                // built icon is stored back into the static field so the path work runs once per
                // process.
                y3.e_2.a(darkModeBuilder, darkModePath.a, 0, darkModeFill, null, 1.0f, 0, 2, 1.0f);
                darkModeIcon = darkModeBuilder.b();
                DarkModeKt._darkMode = darkModeIcon;
            }
            // Each tab is a label and icon pair, and the order of the four pairs defines the tab
            // order the selected-tab holder refers to.
            ff.Pair appearanceTab = new ff.Pair("\u5916\u89c2", darkModeIcon);
            y3.f_2 notificationsIcon = i7_2.a();
            ff.Pair notificationsTab = new ff.Pair("\u901a\u77e5", notificationsIcon);
            y3.f_2 syncIcon = td.o_2.a();
            ff.Pair syncTab = new ff.Pair("\u6570\u636e\u540c\u6b65", syncIcon);
            // Same lazy cache as the dark-mode icon, using the static KeyboardKt._keyboard field;
            // the path is built in the same 24 by 24 grid.
            y3.f_2 keyboardIcon = KeyboardKt._keyboard;
            if (keyboardIcon == null) {
                y3.e_2 keyboardBuilder = new y3.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int keyboardFillType = g0_2.a;
                q0_2 keyboardFill = new q0_2(r3.t_2.b);
                q8.j keyboardPath = new q8.j(2);
                keyboardPath.h(20.0f, 7.0f);
                keyboardPath.m(10.0f);
                keyboardPath.f(4.0f, 17.0f);
                keyboardPath.f(4.0f, 7.0f);
                keyboardPath.e(16.0f);
                keyboardPath.i(0.0f, -2.0f);
                keyboardPath.f(4.0f, 5.0f);
                keyboardPath.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                keyboardPath.f(2.0f, 17.0f);
                keyboardPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                keyboardPath.e(16.0f);
                keyboardPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                keyboardPath.f(22.0f, 7.0f);
                keyboardPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                keyboardPath.a();
                keyboardPath.h(11.0f, 8.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                keyboardPath.h(11.0f, 11.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                keyboardPath.h(8.0f, 8.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.f(8.0f, 10.0f);
                keyboardPath.a();
                // PathHelpers.moveAndStep and lineAndMoveTo collapse repeated move, step and line
                // sequences for the keyboard key squares. The two-unit step sizes match the keys
                // drawn with explicit calls.
                PathHelpers.moveAndStep(keyboardPath, 8.0f, 11.0f, 2.0f, 2.0f);
                PathHelpers.lineAndMoveTo(keyboardPath, 8.0f, 13.0f, 5.0f, 11.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.f(5.0f, 13.0f);
                keyboardPath.a();
                PathHelpers.moveAndStep(keyboardPath, 5.0f, 8.0f, 2.0f, 2.0f);
                PathHelpers.lineAndMoveTo(keyboardPath, 5.0f, 10.0f, 8.0f, 14.0f);
                keyboardPath.e(8.0f);
                keyboardPath.m(2.0f);
                keyboardPath.f(8.0f, 16.0f);
                keyboardPath.a();
                PathHelpers.moveAndStep(keyboardPath, 14.0f, 11.0f, 2.0f, 2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                keyboardPath.h(14.0f, 8.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                keyboardPath.h(17.0f, 11.0f);
                keyboardPath.e(2.0f);
                keyboardPath.m(2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                PathHelpers.moveAndStep(keyboardPath, 17.0f, 8.0f, 2.0f, 2.0f);
                keyboardPath.e(-2.0f);
                keyboardPath.a();
                y3.e_2.a(keyboardBuilder, keyboardPath.a, 0, keyboardFill, null, 1.0f, 0, 2, 1.0f);
                keyboardIcon = keyboardBuilder.b();
                KeyboardKt._keyboard = keyboardIcon;
            }
            // The list holds four pairs in the order appearance, notifications, sync, keyboard. It
            // is passed both to the panel content and to the dialog body, so both see the same
            // indices.
            final List tabs = gf.n_2.X(new ff.Pair[]{appearanceTab, notificationsTab, syncTab, new ff.Pair("\u952e\u76d8\u64cd\u4f5c", keyboardIcon)});
            // The panel content receives the derived loadingCount, errorCount and lastUpdate
            // together with the raw profile. The same lambda serves every tab, with the tab choice
            // made inside SettingsPanelContent.
            e3.k_2 panelContent = e3.p_2.d(1811965171, new SettingsPanelContent(tabs, themePreference, onThemePreferenceChange, setupComplete, notificationsEnabled, onRequestNotifications, onOpenNotificationSettings, loadingCount, errorCount, lastUpdate, profile, onForceFullSync), composer);
            // setupComplete selects four things together: the icon, the title, the subtitle, and
            // DialogStyle.ACCENT versus DialogStyle.PLAIN. (dirty >> 24) & 14 moves the onDismiss
            // slot from bits 25 to 27 down to bits 1 to 3, the slot of ModalDialog's first
            // argument. The constant 805306368 is OR-ed in beside it.
            ModalDialogKt.ModalDialog(onDismiss, null, setupComplete ? td.h_2.a() : o2.a_2.q(), 0L, 0L, setupComplete ? "\u5b8c\u6210\u521d\u59cb\u914d\u7f6e" : "\u5e94\u7528\u8bbe\u7f6e", setupComplete ? "\u786e\u8ba4\u5916\u89c2\u3001\u901a\u77e5\u4e0e\u6570\u636e\u540c\u6b65\u72b6\u6001" : "\u5916\u89c2\u3001\u6743\u9650\u4e0e\u540c\u6b65\u96c6\u4e2d\u7ba1\u7406", null, setupComplete ? DialogStyle.ACCENT : DialogStyle.PLAIN, e3.p_2.d(-758828127, new NotificationDialogLambda(setupComplete, onDismiss, 1), composer), e3.p_2.d(1384212755, new ScreenContent(setupComplete, tabs, selectedTab, panelContent, 7), composer), composer, (dirty >> 24) & 14 | 805306368, 154);
        } else {
            composer.V();
        }
        // The scope stores a SettingsRowContent holding every argument and the caller's original
        // changed value, not the computed dirty mask.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsRowContent(profile, notificationsEnabled, themePreference, setupComplete, onRequestNotifications, onOpenNotificationSettings, onForceFullSync, onThemePreferenceChange, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width rounded card with a thin border whose content shows the icon, title,
     * subtitle, optional highlight and badge. The defaults bits 32 and 64 mark highlighted and
     * badgeCount as omitted. In that case they become false and null, whatever was passed.
     */
    public static final void StatusBanner(final y3.f_2 icon, final long contentColor, final long containerColor, final String title, final String subtitle, boolean highlighted, Integer badgeCount, f0_2 composer, final int changed, final int defaults) {
        composer.c0(726103950);
        // The icon and the two colour slots are always tested. Title and subtitle are tested only
        // when the caller left their slot bits at zero in changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(contentColor) ? 32 : 16) | (composer.e(containerColor) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 32;
        // A defaulted highlighted flag fills its whole slot with 196608. Of that, only 65536 falls
        // inside the skip mask, so a defaulted flag never forces redrawing on its own.
        if (highlightedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 64;
        int dirty2;
        Integer badge;
        if (badgeDefault != 0) {
            // Likewise a defaulted badge fills its slot with 1572864. The value passed by the
            // caller is not checked in that case.
            dirty2 = dirty | 1572864;
            badge = badgeCount;
        } else {
            badge = badgeCount;
            dirty2 = dirty | (composer.f(badgeCount) ? 1048576 : 524288);
        }
        // 599186 is the sum of the lower values of the seven slots
        // (2+16+128+1024+8192+65536+524288), so any higher value in those slots leads to drawing.
        if (composer.S(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // With defaults equal to 96, both optional values are replaced: highlighted becomes
            // false and the badge becomes null.
            Integer shownBadge = badgeDefault != 0 ? null : badge;
            y1.d_2 shape = y1.e_2.b(14);
            // The border is 0.5 wide, using field B of the colour scheme local at 50 percent
            // alpha.
            x_2 border = m1.p_2.a((float) 0.5, r3.t_2.c(0.5f, ((e0_2) composer.j(r2.f0_2.a)).B));
            // dirty2 & 896 passes on only the containerColor slot, bits 7 to 9, which is the third
            // argument of g4_2.a. The card fills the width through l2.c with factor 1.0.
            g4_2.a(l2.c(k3.n_2.b, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, e3.p_2.d(132229459, new StatusBannerContent(shownBadge, highlighted, contentColor, icon, title, subtitle), composer), composer, dirty2 & 896 | 12582918, 56);
            // Writing back the resolved badge means the recompose lambda below captures null when
            // the badge was defaulted.
            badge = shownBadge;
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DelegatingStatusContent captures the resolved highlighted and badge values together
            // with the original changed and defaults words.
            recomposeScope.d = new DelegatingStatusContent(icon, contentColor, containerColor, title, subtitle, highlighted, badge, changed, defaults);
        }
    }

    /**
     * Lays out six nested nodes: a glass panel, a padded column, a row, a 60-unit avatar box
     * holding two concentric circles, a weighted text column, and a title row. The title row holds
     * the title and a subtitle chip, followed by a small caption and a status badge. Each node is
     * opened with the same sequence: composer.e0, then composer.k with the node factory when
     * composer.S is set or composer.o0 otherwise, then five updates keyed by l4.h_2 fields.
     */
    public static final void ProfileHeader(final String title, final String subtitle, f0_2 composer, final int changed) {
        composer.c0(-1400326526);
        // Only title and subtitle are tracked: 4 or 2 for title and 32 or 16 for subtitle. The
        // mask 147 keeps bit 0 and the low bits of both slots.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The palette comes from GlassComponents.glassPalette with the value 20, and
            // glassPanel applies it to a full-width modifier to form the outer node.
            GlassPalette glassPalette = GlassComponents.glassPalette(20, composer);
            k3.n_2 modifierCompanion = k3.n_2.b;
            k3.q_2 panelModifier = GlassComponents.glassPanel(l2.c(modifierCompanion, 1.0f), glassPalette);
            v0_2 panelPolicy = s1.p_2.d(k3.b_2.U, false);
            // The key hash is taken from composer.T before composer.l() and the materialize call.
            // The five updates that follow must keep the order f, e, g, h, d used at every level.
            int panelKeyHash = Long.hashCode(composer.T);
            k1_2 panelLocals = composer.l();
            k3.q_2 panelMaterialized = CoreUtilsKt.materialize(panelModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(panelPolicy, composer, l4.h_2.f);
            u2.p_2.F(panelLocals, composer, l4.h_2.e);
            u2.p_2.F(Integer.valueOf(panelKeyHash), composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(panelMaterialized, composer, l4.h_2.d);
            k3.q_2 columnBase = l2.c(modifierCompanion, 1.0f);
            // The value 16 serves as both the column padding and the row spacing, so changing it
            // moves both together.
            float padding = 16;
            k3.q_2 columnModifier = o1_2.u(columnBase, padding);
            s1.e_2 verticalArrangement = s1.l_2.c;
            k3.g_2 startAlignment = k3.b_2.g0;
            y_2 columnPolicy = s1.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = CoreUtilsKt.materialize(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(columnLocals, composer, l4.h_2.e);
            SchemaRegistry.updateKeyHash(columnKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(columnMaterialized, composer, l4.h_2.d);
            k3.q_2 rowModifier = l2.c(modifierCompanion, 1.0f);
            k3.h_2 centerVertically = k3.b_2.e0;
            // The row spaces its children 16 apart and centres them vertically. The flag value 54
            // is the same one used for the title row below.
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = CoreUtilsKt.materialize(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(rowLocals, composer, l4.h_2.e);
            SchemaRegistry.updateKeyHash(rowKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
            k3.i_2 centerAlignment = k3.b_2.Y;
            // The avatar box is 60 units with centred alignment. The ring inside it is drawn
            // through the shared iconSlotLambda, and a 50-unit inner circle is drawn through
            // textSlotLambda.
            k3.q_2 avatarModifier = l2.j(modifierCompanion, 60);
            v0_2 avatarPolicy = s1.p_2.d(centerAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            k1_2 avatarLocals = composer.l();
            k3.q_2 avatarMaterialized = CoreUtilsKt.materialize(avatarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(avatarPolicy, composer, l4.h_2.f);
            u2.p_2.F(avatarLocals, composer, l4.h_2.e);
            SchemaRegistry.updateKeyHash(avatarKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(avatarMaterialized, composer, l4.h_2.d);
            y1.d_2 circleShape = y1.e_2.a;
            n2 colorSchemeLocal = r2.f0_2.a;
            // The ring fill uses colour-scheme field c at 40 percent alpha. Its 1.5-wide border
            // uses field a at 30 percent.
            long ringColor = r3.t_2.c(0.4f, ((e0_2) composer.j(colorSchemeLocal)).c);
            x_2 ringBorder = m1.p_2.a((float) 1.5, r3.t_2.c(0.3f, ((e0_2) composer.j(colorSchemeLocal)).a));
            g4_2.a(l2.c, circleShape, ringColor, 0L, 0.0f, 0.0f, ringBorder, iconSlotLambda, composer, 12582918, 56);
            long innerColor = ((e0_2) composer.j(colorSchemeLocal)).p;
            // The inner circle uses colour-scheme field p as its fill and a 1-wide border from
            // field B at 60 percent alpha.
            x_2 innerBorder = m1.p_2.a(1, r3.t_2.c(0.6f, ((e0_2) composer.j(colorSchemeLocal)).B));
            g4_2.a(l2.j(modifierCompanion, 50), circleShape, innerColor, 0L, 0.0f, 0.0f, innerBorder, textSlotLambda, composer, 12582918, 56);
            // Closes the avatar box opened above. Every composer.p(true) here must pair with one
            // node opened in this method.
            composer.p(true);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with the second flag true, applied as its only
            // modifier.
            s1.k1_2 weightModifier = new s1.k1_2(1.0f, true);
            y_2 textColumnPolicy = s1.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            k1_2 textColumnLocals = composer.l();
            k3.q_2 textColumnMaterialized = CoreUtilsKt.materialize(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textColumnPolicy, composer, l4.h_2.f);
            u2.p_2.F(textColumnLocals, composer, l4.h_2.e);
            SchemaRegistry.updateKeyHash(textColumnKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(textColumnMaterialized, composer, l4.h_2.d);
            // The value 8 is both the gap between title and chip and the corner value of the chip
            // shape.
            float chipSpacing = 8;
            g2_2 titleRowPolicy = e2_2.a(s1.l_2.g(chipSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            k1_2 titleRowLocals = composer.l();
            k3.q_2 titleRowMaterialized = CoreUtilsKt.materialize(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(titleRowPolicy, composer, l4.h_2.f);
            u2.p_2.F(titleRowLocals, composer, l4.h_2.e);
            SchemaRegistry.updateKeyHash(titleRowKeyHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(titleRowMaterialized, composer, l4.h_2.d);
            n2 typographyLocal = v4_2.a;
            // dirty & 14 forwards the title slot as the first-argument slot. The style is the
            // typography field f, with a5.l_2.a0 as its only override.
            m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o0_2.a(((u4_2) composer.j(typographyLocal)).f, 0L, 0L, a5.l_2.a0, null, 0L, 0L, null, 16777211), composer, dirty & 14, 24960, 110590);
            // The chip fill uses the onSurface colour from ThemeColors.containerFor at 60 percent
            // alpha. Its 0.5-wide border uses the border colour from the same source.
            long chipColor = r3.t_2.c(0.6f, ThemeColors.containerFor(composer).onSurface);
            // The subtitle is drawn inside the chip by app.ui.ScreenContent with variant 12.
            g4_2.a(null, y1.e_2.b(chipSpacing), chipColor, 0L, 0.0f, 0.0f, m1.p_2.a((float) 0.5, ThemeColors.containerFor(composer).border), e3.p_2.d(-898038259, new app.ui.ScreenContent(subtitle, 12), composer), composer, 12582912, 57);
            composer.p(true);
            // Adds a 4-unit gap between the title row and the caption beneath it.
            o1_2.e(l2.e(modifierCompanion, 4), composer);
            // The caption text uses typography field l and colour-scheme field s.
            o0_2 versionStyle = ((u4_2) composer.j(typographyLocal)).l;
            m4_2.b("MY Control \u00b7 v1.3.27", null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
            // This close, together with the earlier closes after the avatar and the title row,
            // accounts for three nodes. The three true values passed to writeBooleans3 below close
            // the remaining three: row, column and panel.
            composer.p(true);
            // The badge is always drawn with the "healthy" key and a fixed label. It does not read
            // any argument.
            StatusComponents.StatusBadge("healthy", "\u5df2\u767b\u5f55", null, composer, 54, 4);
            CoreUtils.writeBooleans3(composer, true, true, true);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // BookingRulesContent with variant 2 rebuilds this header from the captured title and
            // subtitle.
            recomposeScope.d = new BookingRulesContent(changed, 2, title, subtitle);
        }
    }

    /**
     * Draws the profile top bar with a fixed title and subtitle. The back action is a no-op
     * remembered once, and the trailing actions come from HeaderLambda, which receives the unread
     * count and the three callbacks.
     */
    public static final void ProfileOverview(final vf.Function0 onSecondaryAction, final int unreadCount, final vf.Function0 onIcon, final vf.Function0 onPrimaryAction, f0_2 composer, final int changed) {
        composer.c0(910238249);
        // Four slots: onSecondaryAction, unreadCount, onIcon and onPrimaryAction. 1170 is
        // 2+16+128+1024, the all-lower sum checked against mask 1171.
        int dirty = (composer.h(onSecondaryAction) ? 4 : 2) | changed | (composer.d(unreadCount) ? 32 : 16) | (composer.h(onIcon) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // PreviewDefaults(17) is created only when composer.P returns the u2.j.a marker, so
            // the same back action object is passed on every pass.
            Object emptyAction = composer.P();
            if (emptyAction == u2.j.a) {
                emptyAction = new PreviewDefaults(17);
                composer.l0(emptyAction);
            }
            // HeaderLambda takes the callbacks in a different order than this method receives
            // them, with onSecondaryAction last. Keep that order when editing either side.
            TopAppBars.TopBarWithBack("\u6211\u7684", "\u8d26\u53f7\u3001\u5de5\u5177\u4e0e\u4e2a\u4eba\u504f\u597d", (vf.Function0) emptyAction, null, false, e3.p_2.d(998282915, new HeaderLambda(unreadCount, onIcon, onPrimaryAction, onSecondaryAction), composer), composer, 221622, 8);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(onSecondaryAction, unreadCount, onIcon, onPrimaryAction, changed);
        }
    }

    /**
     * Renders the full profile page. It holds four dialog and sheet flags and two storage
     * summaries that start empty, and builds the security card, settings section, top-bar actions
     * and page body as content lambdas. It then hands these to ScaffoldTopBar and draws whichever
     * of the about dialog, logout dialog, clear-cache dialog and info sheet is flagged. If
     * state.account is null, it returns right after reading the context, before any of that.
     */
    public static final void ProfileScreen(final AccountAction state, final s1.b1_2 windowSizeClass, final vf.a_2 onOpenQrLogin, final vf.a_2 onLogout, final vf.a_2 onRefresh, final vf.a_2 onClearCache, final vf.a_2 onOpenAccountManagement, final vf.a_2 onOpenGoogleAccountDesk, final vf.a_2 onOpenAuthenticator, final vf.a_2 onOpenNotificationSettings, final vf.a_2 onCheckUpdates, final vf.a_2 onDownloadAndInstallUpdate, final vf.a_2 onInstallDownloadedUpdate, final vf.c_2 onOpenReleases, final vf.a_2 onOpenNotifications, final vf.a_2 onOpenSettings, final boolean z, final vf.c_2 onAssistantButtonVisibleChange, f0_2 composer, final int changed) {
        wf.Intrinsics.e(state, "state");
        wf.Intrinsics.e(onOpenQrLogin, "onOpenQrLogin");
        wf.Intrinsics.e(onLogout, "onLogout");
        wf.Intrinsics.e(onRefresh, "onRefresh");
        wf.Intrinsics.e(onClearCache, "onClearCache");
        wf.Intrinsics.e(onOpenAccountManagement, "onOpenAccountManagement");
        wf.Intrinsics.e(onOpenGoogleAccountDesk, "onOpenGoogleAccountDesk");
        wf.Intrinsics.e(onOpenAuthenticator, "onOpenAuthenticator");
        wf.Intrinsics.e(onOpenNotificationSettings, "onOpenNotificationSettings");
        wf.Intrinsics.e(onCheckUpdates, "onCheckUpdates");
        wf.Intrinsics.e(onDownloadAndInstallUpdate, "onDownloadAndInstallUpdate");
        wf.Intrinsics.e(onInstallDownloadedUpdate, "onInstallDownloadedUpdate");
        wf.Intrinsics.e(onOpenReleases, "onOpenReleases");
        wf.Intrinsics.e(onOpenNotifications, "onOpenNotifications");
        wf.Intrinsics.e(onOpenSettings, "onOpenSettings");
        wf.Intrinsics.e(onAssistantButtonVisibleChange, "onAssistantButtonVisibleChange");
        composer.c0(-845817981);
        // First mask word: state, windowSizeClass and eight callbacks, each in a three-bit slot.
        // Later code reads slots back from it, for example onLogout at bits 10 to 12 and
        // onClearCache at bits 17 to 19.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(windowSizeClass) ? 32 : 16) | (composer.h(onOpenQrLogin) ? 256 : 128) | (composer.h(onLogout) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onClearCache) ? 131072 : 65536) | (composer.h(onOpenAccountManagement) ? 1048576 : 524288) | (composer.h(onOpenGoogleAccountDesk) ? 8388608 : 4194304) | (composer.h(onOpenAuthenticator) ? 67108864 : 33554432) | (composer.h(onOpenNotificationSettings) ? 536870912 : 268435456);
        // Second mask word for the remaining tracked arguments, with 196608 pre-set. The z flag
        // sits at 1048576 or 524288.
        int dirty1 = 196608 | (composer.h(onCheckUpdates) ? 4 : 2) | (composer.h(onDownloadAndInstallUpdate) ? 32 : 16) | (composer.h(onInstallDownloadedUpdate) ? 256 : 128) | (composer.h(onOpenReleases) ? 2048 : 1024) | (composer.h(onOpenNotifications) ? 16384 : 8192) | (composer.g(z) ? 1048576 : 524288) | (composer.h(onAssistantButtonVisibleChange) ? 8388608 : 4194304);
        // Drawing is skipped only when both words hold their all-lower values under their masks.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            // Each of the four flags starts as a Boolean.FALSE holder from u2.p_2.x, created only
            // on the first pass. The dismiss and confirm lambdas below set them, and the branches
            // at the end read them.
            Object rememberedLogout = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (rememberedLogout == empty) {
                rememberedLogout = u2.p_2.x(Boolean.FALSE);
                composer.l0(rememberedLogout);
            }
            u2.w0_2 showLogoutDialog = (u2.w0_2) rememberedLogout;
            Object rememberedAbout = composer.P();
            if (rememberedAbout == empty) {
                rememberedAbout = u2.p_2.x(Boolean.FALSE);
                composer.l0(rememberedAbout);
            }
            u2.w0_2 showAboutDialog = (u2.w0_2) rememberedAbout;
            Object rememberedClearCache = composer.P();
            if (rememberedClearCache == empty) {
                rememberedClearCache = u2.p_2.x(Boolean.FALSE);
                composer.l0(rememberedClearCache);
            }
            u2.w0_2 showClearCacheDialog = (u2.w0_2) rememberedClearCache;
            Object rememberedInfoSheet = composer.P();
            if (rememberedInfoSheet == empty) {
                rememberedInfoSheet = u2.p_2.x(Boolean.FALSE);
                composer.l0(rememberedInfoSheet);
            }
            u2.w0_2 showInfoSheet = (u2.w0_2) rememberedInfoSheet;
            // The Android context is read from the composition local. It is needed to load the
            // summaries and to run settings actions.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AccountInfo account = state.account;
            // Nothing is drawn until the account has loaded.
            if (account == null) {
                // The early exit stores ComposableSettingsLambda with variant 0 in the scope,
                // while the normal path stores variant 1. Both capture the same arguments.
                q1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableSettingsLambda(state, windowSizeClass, onOpenQrLogin, onLogout, onRefresh, onClearCache, onOpenAccountManagement, onOpenGoogleAccountDesk, onOpenAuthenticator, onOpenNotificationSettings, onCheckUpdates, onDownloadAndInstallUpdate, onInstallDownloadedUpdate, onOpenReleases, onOpenNotifications, onOpenSettings, z, onAssistantButtonVisibleChange, changed, 0);
                    return;
                }
                return;
            }
            SecurityData security = state.security;
            // Security is ready when it is enabled and has at least one factor and one device.
            boolean securityReady = (security != null && security.enabled || account.securityEnabled) && (security != null ? security.factorCount : account.factorCount) > 0 && (security != null ? security.deviceCount : 0) > 0;
            // wideLayout selects the page arrangement inside SubPageContent. It is one of the keys
            // that cause that lambda to be rebuilt.
            boolean wideLayout = PanelLayouts.isWindowAtLeast(0.0f, (runtime.Composer) composer, 1);
            w_2 listState = u1.z_2.a(0, 3, composer);
            AppTheme.isDarkTheme(composer);
            // The coroutine scope from u2.p_2.o is kept across passes and passed to the settings
            // section for its background work.
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = u2.p_2.o(composer);
                composer.l0(rememberedScope);
            }
            hg.a0_2 coroutineScope = (hg.a0_2) rememberedScope;
            // Both summaries start as null holders. SyncWriteAction receives them together with
            // the context, and the settings section reads them.
            Object rememberedCacheSummary = composer.P();
            if (rememberedCacheSummary == empty) {
                rememberedCacheSummary = u2.p_2.x(null);
                composer.l0(rememberedCacheSummary);
            }
            u2.w0_2 cacheSummary = (u2.w0_2) rememberedCacheSummary;
            Object rememberedStorageSummary = composer.P();
            if (rememberedStorageSummary == empty) {
                rememberedStorageSummary = u2.p_2.x(null);
                composer.l0(rememberedStorageSummary);
            }
            u2.w0_2 storageSummary = (u2.w0_2) rememberedStorageSummary;
            boolean contextChanged = composer.h(context);
            Object loadSummaries = composer.P();
            // The loader is rebuilt when the context differs from the previous pass. It is then
            // passed to u2.p_2.g under the fixed key ff.Unit.a.
            if (contextChanged || loadSummaries == empty) {
                loadSummaries = new SyncWriteAction(context, cacheSummary, storageSummary, null, 25);
                composer.l0(loadSummaries);
            }
            u2.p_2.g(ff.Unit.a, composer, (vf.Function2) loadSummaries);
            // The security card gets the raw SecurityData, the derived securityReady flag and
            // three account callbacks.
            e3.k_2 securityCard = e3.p_2.d(-425608416, new ComposeBlockLambda(onOpenAccountManagement, security, securityReady, onOpenGoogleAccountDesk, onOpenAuthenticator, 3), composer);
            // The settings section receives the coroutine scope, the context, three of the four
            // flags and both summaries. It can open the clear-cache dialog, the about dialog and
            // the info sheet, but not the logout dialog.
            e3.k_2 settingsSection = e3.p_2.d(1997641856, new RuleEditorLambda(state, onOpenNotificationSettings, onOpenSettings, z, onAssistantButtonVisibleChange, onCheckUpdates, coroutineScope, context, showClearCacheDialog, showAboutDialog, showInfoSheet, cacheSummary, storageSummary), composer);
            boolean refreshing = state.refreshing;
            Object rememberedEmptyAction = composer.P();
            if (rememberedEmptyAction == empty) {
                rememberedEmptyAction = new PreviewDefaults(17);
                composer.l0(rememberedEmptyAction);
            }
            vf.Function0 emptyAction = (vf.Function0) rememberedEmptyAction;
            e3.k_2 topBarActions = e3.p_2.d(-849526897, new ScreenContentLambda(onOpenQrLogin, state, onOpenNotifications, onOpenSettings, 12), composer);
            // The body lambda is rebuilt when wideLayout or account changes, or when the state
            // slot equals 4 or the onRefresh slot (dirty & 57344) equals its changed value 16384.
            boolean contentChanged = composer.g(wideLayout) | composer.f(account) | (dirty & 14) == 4 | (dirty & 57344) == 16384;
            Object pageContent = composer.P();
            if (contentChanged || pageContent == empty) {
                // SubPageContent is the only holder of showLogoutDialog besides the logout branch
                // below, so the logout dialog can only be opened from the page body.
                pageContent = new SubPageContent(wideLayout, state, account, onRefresh, settingsSection, securityCard, showLogoutDialog);
                composer.l0(pageContent);
            }
            // dirty << 3 & 896 moves the windowSizeClass slot from bits 4 to 6 into bits 7 to 9.
            // dirty << 6 & 3670016 moves the onRefresh slot from bits 13 to 15 into bits 19 to 21,
            // to match ScaffoldTopBar's argument positions.
            TopAppBars.ScaffoldTopBar("\u6211\u7684", emptyAction, windowSizeClass, null, null, refreshing, onRefresh, null, listState, false, false, null, topBarActions, (vf.Function1) pageContent, composer, dirty << 3 & 896 | 805306422 | dirty << 6 & 3670016, 384, 3224);
            // Each optional dialog is wrapped in composer.b0 with its own key when shown, and the
            // shared key 804618271 when not. Each branch is then followed by composer.p(false), so
            // the group structure stays balanced either way.
            if ((Boolean) showAboutDialog.getValue()) {
                composer.b0(817237689);
                y3.f_2 aboutIcon = m8_2.a();
                Object dismissAbout = composer.P();
                if (dismissAbout == empty) {
                    // StateToggle with index 5 wraps showAboutDialog and is created once. It
                    // serves as the dismiss action.
                    dismissAbout = new StateToggle(5, showAboutDialog);
                    composer.l0(dismissAbout);
                }
                // The dialog body gets the update callbacks and the about flag. The footer is
                // ScreenContent2 with variant 15 over the state.
                ModalDialogKt.ModalDialog((vf.Function0) dismissAbout, null, aboutIcon, 0L, 0L, "\u5173\u4e8e MY Control", "\u5f53\u524d\u672c\u5730\u7248\u672c\uff1av1.3.27", null, null, e3.p_2.d(603561395, new NotificationScreenContent(state, onDownloadAndInstallUpdate, onInstallDownloadedUpdate, onCheckUpdates, onOpenReleases, showAboutDialog), composer), e3.p_2.d(912039041, new ScreenContent2(15, state), composer), composer, 805502982, 410);
                composer.p(false);
            } else {
                composer.b0(804618271);
                composer.p(false);
            }
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.b0(822666998);
                Object dismissLogout = composer.P();
                if (dismissLogout == empty) {
                    dismissLogout = new StateToggle(6, showLogoutDialog);
                    composer.l0(dismissLogout);
                }
                vf.Function0 onDismissLogout = (vf.Function0) dismissLogout;
                // The confirm action is rebuilt only when the onLogout slot (dirty & 7168) equals
                // its changed value 2048. NavigationAction with index 12 receives both the flag
                // and onLogout.
                boolean logoutChanged = (dirty & 7168) == 2048;
                Object confirmLogout = composer.P();
                if (logoutChanged || confirmLogout == empty) {
                    confirmLogout = new NavigationAction(12, showLogoutDialog, onLogout);
                    composer.l0(confirmLogout);
                }
                // The logout confirmation passes true in the eighth position, while the
                // clear-cache dialog below passes false there. The icon comes from rf_2.a().
                ConfirmDialogKt.ConfirmDialog("\u9000\u51fa\u5f53\u524d\u8d26\u53f7\uff1f", "\u5f53\u524d\u8bbe\u5907\u7684\u4e2d\u592e\u63a7\u5236\u4f1a\u8bdd\u5c06\u7acb\u5373\u64a4\u9500\uff0c\u4e0b\u4e00\u6b21\u4f7f\u7528\u9700\u8981\u91cd\u65b0\u767b\u5f55\u8ba4\u8bc1\u3002", "\u9000\u51fa\u767b\u5f55", onDismissLogout, (vf.Function0) confirmLogout, rf_2.a(), null, true, false, null, null, composer, 12586422, 0, 1856);
            } else {
                composer.b0(804618271);
            }
            composer.p(false);
            if ((Boolean) showClearCacheDialog.getValue()) {
                composer.b0(823055242);
                Object dismissClearCache = composer.P();
                if (dismissClearCache == empty) {
                    dismissClearCache = new StateToggle(9, showClearCacheDialog);
                    composer.l0(dismissClearCache);
                }
                vf.Function0 onDismissClearCache = (vf.Function0) dismissClearCache;
                // The clear-cache confirmation is rebuilt only when the onClearCache slot (dirty &
                // 458752) equals 131072, the changed value of that slot.
                boolean clearCacheChanged = (dirty & 458752) == 131072;
                Object confirmClearCache = composer.P();
                if (clearCacheChanged || confirmClearCache == empty) {
                    confirmClearCache = new NavigationAction(14, showClearCacheDialog, onClearCache);
                    composer.l0(confirmClearCache);
                }
                ConfirmDialogKt.ConfirmDialog("\u6e05\u7406\u672c\u5730\u7f13\u5b58\uff1f", "\u5c06\u6e05\u7406\u79bb\u7ebf\u5feb\u7167\u3001WebView \u9875\u9762\u7f13\u5b58\u4e0e\u5df2\u4e0b\u8f7d\u66f4\u65b0\u5305\uff0c\u767b\u5f55\u51ed\u636e\u3001\u4e2a\u4eba\u8bbe\u7f6e\u548c\u5916\u90e8\u7cfb\u7edf\u767b\u5f55\u6001\u4e0d\u53d7\u5f71\u54cd\u3002", "\u786e\u8ba4\u6e05\u7406", onDismissClearCache, (vf.Function0) confirmClearCache, td.l_2.a(), null, false, false, null, null, composer, 3510, 0, 1984);
            } else {
                composer.b0(804618271);
            }
            composer.p(false);
            // The info sheet gets only its dismiss action, StateToggle with index 12 over
            // showInfoSheet.
            if ((Boolean) showInfoSheet.getValue()) {
                composer.b0(823475633);
                Object dismissInfoSheet = composer.P();
                if (dismissInfoSheet == empty) {
                    dismissInfoSheet = new StateToggle(12, showInfoSheet);
                    composer.l0(dismissInfoSheet);
                }
                InfoSheetKt.InfoSheet((vf.Function0) dismissInfoSheet, composer, 6);
            } else {
                composer.b0(804618271);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSettingsLambda(state, windowSizeClass, onOpenQrLogin, onLogout, onRefresh, onClearCache, onOpenAccountManagement, onOpenGoogleAccountDesk, onOpenAuthenticator, onOpenNotificationSettings, onCheckUpdates, onDownloadAndInstallUpdate, onInstallDownloadedUpdate, onOpenReleases, onOpenNotifications, onOpenSettings, z, onAssistantButtonVisibleChange, changed, 1);
        }
    }

    /**
     * Shows a single info item with title, subtitle and colour. It lays out nothing of its own.
     */
    public static final void InfoRow(final String title, final String subtitle, long color, f0_2 composer, final int changed) {
        composer.c0(-1904225379);
        // The value 3200 (2048+1024+128) is OR-ed in unconditionally, so the colour slot and the
        // slot above it are always treated as changed.
        int dirty = changed | 3200;
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            // The passed colour survives only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise it is replaced by colour-scheme field a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                color = ((e0_2) composer.j(r2.f0_2.a)).a;
            }
            composer.q();
            CoreUtilsKt.InfoItem(title, null, subtitle, color, null, null, null, composer, 1573254, 50);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // TextPairLambda with variant 1 captures the colour after that replacement, so the
            // same rule is applied again on the next call.
            recomposeScope.d = new TextPairLambda(title, subtitle, color, changed, 1);
        }
    }

    /**
     * Shows an info item with an icon and title only, passing zero for the colour.
     */
    public static final void IconRow(final y3.f_2 icon, final String title, f0_2 composer, final int changed) {
        composer.c0(-1592710879);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves the title slot into the first-argument slot. dirty << 15 &
            // 458752 moves the icon slot from bits 1 to 3 into bits 16 to 18, which is InfoItem's
            // sixth argument, where the icon goes.
            CoreUtilsKt.InfoItem(title, null, null, 0L, null, icon, null, composer, dirty >> 3 & 14 | dirty << 15 & 458752, 94);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda2(changed, icon, title, 16);
        }
    }

    /**
     * Draws a full-width card with a 16 corner value. Its content is ComposeBlockLambda variant 2,
     * which shows the selected state, tag, title and subtitle and calls onClick.
     */
    public static final void LinkCard(final String title, final String subtitle, final boolean selected, final String tag, final vf.a_2 onClick, f0_2 composer, final int changed) {
        composer.c0(1653542128);
        int dirty = changed;
        // The title slot is tested only when the caller left bits 1 to 2 of changed at zero. The
        // other four arguments are always tested.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        int dirty2 = dirty | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(tag) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            k3.q_2 cardModifier = l2.c(k3.n_2.b, 1.0f);
            y1.d_2 cardShape = y1.e_2.b(16);
            n2 colorSchemeLocal = r2.f0_2.a;
            // The card fill is colour-scheme field r at 55 percent alpha. The 1-wide border uses
            // field B.
            g4_2.a(cardModifier, cardShape, r3.t_2.c(0.55f, ((e0_2) composer.j(colorSchemeLocal)).r), 0L, 0.0f, 0.0f, m1.p_2.a(1, ((e0_2) composer.j(colorSchemeLocal)).B), e3.p_2.d(1824702709, new ComposeBlockLambda(selected, tag, title, subtitle, onClick, 2), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleContent(title, subtitle, selected, tag, onClick, changed);
        }
    }

    /**
     * Flattens a UiState into the AccountAction read by the profile screen and settings dialog. It
     * copies the account, security, preference, snapshot, login, cache and section fields
     * directly. It derives the enabled flag and first value from the Security screen, and finds a
     * security entry name, falling back to a search of the entry keys when none is set.
     */
    public static final AccountAction toAccountAction(UiState uiState) {
        wf.Intrinsics.e(uiState, "<this>");
        // Two separate one-element arrays are passed to the two WidgetUtils calls, each containing
        // only Screen.Security.
        Screen[] securityScreens = {Screen.Security};
        Screen[] securityScreens2 = {Screen.Security};
        boolean anyEnabled = WidgetUtils.isAnyEnabled(uiState, securityScreens2);
        String firstValue = WidgetUtils.firstNonNullValue(uiState, securityScreens);
        String securityEntry = uiState.securityEntry;
        // The fallback takes the first key, in the iteration order of entries.keys, whose
        // normalized text contains "security". If no key matches, it stays null.
        if (securityEntry == null) {
            Iterator it = ((Iterable) uiState.entries.keys).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (TextNormalizer.normalize((String) next).contains("security")) {
                        securityEntry = (String) next;
                        break;
                    }
                } else {
                    securityEntry = null;
                    break;
                }
            }
        }
        AccountInfo accountInfo = uiState.account;
        SecurityData securityData = uiState.security;
        AlertPreferences alertPreferences = uiState.alertPreferences;
        AccountSnapshot accountSnapshot = uiState.accountSnapshot;
        LoginResult loginResult = uiState.loginResult;
        CacheStorageInfo cacheStorageInfo = uiState.cacheStorageInfo;
        // The routing value is stored as an index from NotificationRouting.toIndex, not as the
        // routing object itself.
        int routingIndex = NotificationRouting.toIndex(uiState.notificationRouting);
        // The AccountAction constructor takes its fields by position in this order. Keep the order
        // when adding a field.
        return new AccountAction(anyEnabled, firstValue, securityEntry, accountInfo, securityData, alertPreferences, accountSnapshot, loginResult, cacheStorageInfo, routingIndex, uiState.autoRefresh, uiState.updateAvailable, uiState.unreadCount, uiState.sections);
    }

    /** toAccountAction under the name the profile state adapter calls; the app's state is a UiState. */
    public static final AccountAction toProfileUiState(app.sync.AppUiState appUiState) {
        // The cast succeeds only when the runtime object is a UiState; any other AppUiState raises
        // ClassCastException here.
        return toAccountAction((UiState) appUiState);
    }
}
