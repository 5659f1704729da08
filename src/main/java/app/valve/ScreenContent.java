/*
 * Draws one of eighteen screen fragments: valve, account, alias and backup cards, service-status
 * and environment summaries, dialog button rows, relay scene editors, action and setting tiles,
 * and library-seat views. Which one is drawn depends on caseIndex. Each constructor stores up to
 * three arbitrary objects plus one boolean into the shared fields first, callback, extra and
 * enabled. On every call, i() switches on caseIndex and casts those fields to the types that case
 * expects. Simple cases hand the values straight to a screen function in another class. Larger
 * cases build nested column and row nodes on the composer. Vector icons are built on first use and
 * then kept in static fields, so later draws reuse them.
 */
package app.valve;

import accounts.AccountScreens;

import backup.BackupLambda;

import components.StatusBadges;

import dialogs.DismissLambda;

import app.ui2.TimeFormats;

import forms.EditableFields;

import app.components.AppWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.AccountScreenContent;
import app.ui.ActionLambda2;
import lambdas.ConfirmLambda;
import app.ui.UiLambda;
import lambdas.ValueLambda;

import layout.AdaptiveLayout;

import app.dispatch.c1_2;
import app.dispatch.y0_2;

import metrics.MetricTiles;

import app.campus2.BackupQuality;
import app.campus2.CampusWaterValveDevice;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.campus2.LibrarySeatFloorSeat;
import app.campus2.LibrarySeatStatus;
import app.campus2.LibrarySeatTimeline;
import app.campus2.SceneAction;

import ops.OperationState;

import app.theme.AccentColors;
import palette.AccentPalette;

import app.camera.quirks.g4_2;
import app.camera.quirks.i1_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.z0_2;

import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.u0_2;

import scenes.SceneNameLambda;

import app.core.og_2;
import app.core.zg_2;

import seats.SeatScreens;

import selection.SeatSelectionLambda;

import settings.SettingItem;
import settings.SettingRows;

import app.ui7.g8_2;
import app.ui7.j7_2;
import app.ui7.o8_2;
import app.ui7.v8_2;
import app.ui7.x8_2;

import tiles.ActionTiles;

import u2.d1_2;
import u2.k1_2;
import u2.n2;
import u2.w0_2;

import util.CollectionChecks;

import widgets.DialogButtons;
import widgets.EmptyStates;
import app.core.MessageDialogsKt;
import widgets.Placeholders;
import app.core.ButtonsKt;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which one runs.
 */
public final class ScreenContent implements vf.e_2 {
    /**
     * Chooses the body that i() runs: 0 through 16 match explicit cases, and any other value,
     * negative or larger, falls to the default seat-floor summary. It is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Primary input of the selected case, cast in i() without checking. Depending on caseIndex it
     * holds a device, an account or alias record, a Set, a List, a mutable state holder, an icon,
     * a SettingItem, a String or a callback.
     */
    public final Object first;
    /**
     * One boolean that each case reads differently. It means warning in case 6, read-only in case
     * 12, online in case 14, locked in case 0, and non-editable in case 3, where editable is
     * !flag. Case 7 uses it to skip the wide layout; in case 9 it picks 3 items per row instead of
     * 1; in the default case it shows loading rows.
     */
    public final boolean enabled;
    /**
     * Usually the click or toggle handler. In cases 5, 7, 8, 12 and 14 it instead carries data:
     * operation state, list state, a repository, a relay list and a temperature string.
     */
    public final Object callback;
    /**
     * Third payload, usually a change handler or a remembered state holder. In case 16 it is a
     * label, in case 15 a modifier, and in case 14 the humidity string.
     */
    public final Object extra;

    /**
     * Stores the fields in parameter order. The caller must pair caseIndex with objects of the
     * types that case casts to. A mismatch only shows up as a ClassCastException when i() first
     * runs that case.
     */
    public ScreenContent(Object first, boolean enabled, Object callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Case 5 body. It draws a padded column holding a header row and, only when allowed, a backup
     * button. The header row has an icon badge colored by backup health, a title and subtitle
     * column, and a status badge. first is a BackupQuality or null, callback the OperationState,
     * and extra the state passed to the button lambda.
     */
    private final Object drawBackupPanel(Object composerArg, Object changedArg) {
        BackupQuality backup = (BackupQuality) first;
        OperationState operations = (OperationState) callback;
        w0_2 confirmState = (w0_2) extra;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Derives two values from the low bits of changed. For example, changed = 6 gives 6 & 3 =
        // 2, so shouldRender is false and forceRecompose is 0. changed = 7 gives 3 and 1, so both
        // are set.
        boolean shouldRender = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        b5.n_2 applier = composer.a;
        // When composer.S returns false, the whole body is skipped and the else branch calls
        // composer.V instead. Every node opened below must be closed before leaving the true
        // branch.
        if (composer.S(forceRecompose, shouldRender)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 paddedModifier = o1_2.u(modifier, 16);
            float gap = 12;
            s1.i_2 columnArrangement = s1.l_2.g(gap);
            k3.g_2 startAlignment = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // Opens the outer column node. Each node in this file follows the same steps:
            // composer.e0, then the factory passed to composer.k or composer.o0 depending on
            // composer.S, then measure policy, local map, key hash, init and modifier, in that
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedKeyHash, composer, setKeyHash);
            l4.e_2 initNode = l4.h_2.h;
            u2.p_2.B(composer, initNode);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.h_2 centerVertically = k3.b_2.e0;
            // Header row nested in the column. It reuses the same 12 spacing and the same setter
            // objects captured above, so later nodes depend on those locals staying in scope.
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(rowLocalMap, composer, setLocalMap);
            a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, initNode);
            u2.p_2.F(rowMaterialized, composer, setModifier);
            y3.f_2 backupIcon = zg_2.a();
            long foreground;
            // Only an rpoState equal to "healthy" picks the success palette. A null backup gives a
            // null state, which fails the comparison and gets the warning palette. Foreground and
            // container are decided by two separate but identical checks.
            if (wf.k_2.a(backup != null ? backup.rpoState : null, "healthy")) {
                composer.b0(-855308986);
                foreground = AccentPalette.success(composer).foreground;
            } else {
                composer.b0(-855307898);
                foreground = AccentPalette.warning(composer).foreground;
            }
            // Each composer.b0 with a branch-specific key is matched by one composer.p(false)
            // after the if/else. Keep that pairing when adding a branch.
            composer.p(false);
            long container;
            if (wf.k_2.a(backup != null ? backup.rpoState : null, "healthy")) {
                composer.b0(-855304667);
                container = AccentPalette.success(composer).container;
            } else {
                composer.b0(-855303611);
                container = AccentPalette.warning(composer).container;
            }
            composer.p(false);
            StatusBadges.iconBadge(backupIcon, foreground, container, null, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            s1.y_2 textColumnPolicy = s1.x_2.a(s1.l_2.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            k1_2 textLocalMap = composer.l();
            k3.q_2 textMaterialized = we.d_2.I(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textColumnPolicy, composer, setMeasurePolicy);
            u2.p_2.F(textLocalMap, composer, setLocalMap);
            a0.e_2.k(textKeyHash, composer, setKeyHash, composer, initNode);
            u2.p_2.F(textMaterialized, composer, setModifier);
            String title;
            // The title falls back to a fixed string when there is no record or latestName is
            // null.
            if (backup == null || (title = backup.latestName) == null) {
                title = "\u5c1a\u65e0\u53ef\u6062\u590d\u5907\u4efd";
            }
            n2 typographyLocal = v4_2.a;
            m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            Number ageHours;
            String subtitle;
            // Example: ageHours 2.04 and rpoHours 24 yield a subtitle holding "2.0" and "24". The
            // concatenated string is never null, so the fallback is used only when backup or
            // ageHours is null.
            if (backup == null || (ageHours = backup.ageHours) == null || (subtitle = "\u8ddd\u4eca "
                    + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ageHours.doubleValue())}, 1))
                    + " \u5c0f\u65f6 \u00b7 RPO " + backup.rpoHours + " \u5c0f\u65f6") == null) {
                subtitle = "\u7b49\u5f85\u9996\u6b21\u5907\u4efd\u7ed3\u679c";
            }
            w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
            m4_2.b(subtitle, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            // Closes the text column; the next p(true) closes the header row.
            composer.p(true);
            // With no record the badge receives "unknown" rather than a null state.
            StatusBadges.statusBadge(backup != null ? backup.rpoState : "unknown", null, null, composer, 0, 6);
            composer.p(true);
            // The button appears only when enabled is set, a record exists and canBackup is true.
            // Otherwise only the empty b0/p(false) group is emitted.
            if (enabled && backup != null && backup.canBackup) {
                composer.b0(1916879245);
                // While runningActions contains "backup", the label switches to the in-progress
                // text and buttonEnabled becomes false. CollectionChecks.contains with the same
                // key drives the enabled flag.
                String buttonLabel = operations.runningActions.contains("backup") ? "\u5907\u4efd\u63d0\u4ea4\u4e2d..." : "\u7acb\u5373\u5907\u4efd";
                y3.f_2 buttonIcon = zg_2.a();
                boolean buttonEnabled = !CollectionChecks.contains("backup", operations.runningActions);
                k3.q_2 fillWidth = l2.c(modifier, 1.0F);
                Object onClick = composer.P();
                // The click lambda is created only when composer.P() returns the empty marker
                // u2.j.a. No input check is made here, unlike the confirm lambda in
                // drawVisibilityRow.
                if (onClick == u2.j.a) {
                    onClick = new BackupLambda(29, confirmState);
                    composer.l0(onClick);
                }
                ButtonsKt.PrimaryButton(buttonLabel, (vf.a_2) onClick, fillWidth, buttonIcon, buttonEnabled, false, 0.0F, null, composer, 432, 224);
            } else {
                composer.b0(1886839594);
            }
            composer.p(false);
            // Closes the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 6 body, usually created through the four-argument constructor. It draws one clickable
     * padded row with a status icon, a weighted summary text and a trailing label. Here first is
     * the issue list, extra the service list, and enabled the warning flag.
     */
    private final Object drawSyncStatus(Object composerArg, Object changedArg) {
        vf.a_2 onClick = (vf.a_2) callback;
        List issues = (List) first;
        ArrayList services = (ArrayList) extra;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 fillWidth = l2.c(modifier, 1.0F);
            float size = 16;
            // The whole full-width row, clipped to a rounded shape of size 16, takes the onClick
            // handler. It is then padded with 8 and 16.
            k3.q_2 clickable = m1.p_2.k(o3.h_2.a(fillWidth, y1.e_2.b(size)), false, null, new t4.j(0), onClick, 11);
            float gap = 8;
            k3.q_2 padded = o1_2.v(clickable, gap, size);
            k3.h_2 centerVertically = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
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
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            boolean hasWarning = enabled;
            y3.f_2 icon;
            // A warning shows the icon from yf.a_2.C(). Otherwise it shows the CloudDone vector
            // held in the static field ch.g_2.b.
            if (hasWarning) {
                icon = yf.a_2.C();
            } else {
                icon = ch.g_2.b;
                // The vector path is built only while ch.g_2.b is null. After the assignment
                // below, every later draw in any instance reuses the stored icon.
                if (icon == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y3.g0_2.a;
                    q0_2 fill = new q0_2(r3.t_2.b);
                    q8.j path = a0.l_2.s(19.35F, 10.04F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(13.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    a0.l_2.z(path, 19.0F, 18.0F, 6.0F, 18.0F);
                    path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.g(1.07F, -0.11F);
                    path.g(0.5F, -0.95F);
                    path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.g(0.3F, 1.5F);
                    path.g(1.53F, 0.11F);
                    path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.a();
                    path.h(10.0F, 14.18F);
                    path.g(-2.09F, -2.09F);
                    path.f(6.5F, 13.5F);
                    path.f(10.0F, 17.0F);
                    a0.l_2.A(path, 6.01F, -6.01F, -1.41F, -1.41F);
                    y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    ch.g_2.b = icon;
                }
            }
            AccentColors colors;
            // The tint follows the same flag as the icon: warning colors when hasWarning is true,
            // success colors otherwise.
            if (hasWarning) {
                composer.b0(-1662136549);
                colors = AccentPalette.warning(composer);
            } else {
                composer.b0(-1662135461);
                colors = AccentPalette.success(composer);
            }
            long tint = colors.foreground;
            composer.p(false);
            r2.w0_2.b(icon, null, l2.j(modifier, size), tint, composer, 432, 0);
            int count;
            String suffix;
            String summary;
            // The summary is chosen by priority. A non-empty issue list wins, then the warning
            // flag, then an empty service list, and last the service count. Example: no issues, no
            // warning and 4 services pass 4 and the service suffix to a0.l_2.f.
            if (!issues.isEmpty()) {
                count = issues.size();
                suffix = " \u9879\u7cfb\u7edf\u95ee\u9898\u9700\u8981\u5173\u6ce8";
                summary = a0.l_2.f(count, suffix);
            } else if (hasWarning) {
                summary = "\u90e8\u5206\u670d\u52a1\u9700\u8981\u5173\u6ce8";
            } else if (services.isEmpty()) {
                summary = "\u670d\u52a1\u72b6\u6001\u5f85\u66f4\u65b0";
            } else {
                count = services.size();
                suffix = " \u9879\u670d\u52a1\u8fd0\u884c\u6b63\u5e38";
                summary = a0.l_2.f(count, suffix);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            n2 typographyLocal = v4_2.a;
            w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
            n2 colorSchemeLocal = r2.f0_2.a;
            // The summary text takes the weighted modifier, so the trailing label keeps its own
            // width in the row.
            m4_2.b(summary, weight, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131064);
            w4.o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).o;
            // The trailing label uses the same scheme color s as the summary, but the label style
            // o.
            m4_2.b("\u67e5\u770b\u72b6\u6001", null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 8 body: a row of two equally weighted dialog buttons. first is the visibility callback,
     * callback the GitHubRepositoryRecord, and extra the dialog state shared by both button
     * lambdas.
     */
    private final Object drawVisibilityRow(Object composerArg, Object changedArg) {
        vf.f_2 onVisibilityChange = (vf.f_2) first;
        GitHubRepositoryRecord repository = (GitHubRepositoryRecord) callback;
        w0_2 dialogState = (w0_2) extra;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.n_2 modifier = k3.n_2.b;
            float weightValue = 1.0F;
            k3.q_2 fillWidth = l2.c(modifier, 1.0F);
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(fillWidth, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            Object dismiss = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The dismiss lambda is built only once, when the slot holds the empty marker. It
            // captures the dialogState present at that first pass.
            if (dismiss == empty) {
                dismiss = new DismissLambda(14, dialogState);
                composer.l0(dismiss);
            }
            vf.a_2 onDismiss = (vf.a_2) dismiss;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            DialogButtons.cancelButton(54, 24, "\u53d6\u6d88", new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, onDismiss,
                    false, false);
            // enabled picks which of the two visibility labels the confirm button shows.
            String confirmLabel = enabled ? "\u8bbe\u4e3a\u516c\u5f00" : "\u8bbe\u4e3a\u79c1\u6709";
            // Both composer.f calls run on every pass because | does not short-circuit.
            boolean inputsChanged = composer.f(onVisibilityChange) | composer.f(repository);
            Object confirm = composer.P();
            // The confirm lambda is rebuilt whenever either input reports a change or the slot is
            // still empty. It captures the current callback, repository and dialogState.
            if (inputsChanged || confirm == empty) {
                confirm = new ConfirmLambda(onVisibilityChange, repository, dialogState, 15);
                composer.l0(confirm);
            }
            vf.a_2 onConfirm = (vf.a_2) confirm;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            DialogButtons.confirmButton(0, 24, confirmLabel, new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), composer, onConfirm, false, false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 12 body: a column with an editable scene-name field followed by one card per relay, or
     * a hint when there are none. first holds the scene-name state, callback the relay list, and
     * extra the state holding the current List of SceneAction.
     */
    private final Object drawRelayList(Object composerArg, Object changedArg) {
        w0_2 sceneName = (w0_2) first;
        ArrayList relays = (ArrayList) callback;
        w0_2 sceneActions = (w0_2) extra;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            String name = (String) sceneName.getValue();
            // The name setter is rebuilt when the sceneName holder itself reports a change.
            // Otherwise the remembered lambda is reused.
            boolean nameChanged = composer.f(sceneName);
            Object nameSetter = composer.P();
            if (nameChanged || nameSetter == u2.j.a) {
                nameSetter = new SceneNameLambda(0, sceneName);
                composer.l0(nameSetter);
            }
            vf.c_2 onNameChange = (vf.c_2) nameSetter;
            // enabled here means read-only. The text field receives its negation, and each relay
            // card receives the flag unchanged.
            boolean readOnly = enabled;
            AppWidgets.LabeledTextField(name, onNameChange, null, "\u573a\u666f\u540d\u79f0", null, null, false, false, !readOnly, false, 0, 0, null, null,
                    null, null, composer, 3072, 0, 261620);
            // An empty relay list shows only the hint, so no cards and no action lookups happen.
            if (relays.isEmpty()) {
                composer.b0(-1019376590);
                EmptyStates.emptyHint("\u5f53\u524d\u6ca1\u6709\u53ef\u914d\u7f6e\u7684\u7ee7\u7535\u5668\u8bbe\u5907\u3002", null,
                        composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1019241771);
                int size = relays.size();
                int position = 0;
                // Walks the ArrayList by index. position is advanced right after reading, so the
                // loop ends after exactly size items.
                while (position < size) {
                    Object item = relays.get(position);
                    position++;
                    ff.p_2 relay = (ff.p_2) item;
                    String deviceId = (String) relay.U;
                    String relayName = (String) relay.V;
                    String relayId = (String) relay.W;
                    // Each relay starts a fresh scan of the current scene-action list. The cost
                    // grows with relays times actions, and the first matching action wins if
                    // duplicates exist.
                    Iterator iterator = ((List) sceneActions.getValue()).iterator();
                    Object match;
                    SceneAction candidate;
                    // Finds the scene action already configured for this device relay, if any.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        candidate = (SceneAction) match;
                    } while (!wf.k_2.a(candidate.deviceId, deviceId) || !wf.k_2.a(candidate.relayId, relayId));
                    // action is null when no configured action matches this relay. The card
                    // content receives it as is.
                    SceneAction action = (SceneAction) match;
                    // Each relay gets a rounded 18 surface tinted with scheme color r at 0.55
                    // alpha. Its content is a ReservationCardContent holding the relay ids, name,
                    // matched action, read-only flag and shared state.
                    g4_2.a(null, y1.e_2.b(18), r3.t_2.c(0.55F, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0F, 0.0F, null,
                            e3.p_2.d(-958244650, new ReservationCardContent(action, readOnly, sceneActions, deviceId, relayId, relayName), composer), composer, 12582912, 121);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 14 body: a padded column with a header row and a row of two metric tiles. The header
     * row holds an icon badge, title and status column, and a badge. first is the status text,
     * callback the temperature, extra the humidity, and enabled the online flag.
     */
    private final Object drawEnvironmentCard(Object composerArg, Object changedArg) {
        String statusText = (String) first;
        String temperature = (String) callback;
        String humidity = (String) extra;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forceRecompose, shouldRender)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 paddedModifier = o1_2.u(modifier, 16);
            float gap = 12;
            s1.i_2 columnArrangement = s1.l_2.g(gap);
            k3.g_2 startAlignment = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedKeyHash, composer, setKeyHash);
            l4.e_2 initNode = l4.h_2.h;
            u2.p_2.B(composer, initNode);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.h_2 centerVertically = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(rowLocalMap, composer, setLocalMap);
            a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, initNode);
            u2.p_2.F(rowMaterialized, composer, setModifier);
            boolean online = enabled;
            y3.f_2 statusIcon;
            // Online shows the Sensors vector cached in g8_2.a; offline shows the WifiOff vector
            // cached in x8_2.a. Each is built once, when its static field is still null.
            if (online) {
                statusIcon = g8_2.a;
                if (statusIcon == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y3.g0_2.a;
                    q0_2 fill = new q0_2(r3.t_2.b);
                    q8.j path = a0.l_2.s(7.76F, 16.24F);
                    path.b(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                    path.k(0.67F, -3.16F, 1.76F, -4.24F);
                    path.g(1.42F, 1.42F);
                    path.b(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                    path.c(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                    a0.l_2.x(path, 7.76F, 16.24F, 16.24F, 16.24F);
                    path.b(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                    path.k(-0.67F, -3.16F, -1.76F, -4.24F);
                    path.g(-1.42F, 1.42F);
                    path.b(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                    path.c(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                    a0.l_2.x(path, 16.24F, 16.24F, 12.0F, 10.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(13.1F, 10.0F, 12.0F, 10.0F);
                    path.a();
                    path.h(20.0F, 12.0F);
                    path.c(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                    path.g(1.42F, 1.42F);
                    path.b(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                    path.k(-1.12F, -5.26F, -2.93F, -7.07F);
                    path.g(-1.42F, 1.42F);
                    path.b(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                    a0.l_2.z(path, 6.35F, 6.35F, 4.93F, 4.93F);
                    path.b(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                    path.k(1.12F, 5.26F, 2.93F, 7.07F);
                    path.g(1.42F, -1.42F);
                    path.b(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                    path.j(4.9F, 7.79F, 6.35F, 6.35F);
                    path.a();
                    y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    statusIcon = builder.b();
                    g8_2.a = statusIcon;
                }
            } else {
                statusIcon = x8_2.a;
                if (statusIcon == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y3.g0_2.a;
                    q0_2 fill = new q0_2(r3.t_2.b);
                    q8.j path = a0.l_2.t(21.0F, 11.0F, 2.0F, -2.0F);
                    path.c(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                    path.g(2.58F, 2.58F);
                    path.c(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                    path.a();
                    path.h(19.0F, 13.0F);
                    path.c(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                    a0.l_2.A(path, 3.02F, 3.02F, 0.7F, -0.69F);
                    path.h(9.0F, 17.0F);
                    path.g(3.0F, 3.0F);
                    path.g(3.0F, -3.0F);
                    path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    a0.l_2.z(path, 3.41F, 1.64F, 2.0F, 3.05F);
                    path.f(5.05F, 6.1F);
                    path.b(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                    path.g(2.0F, 2.0F);
                    path.c(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                    path.g(2.24F, 2.24F);
                    path.b(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                    path.g(2.0F, 2.0F);
                    path.c(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                    path.g(7.08F, 7.08F);
                    a0.e_2.s(path, 1.41F, -1.41F, 3.41F, 1.64F);
                    y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    statusIcon = builder.b();
                    x8_2.a = statusIcon;
                }
            }
            long foreground;
            // Online uses the info palette for both badge colors and offline uses warning. Each
            // color again has its own b0/p(false) group.
            if (online) {
                composer.b0(987371316);
                foreground = AccentPalette.info(composer).foreground;
            } else {
                composer.b0(987372404);
                foreground = AccentPalette.warning(composer).foreground;
            }
            composer.p(false);
            long container;
            if (online) {
                composer.b0(987374355);
                container = AccentPalette.info(composer).container;
            } else {
                composer.b0(987375411);
                container = AccentPalette.warning(composer).container;
            }
            composer.p(false);
            StatusBadges.iconBadge(statusIcon, foreground, container, null, composer, 0, 8);
            i2_2 rowScope = i2_2.a;
            // The text column takes weight 1.0 inside the row scope, so it fills the space between
            // the icon badge and the trailing status badge.
            k3.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            s1.y_2 textColumnPolicy = s1.x_2.a(s1.l_2.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            k1_2 textLocalMap = composer.l();
            k3.q_2 textMaterialized = we.d_2.I(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textColumnPolicy, composer, setMeasurePolicy);
            u2.p_2.F(textLocalMap, composer, setLocalMap);
            a0.e_2.k(textKeyHash, composer, setKeyHash, composer, initNode);
            u2.p_2.F(textMaterialized, composer, setModifier);
            n2 typographyLocal = v4_2.a;
            m4_2.b("\u5ba2\u5385\u73af\u5883\u76d1\u6d4b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    w4.o0_2.a(((u4_2) composer.j(typographyLocal)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
            w4.o0_2 statusStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).l, 0L, 0L, a5.l_2.X, null, 0L, 0L, null, 16777211);
            long statusColor;
            // Online status text uses the success foreground. Offline falls back to the scheme's s
            // color.
            if (online) {
                composer.b0(1691541162);
                statusColor = AccentPalette.success(composer).foreground;
            } else {
                composer.b0(1691542512);
                statusColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
            }
            composer.p(false);
            m4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The badge state is "online" or "unknown", each with its own label, driven by the
            // same flag.
            StatusBadges.statusBadge(online ? "online" : "unknown", online ? "\u5b9e\u65f6\u8fde\u7ebf" : "\u672a\u540c\u6b65", null, composer, 0, 4);
            composer.p(true);
            // Tile row: full width with 10 spacing. Each tile below gets weight 1.0 from the row
            // scope, so the two share the width equally.
            k3.q_2 fillWidth = l2.c(modifier, 1.0F);
            g2_2 tilesPolicy = e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.T);
            k1_2 tilesLocalMap = composer.l();
            k3.q_2 tilesMaterialized = we.d_2.I(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(tilesPolicy, composer, setMeasurePolicy);
            u2.p_2.F(tilesLocalMap, composer, setLocalMap);
            a0.e_2.k(tilesKeyHash, composer, setKeyHash, composer, initNode);
            u2.p_2.F(tilesMaterialized, composer, setModifier);
            String placeholder = "--";
            // "--" passes through unchanged; any other value gets the Celsius suffix, so "23.5"
            // becomes "23.5°C". equals is called on temperature, so a null temperature throws
            // NullPointerException.
            String temperatureText = !temperature.equals("--") ? temperature.concat("\u00b0C") : "--";
            y3.f_2 thermostatIcon = o8_2.a;
            // The Thermostat vector is built on first use and kept in o8_2.a for later draws.
            if (thermostatIcon == null) {
                y3.e_2 builder = new y3.e_2("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y3.g0_2.a;
                q0_2 fill = new q0_2(r3.t_2.b);
                q8.j path = a0.l_2.y(15.0F, 13.0F, 15.0F, 5.0F);
                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.j(9.0F, 3.34F, 9.0F, 5.0F);
                path.m(8.0F);
                path.c(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.k(5.0F, -2.24F, 5.0F, -5.0F);
                path.c(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                path.a();
                path.h(11.0F, 5.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.e(-1.0F);
                path.m(1.0F);
                path.e(1.0F);
                path.m(2.0F);
                path.e(-1.0F);
                path.m(1.0F);
                path.e(1.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.f(11.0F, 5.0F);
                path.a();
                y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                thermostatIcon = builder.b();
                o8_2.a = thermostatIcon;
            }
            MetricTiles.metricTile("\u5ba4\u5185\u6e29\u5ea6", temperatureText, thermostatIcon, AccentPalette.highlight(composer).foreground, AccentPalette.highlight(composer).container, rowScope.b(modifier, 1.0F, true), composer, 6);
            // Humidity follows the same rule with a percent sign, so "45" becomes "45%". A null
            // humidity throws here, just as a null temperature does.
            MetricTiles.metricTile("\u76f8\u5bf9\u6e7f\u5ea6", !humidity.equals("--") ? humidity.concat("%") : placeholder, v8_2.a(), AccentPalette.success(composer).foreground,
                    AccentPalette.success(composer).container, rowScope.b(modifier, 1.0F, true), composer, 6);
            // The first p(true) closes the tile row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 15: forwards the status, enabled flag, modifier and click handler to
     * SeatScreens.statusCard. The changed value is only cast, which throws if it is not an
     * Integer; the flags always come from u2.p_2.H(1).
     */
    private final Object drawHeaderBar(Object composerArg, Object changedArg) {
        LibrarySeatStatus status = (LibrarySeatStatus) first;
        k3.q_2 modifier = (k3.q_2) extra;
        vf.a_2 onClick = (vf.a_2) callback;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = u2.p_2.H(1);
        SeatScreens.statusCard(status, enabled, modifier, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 16: forwards the timeline, enabled flag, label and click handler to
     * SeatScreens.timeline, with the base modifier and flags from u2.p_2.H(1).
     */
    private final Object drawHeaderIcon(Object composerArg, Object changedArg) {
        LibrarySeatTimeline timeline = (LibrarySeatTimeline) first;
        String label = (String) extra;
        vf.a_2 onClick = (vf.a_2) callback;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = u2.p_2.H(1);
        SeatScreens.timeline(timeline, enabled, label, onClick, k3.n_2.b, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the changed bits. It copies the fields into locals
     * and dispatches on caseIndex. Cases 5, 6, 8, 12, 14, 15 and 16 go to helper methods, and the
     * rest are drawn inline. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = caseIndex;
        u2.p0_2 empty = u2.j.a;
        k3.n_2 baseModifier = k3.n_2.b;
        boolean flag = enabled;
        // Used as the false arm of the render check in cases 3 and 9, so those checks behave like
        // the plain comparison used elsewhere.
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object firstValue = first;
        int one = 1;
        switch (index) {
            case 0:
                {
                    // Case 0 draws a water-valve card. first is the CampusWaterValveDevice,
                    // callback the toggle handler passed to the clickable toggle, and extra the
                    // flow-change handler passed to ValveCards.flowControls.
                    CampusWaterValveDevice device = (CampusWaterValveDevice) firstValue;
                    vf.a_2 onToggle = (vf.a_2) callbackValue;
                    vf.c_2 onFlowChange = (vf.c_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceRecompose = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceRecompose, shouldRender)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 fillWidth = l2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        // The outer column is padded 14 horizontally and 13 vertically. The same
                        // 14 is reused below as the body row spacing.
                        k3.q_2 padded = o1_2.v(fillWidth, horizontalPadding, 13);
                        s1.i_2 columnArrangement = s1.l_2.g(11);
                        k3.g_2 startAlignment = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                        l4.e_2 initNode = l4.h_2.h;
                        u2.p_2.B(composer, initNode);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        k3.q_2 headerModifier = l2.c(modifier, 1.0F);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        g2_2 headerPolicy = e2_2.a(s1.l_2.g(9), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(headerLocalMap, composer, setLocalMap);
                        a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, initNode);
                        u2.p_2.F(headerMaterialized, composer, setModifier);
                        // The DragHandle vector is built once and stored in td.d0_2.a. It is then
                        // drawn at size 19, tinted with scheme color s at 0.55 alpha.
                        y3.f_2 dragIcon = td.d0_2.a;
                        if (dragIcon == null) {
                            y3.e_2 builder = new y3.e_2("Outlined.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y3.g0_2.a;
                            q0_2 fill = new q0_2(r3.t_2.b);
                            q8.j path = new q8.j(2);
                            path.h(20.0F, 9.0F);
                            path.d(4.0F);
                            path.m(2.0F);
                            path.e(16.0F);
                            path.l(9.0F);
                            path.a();
                            path.h(4.0F, 15.0F);
                            path.e(16.0F);
                            path.m(-2.0F);
                            path.d(4.0F);
                            path.m(2.0F);
                            path.a();
                            y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            dragIcon = builder.b();
                            td.d0_2.a = dragIcon;
                        }
                        long dragTint = r3.t_2.c(0.55F, o2.a_2.n(composer).s);
                        r2.w0_2.b(dragIcon, "\u957f\u6309\u62d6\u52a8\u6392\u5e8f", l2.j(modifier, 19), dragTint, composer, 432, 0);
                        y1.d_2 badgeShape = y1.e_2.b(10);
                        // valveOpen and supplying both read device.running, so badge colors, state
                        // circle, state text and tile highlights all switch together.
                        boolean valveOpen = device.running;
                        boolean supplying = device.running;
                        String code = device.seqNo;
                        long badgeColor;
                        // The number badge is tinted with scheme color c at 0.8 alpha when running
                        // and r at 0.45 alpha otherwise. The 32-size badge draws ComposableSection
                        // variant 0 for the device.
                        if (valveOpen) {
                            composer.b0(-1407283824);
                            badgeColor = r3.t_2.c(0.8F, o2.a_2.n(composer).c);
                            composer.p(false);
                        } else {
                            composer.b0(-1407169775);
                            badgeColor = r3.t_2.c(0.45F, o2.a_2.n(composer).r);
                            composer.p(false);
                        }
                        g4_2.a(l2.j(modifier, 32), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, e3.p_2.d(2020551626, new ComposableSection(device, 0), composer),
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column takes weight 1.0, so it takes the header space left
                        // between the badge and the two circles.
                        s1.k1_2 titleWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.g(1), startAlignment, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        k1_2 titleLocalMap = composer.l();
                        k3.q_2 titleMaterialized = we.d_2.I(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
                        u2.p_2.F(titleLocalMap, composer, setLocalMap);
                        a0.e_2.k(titleKeyHash, composer, setKeyHash, composer, initNode);
                        u2.p_2.F(titleMaterialized, composer, setModifier);
                        // A null name becomes the empty string before the blank check. A blank
                        // name then takes seqNo, or the empty string when seqNo is also null.
                        String title = device.deviceName;
                        if (title == null) {
                            title = "";
                        }
                        // Falls back to the device code when the name is blank.
                        if (eg.k_2.y0(title)) {
                            if (code == null) {
                                title = "";
                            } else {
                                title = code;
                            }
                        }
                        w4.o0_2 titleStyle = o2.a_2.r(composer).h;
                        a5.l_2 semiBold = a5.l_2.Z;
                        m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                w4.o0_2.a(titleStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211), composer, 0, 24960, 110590);
                        // The code line always shows the fixed prefix; a null seqNo leaves only
                        // the prefix.
                        String codeLabel = "\u7f16\u53f7 ".concat(code == null ? "" : code);
                        w4.o0_2 labelStyle = o2.a_2.r(composer).o;
                        m4_2.b(codeLabel, null, r3.t_2.c(0.75F, o2.a_2.n(composer).s), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                labelStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        y1.d_2 circleShape = y1.e_2.a;
                        long stateColor;
                        // The state circle uses scheme color c at 0.85 alpha when running and r at
                        // 0.5 otherwise. Its 0.8 border switches between color a at 0.28 and B at
                        // 0.5.
                        if (valveOpen) {
                            composer.b0(-1405343441);
                            stateColor = r3.t_2.c(0.85F, o2.a_2.n(composer).c);
                            composer.p(false);
                        } else {
                            composer.b0(-1405228462);
                            stateColor = r3.t_2.c(0.5F, o2.a_2.n(composer).r);
                            composer.p(false);
                        }
                        float borderWidth = (float) 0.8;
                        long stateBorderColor;
                        if (valveOpen) {
                            composer.b0(-1404958576);
                            stateBorderColor = r3.t_2.c(0.28F, o2.a_2.n(composer).a);
                            composer.p(false);
                        } else {
                            composer.b0(-1404844310);
                            stateBorderColor = r3.t_2.c(0.5F, o2.a_2.n(composer).B);
                            composer.p(false);
                        }
                        m1.x_2 stateBorder = m1.p_2.a(borderWidth, stateBorderColor);
                        g4_2.a(l2.f(modifier, 26, 0.0F, 2), circleShape, stateColor, 0L, 0.0F, 0.0F, stateBorder,
                                e3.p_2.d(-328851725, new ComposableSection(device, 1), composer), composer, 12582918, 56);
                        // If the slot holds the empty marker, a source from a0.l_2.r(composer) is
                        // used. Otherwise the stored object is cast to q1.i_2. The pressed state
                        // is derived from that source.
                        Object rememberedSource = composer.P();
                        q1.i_2 interactionSource = (q1.i_2) (rememberedSource == empty ? a0.l_2.r(composer) : rememberedSource);
                        w0_2 pressed = o2.b_2.h(interactionSource, composer, 6);
                        long toggleColor;
                        // Pressed state drives both the fill (y at 0.45 vs r at 0.45) and the
                        // border (w at 0.35 vs B at 0.45) of the 31-size toggle circle.
                        if ((Boolean) pressed.getValue()) {
                            composer.b0(-1403002383);
                            toggleColor = r3.t_2.c(0.45F, o2.a_2.n(composer).y);
                            composer.p(false);
                        } else {
                            composer.b0(-1402889295);
                            toggleColor = r3.t_2.c(0.45F, o2.a_2.n(composer).r);
                            composer.p(false);
                        }
                        long toggleBorderColor;
                        if ((Boolean) pressed.getValue()) {
                            composer.b0(-1402617518);
                            toggleBorderColor = r3.t_2.c(0.35F, o2.a_2.n(composer).w);
                            composer.p(false);
                        } else {
                            composer.b0(-1402505143);
                            toggleBorderColor = r3.t_2.c(0.45F, o2.a_2.n(composer).B);
                            composer.p(false);
                        }
                        m1.x_2 toggleBorder = m1.p_2.a(borderWidth, toggleBorderColor);
                        j4.n_2 rippleDefaults = z0_2.a;
                        k3.q_2 toggleSize = l2.j(i1_2.b, 31);
                        c1_2 indication = (c1_2) composer.j(y0_2.a);
                        boolean locked = enabled;
                        // The toggle is clickable only when locked is false. A click calls
                        // onToggle, and the circle's content is AccountScreenContent variant 1,
                        // which receives the pressed state.
                        g4_2.a(m1.p_2.j(toggleSize, interactionSource, indication, !locked, null, null, onToggle, 24), circleShape, toggleColor, 0L, 0.0F, 0.0F, toggleBorder,
                                e3.p_2.d(1337021970, new AccountScreenContent(1, pressed), composer), composer, 12582912, 56);
                        composer.p(true);
                        // Body row: a weighted tiles column on the left and flowControls on the
                        // right, spaced by 14.
                        k3.q_2 bodyModifier = l2.c(modifier, 1.0F);
                        g2_2 bodyPolicy = e2_2.a(s1.l_2.g(horizontalPadding), centerVertically, composer, 54);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        k1_2 bodyLocalMap = composer.l();
                        k3.q_2 bodyMaterialized = we.d_2.I(bodyModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(bodyPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(bodyLocalMap, composer, setLocalMap);
                        a0.e_2.k(bodyKeyHash, composer, setKeyHash, composer, initNode);
                        u2.p_2.F(bodyMaterialized, composer, setModifier);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 tilesWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                        s1.y_2 tilesPolicy = s1.x_2.a(s1.l_2.g(8), startAlignment, composer, 6);
                        int tilesKeyHash = Long.hashCode(composer.T);
                        k1_2 tilesLocalMap = composer.l();
                        k3.q_2 tilesMaterialized = we.d_2.I(tilesWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(tilesPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(tilesLocalMap, composer, setLocalMap);
                        a0.e_2.k(tilesKeyHash, composer, setKeyHash, composer, initNode);
                        u2.p_2.F(tilesMaterialized, composer, setModifier);
                        // A null balance becomes empty, and a balance that eg.k_2.y0 accepts shows
                        // "--". The tile passes a currency prefix string and the running flag.
                        String balance = device.balance;
                        if (balance == null) {
                            balance = "";
                        }
                        String balanceText = eg.k_2.y0(balance) ? "--" : balance;
                        // The AccountBalanceWallet vector has two fills: the outlined wallet path
                        // and a separate circle path of arc segments centred near x 16, y 12. Both
                        // are added to the builder before it is stored in og_2.a.
                        y3.f_2 walletIcon = og_2.a;
                        if (walletIcon == null) {
                            y3.e_2 builder = new y3.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = y3.g0_2.a;
                            long black;
                            q0_2 fill = new q0_2(black = r3.t_2.b);
                            q8.j path = new q8.j(2);
                            path.h(21.0F, 7.28F);
                            path.l(5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-2.28F);
                            path.c(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                            path.l(9.0F);
                            path.c(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                            path.a();
                            path.h(20.0F, 9.0F);
                            path.m(6.0F);
                            path.e(-7.0F);
                            path.l(9.0F);
                            path.e(7.0F);
                            path.a();
                            path.h(5.0F, 19.0F);
                            path.l(5.0F);
                            path.e(14.0F);
                            path.m(2.0F);
                            path.e(-6.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(6.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(6.0F);
                            path.m(2.0F);
                            path.d(5.0F);
                            path.a();
                            y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            q0_2 circleFill = new q0_2(black);
                            ArrayList circlePath = new ArrayList<>(32);
                            circlePath.add(new y3.n_2(16.0F, 12.0F));
                            circlePath.add(new y3.v_2(-1.5F, 0.0F));
                            circlePath.add(new y3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            circlePath.add(new y3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            y3.e_2.a(builder, circlePath, 0, circleFill, null, 1.0F, 0, 2, 1.0F);
                            walletIcon = builder.b();
                            og_2.a = walletIcon;
                        }
                        // Tile highlighting follows device.running.
                        ValveCards.valueTile("\u94b1\u5305\u4f59\u989d", "\u5373\u65f6\u53ef\u7528", balanceText, walletIcon, device.running, null, "\u00a5 ",
                                null, composer, 1572918, 160);
                        // The set flow uses the same fallback as balance, and its tile gets the
                        // "mL" suffix instead of a prefix.
                        String flow = device.defaultValue;
                        if (flow == null) {
                            flow = "";
                        }
                        String flowText = eg.k_2.y0(flow) ? "--" : flow;
                        y3.f_2 opacityIcon = j7_2.a;
                        if (opacityIcon == null) {
                            y3.e_2 builder = new y3.e_2("Outlined.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y3.g0_2.a;
                            q0_2 fill = new q0_2(r3.t_2.b);
                            q8.j path = a0.l_2.y(17.66F, 8.0F, 12.0F, 2.35F);
                            path.f(6.34F, 8.0F);
                            path.b(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                            path.k(0.78F, 4.11F, 2.34F, 5.67F);
                            path.k(3.61F, 2.35F, 5.66F, 2.35F);
                            path.k(4.1F, -0.79F, 5.66F, -2.35F);
                            path.j(20.0F, 15.64F, 20.0F, 13.64F);
                            path.j(19.22F, 9.56F, 17.66F, 8.0F);
                            path.a();
                            path.h(6.0F, 14.0F);
                            path.c(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                            path.f(12.0F, 5.27F);
                            path.g(4.24F, 4.38F);
                            path.b(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                            path.d(6.0F);
                            path.a();
                            y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            opacityIcon = builder.b();
                            // Stores the Opacity vector so later flow tiles skip rebuilding the
                            // path.
                            j7_2.a = opacityIcon;
                        }
                        ValveCards.valueTile("\u8bbe\u5b9a\u6d41\u91cf", "\u5b9a\u989d\u51fa\u6c34", flowText, opacityIcon, device.running, null, null, "mL",
                                composer, 12582966, 96);
                        // Running selects the first state message, the semi-bold weight and scheme
                        // color a. Otherwise it uses the second message, weight X and color s at
                        // 0.75 alpha.
                        String stateText = supplying ? "\u8bbe\u5907\u72b6\u6001\uff1a\u9ad8\u901f\u4f9b\u6c34\u4e2d"
                                : "\u8bbe\u5907\u72b6\u6001\uff1a\u9600\u95e8\u5df2\u5c31\u7eea";
                        w4.o0_2 stateStyle = w4.o0_2.a(o2.a_2.r(composer).o, 0L, 0L, supplying ? semiBold : a5.l_2.X, null, 0L, 0L, null,
                                16777211);
                        long stateTextColor;
                        if (supplying) {
                            composer.b0(1152269105);
                            stateTextColor = o2.a_2.n(composer).a;
                            composer.p(false);
                        } else {
                            composer.b0(1152364244);
                            stateTextColor = r3.t_2.c(0.75F, o2.a_2.n(composer).s);
                            composer.p(false);
                        }
                        m4_2.b(stateText, o1_2.y(modifier, 2, 0.0F, 0.0F, 0.0F, 14), stateTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, stateStyle, composer, 48, 0, 131064);
                        composer.p(true);
                        // flowControls receives the raw defaultValue, which can be null, not the
                        // "--" display text. It also gets the running and locked flags and the
                        // change handler.
                        ValveCards.flowControls(device.running, locked, device.defaultValue, onFlowChange, null, composer, 0);
                        composer.p(true);
                        // A non-null device.error opens a ResultDialog with that message. A null
                        // error emits only the empty group.
                        if (device.error != null) {
                            composer.b0(1662426530);
                            MessageDialogsKt.ResultDialog(device.error, true, null, null, null, false, null, null, null, composer, 48, 2044);
                        } else {
                            composer.b0(1650765849);
                        }
                        composer.p(false);
                        eg.i_2 datePattern = TimeFormats.pattern;
                        // The sync line prefixes the fixed label to
                        // TimeFormats.formatInstant(device.updatedAt) and is aligned to the end of
                        // the column.
                        String syncedText = r.d0_2.e("\u540c\u6b65\u4e8e ", TimeFormats.formatInstant(device.updatedAt));
                        w4.o0_2 syncedStyle = o2.a_2.r(composer).o;
                        long syncedColor = r3.t_2.c(0.7F, o2.a_2.n(composer).s);
                        k3.g_2 endAlignment = k3.b_2.i0;
                        m4_2.b(syncedText, new u0_2(endAlignment), syncedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, syncedStyle, composer, 0, 0,
                                131064);
                        // Closes the outer card column; the tiles column and body row were closed
                        // just above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 forwards the account, enabled flag and both handlers to
                    // AccountScreens.accountCard, with flags u2.p_2.H(1).
                    GoogleAccountRecord account = (GoogleAccountRecord) firstValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    vf.c_2 onChange = (vf.c_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(1);
                    AccountScreens.accountCard(account, enabled, onClick, onChange, composer, flags);
                    return unit;
                }
            case 2:
                {
                    // Case 2 forwards the selected Set and the handlers to
                    // AccountScreens.selectionActions, with enabled passed first.
                    Set selected = (Set) firstValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    vf.c_2 onChange = (vf.c_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(1);
                    AccountScreens.selectionActions(enabled, selected, onClick, onChange, composer, flags);
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a column of two status pickers, a note field and a fixed
                    // explanatory text. All three inputs are mutable state holders, read through
                    // getValue and written by ValueLambda variants 24, 25 and 26.
                    w0_2 aliasStatus = (w0_2) firstValue;
                    w0_2 openAiStatus = (w0_2) callbackValue;
                    w0_2 note = (w0_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(baseModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        String aliasValue = (String) aliasStatus.getValue();
                        // The alias picker offers exactly three states; the OpenAI picker below
                        // offers six, ending with "unknown".
                        List aliasOptions = gf.n_2.X(new String[]{"candidate", "confirmed", "unavailable"});
                        // The pickers and the note field are editable only while enabled is false.
                        boolean editable = !flag;
                        boolean aliasChanged = composer.f(aliasStatus);
                        Object onAliasChange = composer.P();
                        // Each setter is rebuilt when its own state holder reports a change or its
                        // slot is still empty, so it writes to the current holder.
                        if (aliasChanged || onAliasChange == empty) {
                            onAliasChange = new ValueLambda(24, aliasStatus);
                            composer.l0(onAliasChange);
                        }
                        AccountScreens.statusPicker("\u522b\u540d\u72b6\u6001", aliasValue, aliasOptions, editable, (vf.c_2) onAliasChange, composer, 390);
                        String openAiValue = (String) openAiStatus.getValue();
                        List openAiOptions = gf.n_2.X(new String[]{"unregistered", "registered", "verification", "abnormal",
                                "disabled", "unknown"});
                        boolean openAiChanged = composer.f(openAiStatus);
                        Object onOpenAiChange = composer.P();
                        if (openAiChanged || onOpenAiChange == empty) {
                            onOpenAiChange = new ValueLambda(25, openAiStatus);
                            composer.l0(onOpenAiChange);
                        }
                        AccountScreens.statusPicker("OpenAI \u72b6\u6001", openAiValue, openAiOptions, editable, (vf.c_2) onOpenAiChange, composer, 390);
                        String noteValue = (String) note.getValue();
                        boolean noteChanged = composer.f(note);
                        Object onNoteChange = composer.P();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new ValueLambda(26, note);
                            composer.l0(onNoteChange);
                        }
                        // The note field receives the ValueLambda 26 setter and the same editable
                        // flag as the pickers.
                        AppWidgets.LabeledTextField(noteValue, (vf.c_2) onNoteChange, null, "\u5907\u6ce8\uff08\u53ef\u9009\uff09", null, null, false,
                                false, editable, false, 2, 3, null, null, null, null, composer, 3072, 3504, 247284);
                        w4.o0_2 bodyStyle = ((u4_2) composer.j(v4_2.a)).l;
                        m4_2.b("\u72b6\u6001\u6765\u81ea\u4f60\u7684\u624b\u52a8\u786e\u8ba4\uff0c\u4e0d\u4f1a\u81ea\u52a8\u767b\u5f55\u6216\u63a2\u6d4b\u7b2c\u4e09\u65b9\u8d26\u53f7\u3002",
                                null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 forwards the alias record, enabled flag, click handler and
                    // two-argument change handler to AccountScreens.aliasCard.
                    GoogleAliasRecord alias = (GoogleAliasRecord) firstValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    vf.f_2 onChange = (vf.f_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(1);
                    AccountScreens.aliasCard(alias, enabled, onClick, onChange, composer, flags);
                    return unit;
                }
            case 5:
                return drawBackupPanel(composerArg, changedArg);
            case 6:
                return drawSyncStatus(composerArg, changedArg);
            case 7:
                {
                    // Case 7 lays out a list either as two panes or as one scrolling column. first
                    // holds the items, callback the list state, and extra the item content, which
                    // is called with an index and the composer.
                    List items = (List) firstValue;
                    d1_2 listState = (d1_2) callbackValue;
                    e3.k_2 itemContent = (e3.k_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean wide;
                        // The wide check runs only when enabled is false. With the flag set, the
                        // narrow layout is forced and AdaptiveLayout.atLeast is never called.
                        if (!flag) {
                            composer.b0(-1211403174);
                            wide = AdaptiveLayout.atLeast(AdaptiveLayout.expanded, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1101208507);
                            composer.p(false);
                            wide = false;
                        }
                        if (wide) {
                            composer.b0(1101314873);
                            // The wide layout gives the first pane the items with the list state
                            // (ActionLambda2 variant 14). The second pane gets the item content
                            // with the list state (variant 15). The modifier is built from
                            // baseModifier with 560.
                            AdaptiveLayout.twoPane(true, l2.f(baseModifier, 0.0F, 560, 1), true,
                                    e3.p_2.d(972276818, new ActionLambda2(14, items, listState), composer),
                                    e3.p_2.d(1518669459, new ActionLambda2(15, itemContent, listState), composer), composer, 28086, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1103021826);
                            // The narrow layout is a full-width column with vertical scrolling
                            // from m1.l0_2 and 12 spacing between entries.
                            k3.q_2 scrollable = m1.l0_2.n(l2.c(baseModifier, 1.0F), m1.l0_2.m(composer), true);
                            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(scrollable, composer);
                            l4.i_2.c.getClass();
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(keyHash, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            composer.b0(1442131755);
                            // With the flag set, three fixed indices are rendered instead of the list's indices.
                            Iterator iterator = (flag ? new bg.d_2(0, 2, 1) : ch.g_2.C(items)).iterator();
                            // Each index from the chosen source is passed to itemContent.h with
                            // 48. With the flag clear, the indices come from ch.g_2.C(items), so
                            // an empty list draws nothing.
                            while (((bg.c_2) iterator).W) {
                                itemContent.h(((gf.x_2) iterator).nextInt(), composer, 48);
                            }
                            a0.e_2.t(composer, false, true, false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                return drawVisibilityRow(composerArg, changedArg);
            case 9:
                {
                    // The constructor for case 9 stores the first action in callback and the
                    // second in first. These casts read them back in that order before passing all
                    // three to UiLambda variant 7.
                    vf.a_2 firstAction = (vf.a_2) callbackValue;
                    vf.a_2 secondAction = (vf.a_2) firstValue;
                    vf.a_2 thirdAction = (vf.a_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The flow row allows 3 items per row when the flag is set and 1
                        // otherwise, with 12 spacing in both directions.
                        int maxPerRow = flag ? 3 : one;
                        float gap = 12;
                        s1.d_2.b(null, s1.l_2.g(gap), s1.l_2.g(gap), null, maxPerRow, 0,
                                e3.p_2.d(-1048386286, new UiLambda(firstAction, secondAction, thirdAction, 7), composer), composer, 1573296, 41);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 forwards the icon, label, enabled flag and click handler to
                    // ActionTiles.actionTile. Unlike the other forwarding cases, it uses flags
                    // u2.p_2.H(49).
                    y3.f_2 icon = (y3.f_2) firstValue;
                    String label = (String) extraValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(49);
                    ActionTiles.actionTile(icon, label, enabled, onClick, composer, flags);
                    return unit;
                }
            case 11:
                {
                    // Case 11 forwards the SettingItem, enabled flag, change handler and click
                    // handler to SettingRows.settingRow.
                    SettingItem item = (SettingItem) firstValue;
                    vf.e_2 onChange = (vf.e_2) extraValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(1);
                    SettingRows.settingRow(item, enabled, onChange, onClick, composer, flags);
                    return unit;
                }
            case 12:
                return drawRelayList(composerArg, changedArg);
            case 13:
                {
                    // Case 13 forwards the text value, enabled flag and both handlers to
                    // EditableFields.editableField.
                    String value = (String) firstValue;
                    vf.c_2 onChange = (vf.c_2) extraValue;
                    vf.a_2 onClick = (vf.a_2) callbackValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.p_2.H(1);
                    EditableFields.editableField(value, enabled, onChange, onClick, composer, flags);
                    return unit;
                }
            case 14:
                return drawEnvironmentCard(composerArg, changedArg);
            case 15:
                return drawHeaderBar(composerArg, changedArg);
            case 16:
                return drawHeaderIcon(composerArg, changedArg);
            // Reached for 17 and for any caseIndex outside 0 to 16. It draws a scrolling column
            // for a library floor: a free-seat count, a selection summary and the seat grid. first
            // holds the floor seats, callback the selected Set, and extra the selection state.
            default:
                {
                    List floorSeats = (List) firstValue;
                    Set selectedSeats = (Set) callbackValue;
                    w0_2 selectionState = (w0_2) extraValue;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 scrollable = m1.l0_2.n(l2.c(baseModifier, 1.0F), m1.l0_2.m(composer), true);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(scrollable, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // While the flag is set, only five placeholder rows are shown; the counts
                        // and grid are skipped.
                        if (flag) {
                            composer.b0(-808467320);
                            Placeholders.loadingRows(null, 5, 34, composer, 3504);
                            composer.p(false);
                        } else {
                            composer.b0(-808315358);
                            int freeSeats;
                            // An empty floor list leaves freeSeats at 0 without creating an
                            // iterator.
                            if (floorSeats.isEmpty()) {
                                freeSeats = 0;
                            } else {
                                Iterator iterator = floorSeats.iterator();
                                freeSeats = 0;
                                // Counts free seats whose number lies within 1..45.
                                while (iterator.hasNext()) {
                                    LibrarySeatFloorSeat floorSeat = (LibrarySeatFloorSeat) iterator.next();
                                    // Only seats marked isFree are parsed. Occupied seats are
                                    // never counted, whatever their name.
                                    if (floorSeat.seat.isFree) {
                                        bg.b_2 seatRange = new bg.d_2(1, 45, 1);
                                        Integer seatNumber = eg.r_2.l0(floorSeat.seat.name);
                                        // A seat whose name gives null from eg.r_2.l0 is skipped.
                                        // For example, free seats "3" and "12" plus a taken "7"
                                        // give 2, provided both numbers pass the seatRange.V
                                        // bound.
                                        if (seatNumber != null) {
                                            int number = seatNumber;
                                            // If the increment ever went negative through int
                                            // overflow, ch.g_2.X() is called and then throw null
                                            // runs.
                                            if (1 <= number && number <= seatRange.V && ++freeSeats < 0) {
                                                ch.g_2.X();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                            }
                            // The count is placed between a fixed prefix and suffix by a0.l_2.g.
                            String freeText = a0.l_2.g(freeSeats, "\u5171 45 \u4e2a\u5ea7\u4f4d \u00b7 \u5f53\u524d\u7a7a\u95f2 ",
                                    " \u4e2a");
                            n2 typographyLocal = v4_2.a;
                            w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                            n2 colorSchemeLocal = r2.f0_2.a;
                            m4_2.b(freeText, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            // An empty selection shows a fixed text. Otherwise the text gives the
                            // size and the seats, passed through gf.o_2.O0 and joined by gf.o_2.A0
                            // with a fixed separator.
                            String selectionText = selectedSeats.isEmpty() ? "\u672a\u9009\u62e9\u5ea7\u4f4d"
                                    : "\u5df2\u9009 " + selectedSeats.size() + " \u4e2a\uff1a"
                                    + gf.o_2.A0(gf.o_2.O0((Iterable) selectedSeats), "\u3001", null, null, null, 62);
                            w4.o0_2 selectionStyle = ((u4_2) composer.j(typographyLocal)).l;
                            m4_2.b(selectionText, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle,
                                    composer, 0, 0, 131066);
                            // The toggle lambda is rebuilt when either the selected Set or the
                            // state holder reports a change, so it always captures the current
                            // selection. Both checks run because | does not short-circuit.
                            boolean inputsChanged = composer.h(selectedSeats) | composer.f(selectionState);
                            Object onSeatToggle = composer.P();
                            if (inputsChanged || onSeatToggle == empty) {
                                onSeatToggle = new SeatSelectionLambda(10, selectedSeats, selectionState);
                                composer.l0(onSeatToggle);
                            }
                            // The grid receives the floor seats, the current selection and the
                            // remembered toggle handler, with the flags true and false.
                            SeatScreens.seatGrid(floorSeats, selectedSeats, true, false, (vf.c_2) onSeatToggle, composer, 384, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from the first constructor: extra comes before callback, and callback
     * is typed as vf.a_2. The flags argument is not stored.
     */
    public ScreenContent(Object first, boolean enabled, Object extra, vf.a_2 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Same field mapping as the first constructor, but callback is typed vf.a_2 and extra ff.c_2.
     * The flags argument is not stored.
     */
    public ScreenContent(Object first, boolean enabled, vf.a_2 callback, ff.c_2 extra, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex at 6. The issue and service lists become first and extra, and hasWarning
     * becomes enabled, matching what drawSyncStatus casts.
     */
    public ScreenContent(vf.a_2 onClick, boolean hasWarning, List issues, ArrayList services) {
        this.caseIndex = 6;
        this.callback = onClick;
        this.enabled = hasWarning;
        this.first = issues;
        this.extra = services;
    }

    /**
     * Fixes caseIndex at 10. The icon goes to first and the label to extra, matching the casts in
     * case 10.
     */
    public ScreenContent(y3.f_2 icon, String label, boolean enabled, vf.a_2 onClick, int flags) {
        this.caseIndex = 10;
        this.first = icon;
        this.extra = label;
        this.enabled = enabled;
        this.callback = onClick;
    }

    /**
     * Same mapping as the first constructor, with the boolean moved to the front so the overload
     * can be told apart.
     */
    public ScreenContent(boolean enabled, Object first, Object callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.first = first;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex at 2. The Set goes to first, the click handler to callback and the change
     * handler to extra.
     */
    public ScreenContent(boolean enabled, Set selected, vf.a_2 onClick, vf.c_2 onChange, int flags) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.first = selected;
        this.callback = onClick;
        this.extra = onChange;
    }

    /**
     * Fixes caseIndex at 9. The first action is stored in callback, the second in first and the
     * third in extra, which is the order case 9 reads them back in.
     */
    public ScreenContent(boolean enabled, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction) {
        this.caseIndex = 9;
        this.enabled = enabled;
        this.callback = firstAction;
        this.first = secondAction;
        this.extra = thirdAction;
    }
}
