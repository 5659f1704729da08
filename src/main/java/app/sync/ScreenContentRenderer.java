/*
 * Renders small list items, cards and text rows, and handles a few non-UI callbacks, all through
 * one three-argument entry point h that branches on caseIndex. The constructor fixes caseIndex and
 * payload. Each call casts payload and the three arguments to the types its branch expects, so an
 * index paired with the wrong payload type fails with a ClassCastException at the first cast. Most
 * branches draw through the composer passed as second and use its P/l0 pair to keep built objects
 * between calls. Case 6 returns a Boolean, cases 9 and 10 return a modifier, and every other
 * branch returns kotlin.Unit.
 */
package app.sync;

import app.home.ActionRenderer;
import app.home.ActionState;

import app.tasks.DispatchLambda;

import app.animation2.GlassComponents;

import app.campus3.FreeClassroomKt;

import app.core.EmptyStateView;
import app.core.MessageDialogsKt;
import app.core.ProgressBarsKt;
import app.core.SpacerKt;

import app.ui.ComposeLambda3;
import app.ui.ScreenContent2;

import app.balance.EnergyReading;
import app.balance.TimetableSettings;

import app.github.ReleaseScreensKt;

import images.ImageVersionsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.campus2.AcrImageCatalog;
import app.campus2.AppNotificationBlock;
import app.campus2.CampusBuilding;
import app.campus2.CampusFreeClassrooms;
import app.campus2.CampusGpa;
import app.campus2.ChaoxingCourse;
import app.campus2.CourseSummary;
import app.campus2.ExternalApp;
import app.campus2.GitHubProfileRecord;
import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatHistory;
import app.campus2.LibrarySeatTimeline;
import app.campus2.SeatMark;
import app.campus2.FreeSeat;

import app.autohide.NoticeLevel;

import app.notification.ActionTask;
import app.notification.ListSection;
import app.notification.NotificationCenterUiState;
import app.notification.NotificationDaySection;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import releases.ReleaseItemKt;

import app.health.HealthState;

import app.checkin.LoadingState;

import app.ui7.m7_2;

import app.theme.ThemeColors;

import app.ui3.TrafficStats;

/**
 * Several small composable bodies and callbacks, selected by {@code caseIndex}.
 */
public final class ScreenContentRenderer implements vf.f_2 {
    /**
     * Chooses the branch in h. Values 0 through 24 each have their own case; any other value,
     * negative or larger, runs the default timeline branch.
     */
    public final int caseIndex;
    /**
     * Per-branch input that h casts before use. Its required type depends on caseIndex, e.g.
     * NotificationCenterUiState for 1 and LibrarySeatTimeline for the default branch. It is never
     * reassigned after construction.
     */
    public final Object payload;

    /**
     * Stores both values as given. Nothing here ties the payload type to the index, so a wrong
     * pairing only shows up when h runs that branch.
     */
    public ScreenContentRenderer(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Casts first, second and third per branch. In drawing branches second is the composer and
     * third an Integer of change bits, while cases 5, 6, 14 and 16 take other argument types: a
     * Throwable, two indexes and a flag, or pointer changes.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        int i = this.caseIndex;
        // Bit OR-ed into the change flags in case 21 when composer18.f(row) is false; 4 is used
        // when it is true.
        int stableFlag = 2;
        r3.k0_2 shape = r3.a0_2.b;
        // Marker compared with the value read from a composer's P(). A match means nothing is
        // stored yet, so the branch builds the object and hands it to l0, and later calls reuse
        // the stored object.
        u2.p0_2 empty = u2.j.a;
        // Only case 20 writes this; it starts null so a rejected course name can fall back to the
        // placeholder text.
        String str = null;
        k3.n_2 modifierCompanion = k3.n_2.b;
        boolean defaultFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                u2.c1_2 animatableFloat = (u2.c1_2) obj;
                j1.i0_2 animatedVisibilityScope = (j1.i0_2) first;
                u2.f0_2 composer = (u2.f0_2) second;
                ((Integer) third).intValue();
                wf.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                k3.q_2 fillWidth = s1.l2.c(modifierCompanion, 1.0F);
                float barHeight = 6;
                // The DispatchLambda wrapping animatableFloat is built once and read back on later
                // calls, so LoadingBar receives the same callback object each time.
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new DispatchLambda(6, animatableFloat);
                    composer.l0(cached);
                }
                // Full-width bar with height 6.
                ProgressBarsKt.LoadingBar(fillWidth, (vf.a_2) cached, barHeight, 0L, false, composer, 438, 24);
                return unit;
            case 1:
                NotificationCenterUiState notificationCenterUiState = (NotificationCenterUiState) obj;
                u1.d_2 item = (u1.d_2) first;
                u2.f0_2 composer2 = (u2.f0_2) second;
                int changed = ((Integer) third).intValue();
                wf.k_2.e(item, "$this$item");
                // Draw gate shared by most branches: changed & 1 is the first argument and
                // (changed & 0x11) != 16 the second. For changed = 16 the mask gives 16, the
                // second argument is false, and the else branch calls V(). For changed = 17 or 1
                // it is true.
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    // Hours are zero-padded by "%02d:00", so quietStartHour 22 and quietEndHour 7
                    // give "22:00 - 07:00" inside the message. Arrays.copyOf only copies the
                    // one-element argument array.
                    MessageDialogsKt.MessageDialog("安静时段 " + String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(notificationCenterUiState.preferences.quietStartHour)}, 1)) + " - " + String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(notificationCenterUiState.preferences.quietEndHour)}, 1)) + " 内不弹出系统通知，历史仍会保留。", null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer2, 113246592, 0, 1658);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                NotificationDaySection notificationDaySection = (NotificationDaySection) obj;
                u1.d_2 item2 = (u1.d_2) first;
                u2.f0_2 composer3 = (u2.f0_2) second;
                int changed2 = ((Integer) third).intValue();
                wf.k_2.e(item2, "$this$item");
                if (composer3.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Header gets the section label and alerts.size(), so a day with no alerts
                    // still shows a header with count 0.
                    ListSection.Header(notificationDaySection.label, notificationDaySection.alerts.size(), null, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                AppNotificationBlock appNotificationBlock = (AppNotificationBlock) obj;
                s1.h2_2 textButtonScope = (s1.h2_2) first;
                u2.f0_2 composer4 = (u2.f0_2) second;
                int changed3 = ((Integer) third).intValue();
                wf.k_2.e(textButtonScope, "$this$TextButton");
                if (composer4.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Draws an icon 16 wide, a 4-wide spacer, then a label, all through the same
                    // composer in that order.
                    r2.w0_2.b(m7_2.a(), null, s1.l2.j(modifierCompanion, 16), 0L, composer4, 432, 8);
                    s1.o1_2.e(s1.l2.m(modifierCompanion, 4), composer4);
                    // The label depends only on whether wf.k_2.a matches type with "image". Any
                    // other type, including unknown ones, gets the attachment label.
                    m4_2.b(wf.k_2.a(appNotificationBlock.type, "image") ? "查看图片" : "打开附件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                HealthState healthSummary = (HealthState) obj;
                u1.d_2 item3 = (u1.d_2) first;
                u2.f0_2 composer5 = (u2.f0_2) second;
                int changed4 = ((Integer) third).intValue();
                wf.k_2.e(item3, "$this$item");
                if (composer5.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Each branch opens with its own b0 key and closes with p(false), so switching
                    // between loading and loaded changes which key the composer sees.
                    if (healthSummary.loading) {
                        composer5.b0(1597813062);
                        // While loading, only a 72-high spacer is drawn. The empty-state text
                        // appears only once loading is false.
                        SpacerKt.Spacer(2, null, 72, composer5, 390, 2);
                        composer5.p(false);
                    } else {
                        composer5.b0(1597925127);
                        EmptyStateView.EmptyState("暂无服务数据", null, "下拉刷新可重新获取服务状态。", null, null, null, null, null, composer5, 390, 250);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                m1.t1_2 cancellationHandler = (m1.t1_2) obj;
                Throwable th = (Throwable) first;
                kf.h_2 coroutineContext = (kf.h_2) third;
                // Only the Throwable from first is forwarded, to cancellationHandler.j, and the
                // branch returns Unit.
                cancellationHandler.j(th);
                return unit;
            case 6:
                i2.f_2 textFieldState = (i2.f_2) obj;
                // start and end arrive as indexes. When transformed is false each is first passed
                // through textFieldState.p0.b; when it is true they are used as given.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean transformed = ((Boolean) third).booleanValue();
                if (!transformed) {
                    start = textFieldState.p0.b(start);
                }
                if (!transformed) {
                    end = textFieldState.p0.b(end);
                }
                // When n0_2 is false nothing changes and FALSE is returned, before any comparison
                // with the current selection.
                if (!textFieldState.n0_2) {
                    return Boolean.FALSE;
                }
                // selection packs start in the high 32 bits and end in the low 32 bits, so (3L <<
                // 32) | 7 yields start 3 and end 7. A request equal to the current pair returns
                // FALSE without touching any state.
                long selection = textFieldState.l0.b;
                int rangeFlag = w4.n0.c;
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                int minIndex = Math.min(start, end);
                z1.w_2 selectionMode = z1.w_2.None;
                // Out-of-range indexes, such as start -1 or an end beyond the length of l0.a.V,
                // reset q0 with t(false) and q(None) and return FALSE without writing a selection.
                if (minIndex < 0 || Math.max(start, end) > textFieldState.l0.a.V.length()) {
                    textFieldState.q0.t(false);
                    textFieldState.q0.q(selectionMode);
                    return Boolean.FALSE;
                }
                // A collapsed range (start == end) or a transformed call resets q0 the same way as
                // an out-of-range one. Only a real span with transformed false calls h(true). In
                // both cases the new range is written below.
                if (transformed || start == end) {
                    textFieldState.q0.t(false);
                    textFieldState.q0.q(selectionMode);
                } else {
                    textFieldState.q0.h(true);
                }
                // Writes a new b5.a0_2 into m0.v, built from the current text and the range
                // o2.b_2.b(start, end). TRUE then reports that a selection was written.
                textFieldState.m0.v.j(new b5.a0_2(textFieldState.l0.a, o2.b_2.b(start, end), null));
                return Boolean.TRUE;
            case 7:
                ExternalApp externalApp = (ExternalApp) obj;
                s1.z_2 overviewServiceCardShell = (s1.z_2) first;
                u2.f0_2 composer6 = (u2.f0_2) second;
                int changed6 = ((Integer) third).intValue();
                wf.k_2.e(overviewServiceCardShell, "$this$OverviewServiceCardShell");
                if (composer6.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // Inaccessible apps show only the no-access text, colored by r3.t_2.c from
                    // 0.75 and the theme's s color. The row with the status dot and summary is
                    // built only for accessible apps.
                    if (!externalApp.accessible) {
                        composer6.b0(1405954100);
                        w4.o0_2 body = ((u4_2) composer6.j(v4_2.a)).l;
                        m4_2.b("无访问权限", null, r3.t_2.c(0.75F, ((r2.e0_2) composer6.j(r2.f0_2.a)).s), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body, composer6, 6, 24960, 110586);
                        composer6.p(false);
                    } else {
                        composer6.b0(1406280375);
                        k3.h_2 alignment = k3.b_2.e0;
                        // Row with 4 spacing. After e0(), composer6.k(nodeFactory) is called when
                        // composer6.S is true and o0() otherwise. The F and B calls then pass
                        // policy, locals, key hash and modifier in a fixed order, repeated exactly
                        // in case 13.
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(4), alignment, composer6, 54);
                        int compositeKeyHash = Long.hashCode(composer6.T);
                        u2.k1_2 localMap = composer6.l();
                        k3.q_2 materialized = we.d_2.I(modifierCompanion, composer6);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer6.e0();
                        if (composer6.S) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.o0();
                        }
                        u2.p_2.F(rowPolicy, composer6, l4.h_2.f);
                        u2.p_2.F(localMap, composer6, l4.h_2.e);
                        u2.p_2.F(compositeKeyHash, composer6, l4.h_2.g);
                        u2.p_2.B(composer6, l4.h_2.h);
                        u2.p_2.F(materialized, composer6, l4.h_2.d);
                        // Draws a 5-wide box, clipped with o3.h_2.a and y1.e_2.a and filled with
                        // the theme accent, ahead of the summary text.
                        s1.p_2.a(m1.p_2.e(o3.h_2.a(s1.l2.j(modifierCompanion, 5), y1.e_2.a), ThemeColors.current(composer6).accent, shape), composer6, 0);
                        Number latency = externalApp.health.latencyMs;
                        String statusText;
                        // statusText is latencyMs followed by " ms", so 35 gives "35 ms". A null
                        // latency falls back to the online label.
                        if (latency == null || (statusText = latency.longValue() + " ms") == null) {
                            statusText = "在线";
                        }
                        String roleText;
                        // A "direct" kind always shows the password-free label, whatever
                        // requiredRole says. Otherwise "super_admin" and "operator" get their own
                        // labels, and any other role string gets the ordinary-user label.
                        if (externalApp.kind.equals("direct")) {
                            roleText = "免密";
                        } else {
                            String role = externalApp.requiredRole;
                            roleText = role.equals("super_admin") ? "超级管理员"
                                    : role.equals("operator") ? "运维人员"
                                    : "普通用户";
                        }
                        // Joined with " · ": an operator app with 35 ms latency reads "35 ms ·
                        // 运维人员".
                        String summaryText = statusText + " · " + roleText;
                        w4.o0_2 body2 = ((u4_2) composer6.j(v4_2.a)).l;
                        m4_2.b(summaryText, null, ((r2.e0_2) composer6.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body2, composer6, 0, 24960, 110586);
                        // p(true) follows the row body, as at the end of case 13's row, and
                        // p(false) ends this branch after its b0 key.
                        composer6.p(true);
                        composer6.p(false);
                    }
                } else {
                    composer6.V();
                }
                return unit;
            case 8:
                ActionState actionState = (ActionState) obj;
                u1.d_2 item4 = (u1.d_2) first;
                u2.f0_2 composer7 = (u2.f0_2) second;
                int changed8 = ((Integer) third).intValue();
                wf.k_2.e(item4, "$this$item");
                if (composer7.S(changed8 & 1, (changed8 & 0x11) != 16)) {
                    ActionRenderer.Header(actionState.header, composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 9:
                k2.b1_2 selectionState = (k2.b1_2) obj;
                k3.q_2 modifier = (k3.q_2) first;
                u2.f0_2 composer8 = (u2.f0_2) second;
                ((Integer) third).intValue();
                // Unlike the item branches, 9 and 10 skip the change-bit gate and always build a
                // modifier. They open with b0 and call p(false) just before returning it.
                composer8.b0(-1914520728);
                i5.c_2 density = (i5.c_2) composer8.j(m4.p1_2.h);
                // sizeState starts from an i5.l_2 of 0 and is stored once, so the ActionTask and
                // ImageSyncAction built below share one state object across calls.
                Object cached2 = composer8.P();
                if (cached2 == empty) {
                    cached2 = u2.p_2.x(new i5.l_2(0L));
                    composer8.l0(cached2);
                }
                u2.w0_2 sizeState = (u2.w0_2) cached2;
                // The ActionTask is rebuilt when h(selectionState) is true or nothing is stored.
                // The ImageSyncAction depends on f(density) in the same way, so each callback is
                // replaced only when its own input changes.
                boolean selectionChanged = composer8.h(selectionState);
                Object cached3 = composer8.P();
                if (selectionChanged || cached3 == empty) {
                    cached3 = new ActionTask(7, selectionState, sizeState);
                    composer8.l0(cached3);
                }
                vf.a_2 action = (vf.a_2) cached3;
                boolean densityChanged = composer8.f(density);
                Object cached4 = composer8.P();
                if (densityChanged || cached4 == empty) {
                    cached4 = new ImageSyncAction(density, sizeState, 1);
                    composer8.l0(cached4);
                }
                vf.c_2 function1 = (vf.c_2) cached4;
                k1.m_2 defaults = k2.v0_2.a;
                // Both callbacks are bundled into a ComposeLambda3 of kind 13 and combined with
                // the incoming modifier by we.d_2.w. That combined modifier, not Unit, is the
                // return value.
                k3.q_2 composedModifier = we.d_2.w(modifier, new ComposeLambda3(13, action, function1));
                composer8.p(false);
                return composedModifier;
            case 10:
                k2.t1_2 selectionManager = (k2.t1_2) obj;
                k3.q_2 modifier2 = (k3.q_2) first;
                u2.f0_2 composer9 = (u2.f0_2) second;
                ((Integer) third).intValue();
                // Same steps as case 9, but with a k2.t1_2 payload and ActionTask kind 9 and
                // ImageSyncAction kind 3 instead of 7 and 1.
                composer9.b0(1980580247);
                i5.c_2 density2 = (i5.c_2) composer9.j(m4.p1_2.h);
                Object cached5 = composer9.P();
                if (cached5 == empty) {
                    cached5 = u2.p_2.x(new i5.l_2(0L));
                    composer9.l0(cached5);
                }
                u2.w0_2 sizeState2 = (u2.w0_2) cached5;
                boolean managerChanged = composer9.h(selectionManager);
                Object cached6 = composer9.P();
                if (managerChanged || cached6 == empty) {
                    cached6 = new ActionTask(9, selectionManager, sizeState2);
                    composer9.l0(cached6);
                }
                vf.a_2 action2 = (vf.a_2) cached6;
                boolean densityChanged2 = composer9.f(density2);
                Object cached7 = composer9.P();
                if (densityChanged2 || cached7 == empty) {
                    cached7 = new ImageSyncAction(density2, sizeState2, 3);
                    composer9.l0(cached7);
                }
                vf.c_2 function12 = (vf.c_2) cached7;
                k1.m_2 defaults2 = k2.v0_2.a;
                k3.q_2 composedModifier2 = we.d_2.w(modifier2, new ComposeLambda3(13, action2, function12));
                composer9.p(false);
                return composedModifier2;
            case 11:
                GitHubProfileRecord gitHubProfileRecord = (GitHubProfileRecord) obj;
                u1.d_2 item5 = (u1.d_2) first;
                u2.f0_2 composer10 = (u2.f0_2) second;
                int changed11 = ((Integer) third).intValue();
                wf.k_2.e(item5, "$this$item");
                if (composer10.S(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // composer10 is cast to app.runtime.Composer for this call, so a composer of
                    // another type throws here.
                    ReleaseScreensKt.AccountInfoCard(gitHubProfileRecord, (app.runtime.Composer) composer10, 0);
                } else {
                    composer10.V();
                }
                return unit;
            case 12:
                AcrImageCatalog acrImageCatalog = (AcrImageCatalog) obj;
                u1.d_2 item6 = (u1.d_2) first;
                u2.f0_2 composer11 = (u2.f0_2) second;
                int changed12 = ((Integer) third).intValue();
                wf.k_2.e(item6, "$this$item");
                if (composer11.S(changed12 & 1, (changed12 & 0x11) != 16)) {
                    ImageVersionsKt.CatalogHeader(acrImageCatalog, composer11, 0);
                } else {
                    composer11.V();
                }
                return unit;
            case 13:
                // Every SkeletonBlock reads mutableState3.getValue() separately and receives its
                // current float.
                u2.m2 mutableState3 = (u2.m2) obj;
                s1.z_2 releaseSkeletonCard = (s1.z_2) first;
                u2.f0_2 composer12 = (u2.f0_2) second;
                int changed13 = ((Integer) third).intValue();
                wf.k_2.e(releaseSkeletonCard, "$this$ReleaseSkeletonCard");
                if (composer12.S(changed13 & 1, (changed13 & 0x11) != 16)) {
                    // Stacks blocks sized 132 by 16, 212 by 10, full width by 48 and full width by
                    // 96, then a full-width row of two blocks, each 44 high.
                    k3.q_2 titleWidth = s1.l2.m(modifierCompanion, 132);
                    float dp16 = 16;
                    ReleaseItemKt.SkeletonBlock(s1.l2.e(titleWidth, dp16), ((Number) mutableState3.getValue()).floatValue(), 8, composer12, 390, 0);
                    ReleaseItemKt.SkeletonBlock(s1.l2.e(s1.l2.m(modifierCompanion, 212), 10), ((Number) mutableState3.getValue()).floatValue(), 0.0F, composer12, 6, 4);
                    ReleaseItemKt.SkeletonBlock(s1.l2.e(s1.l2.c(modifierCompanion, 1.0F), 48), ((Number) mutableState3.getValue()).floatValue(), 24, composer12, 390, 0);
                    ReleaseItemKt.SkeletonBlock(s1.l2.e(s1.l2.c(modifierCompanion, 1.0F), 96), ((Number) mutableState3.getValue()).floatValue(), dp16, composer12, 390, 0);
                    k3.q_2 fillWidth2 = s1.l2.c(modifierCompanion, 1.0F);
                    // Row with 12 spacing, aligned with k3.b_2.d0. Its node set-up follows the
                    // same S/k/o0 and F/B order as case 7.
                    s1.g2_2 rowPolicy2 = s1.e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer12, 6);
                    int compositeKeyHash2 = Long.hashCode(composer12.T);
                    u2.k1_2 localMap2 = composer12.l();
                    k3.q_2 materialized2 = we.d_2.I(fillWidth2, composer12);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory2 = l4.h_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(nodeFactory2);
                    } else {
                        composer12.o0();
                    }
                    u2.p_2.F(rowPolicy2, composer12, l4.h_2.f);
                    u2.p_2.F(localMap2, composer12, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash2, composer12, l4.h_2.g);
                    u2.p_2.B(composer12, l4.h_2.h);
                    u2.p_2.F(materialized2, composer12, l4.h_2.d);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both row blocks get an s1.k1_2 with the same 1.0 value and true flag, so
                    // neither block is favored over the other.
                    s1.k1_2 weightModifier = new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float dp44 = 44;
                    k3.q_2 weightedBlock = s1.l2.e(weightModifier, dp44);
                    float progress = ((Number) mutableState3.getValue()).floatValue();
                    float dp22 = 22;
                    ReleaseItemKt.SkeletonBlock(weightedBlock, progress, dp22, composer12, 384, 0);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ReleaseItemKt.SkeletonBlock(s1.l2.e(new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), dp44), ((Number) mutableState3.getValue()).floatValue(), dp22, composer12, 384, 0);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 14:
                k2.i0_2 scrollController = (k2.i0_2) obj;
                f4.x_2 previousChange = (f4.x_2) first;
                f4.x_2 event = (f4.x_2) second;
                q3.b_2 dragAmount = (q3.b_2) third;
                // Only event.c is passed on, together with k2.z_2.d, to scrollController.V.a.
                long position = event.c;
                scrollController.V.a(position, k2.z_2.d);
                return unit;
            case 15:
                TrafficStats trafficStats = (TrafficStats) obj;
                u1.d_2 item7 = (u1.d_2) first;
                u2.f0_2 composer13 = (u2.f0_2) second;
                int changed15 = ((Integer) third).intValue();
                wf.k_2.e(item7, "$this$item");
                if (composer13.S(changed15 & 1, (changed15 & 0x11) != 16)) {
                    // The panel content is a ScreenContent2 of kind 24 over trafficStats, wrapped
                    // by e3.p_2.d under a fixed key.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(660124652, new ScreenContent2(24, trafficStats), composer13), composer13, 384, 3);
                } else {
                    composer13.V();
                }
                return unit;
            case 16:
                qg.c_2 jobHandle = (qg.c_2) obj;
                Throwable th2 = (Throwable) first;
                kotlin.Unit unitValue = (kotlin.Unit) second;
                kf.h_2 coroutineContext2 = (kf.h_2) third;
                // Sets jobHandle's b0 slot to null through the static qg.c_2.b0 before calling
                // c(null), so the slot is already null when c runs.
                qg.c_2.b0.set(jobHandle, null);
                jobHandle.c(null);
                return unit;
            case 17:
                CourseSummary courseSummary = (CourseSummary) obj;
                u1.d_2 item8 = (u1.d_2) first;
                u2.f0_2 composer14 = (u2.f0_2) second;
                int changed17 = ((Integer) third).intValue();
                wf.k_2.e(item8, "$this$item");
                if (composer14.S(changed17 & 1, (changed17 & 0x11) != 16)) {
                    // Same panel pattern as case 15, with kind 28 over courseSummary.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-1493875772, new ScreenContent2(28, courseSummary), composer14), composer14, 384, 3);
                } else {
                    composer14.V();
                }
                return unit;
            case 18:
                CampusBuilding campusBuilding = (CampusBuilding) obj;
                u1.d_2 item9 = (u1.d_2) first;
                u2.f0_2 composer15 = (u2.f0_2) second;
                int changed18 = ((Integer) third).intValue();
                wf.k_2.e(item9, "$this$item");
                if (composer15.S(changed18 & 1, (changed18 & 0x11) != 16)) {
                    FreeClassroomKt.BuildingPicker(campusBuilding, composer15, 0);
                } else {
                    composer15.V();
                }
                return unit;
            case 19:
                CampusFreeClassrooms campusFreeClassrooms = (CampusFreeClassrooms) obj;
                u1.d_2 item10 = (u1.d_2) first;
                u2.f0_2 composer16 = (u2.f0_2) second;
                int changed19 = ((Integer) third).intValue();
                wf.k_2.e(item10, "$this$item");
                if (composer16.S(changed19 & 1, (changed19 & 0x11) != 16)) {
                    Integer buildingCount = campusFreeClassrooms.buildingCount;
                    ArrayList buildings = campusFreeClassrooms.buildings;
                    // An explicit buildingCount wins. When it is null the list length is used, so
                    // three buildings give 3.
                    int buildingTotal = buildingCount != null ? buildingCount.intValue() : buildings.size();
                    Integer freeRoomCount = campusFreeClassrooms.rooms;
                    int freeRooms;
                    // A given rooms value wins. Otherwise the loop adds each building's roomCount,
                    // so counts 4, 0 and 2 give 6 and an empty list gives 0.
                    if (freeRoomCount != null) {
                        freeRooms = freeRoomCount;
                    } else {
                        // Sum the per-building counts when no total is given
                        int size = buildings.size();
                        freeRooms = 0;
                        int index = 0;
                        while (index < size) {
                            Object building = buildings.get(index);
                            index++;
                            freeRooms += ((CampusBuilding) building).roomCount;
                        }
                    }
                    // Same rule for seats: the payload value if present, else the sum of each
                    // building's seats. The three totals are chosen independently, so a given
                    // rooms value has no effect on the seat sum.
                    Integer totalRoomCount = campusFreeClassrooms.seats;
                    int totalRooms;
                    if (totalRoomCount != null) {
                        totalRooms = totalRoomCount;
                    } else {
                        int size = buildings.size();
                        totalRooms = 0;
                        int index = 0;
                        while (index < size) {
                            Object building = buildings.get(index);
                            index++;
                            totalRooms += ((CampusBuilding) building).seats;
                        }
                    }
                    // composer16 is cast to runtime.Composer for this call.
                    FreeClassroomKt.PeriodPreview(buildingTotal, freeRooms, totalRooms, (runtime.Composer) composer16, 0);
                } else {
                    composer16.V();
                }
                return unit;
            case 20:
                LoadingState loadingState = (LoadingState) obj;
                u1.d_2 item11 = (u1.d_2) first;
                u2.f0_2 composer17 = (u2.f0_2) second;
                int changed20 = ((Integer) third).intValue();
                wf.k_2.e(item11, "$this$item");
                if (composer17.S(changed20 & 1, (changed20 & 0x11) != 16)) {
                    // selectedCourse is cast to ChaoxingCourse, so a non-null value of any other
                    // type throws here.
                    ChaoxingCourse chaoxingCourse = (ChaoxingCourse) loadingState.selectedCourse;
                    if (chaoxingCourse != null) {
                        String courseName = chaoxingCourse.name;
                        // When eg.k_2.y0 is false for courseName, the name becomes str. Otherwise
                        // str stays null and the placeholder below fills it, just as when no
                        // course is selected.
                        if (!eg.k_2.y0(courseName)) {
                            str = courseName;
                        }
                        if (str == null) {
                            str = "选择课程查看签到活动";
                        }
                    } else {
                        str = "选择课程查看签到活动";
                    }
                    we.d_2.a("课程活动", null, str, ThemeColors.current(composer17).accent, null, null, null, composer17, 6, 114);
                } else {
                    composer17.V();
                }
                return unit;
            case 21:
                TimetableSettings timetableSettings = (TimetableSettings) obj;
                boolean forceFalse = false;
                EnergyReading row = (EnergyReading) first;
                u2.f0_2 composer18 = (u2.f0_2) second;
                int changed21 = ((Integer) third).intValue();
                wf.k_2.e(row, "row");
                String rowDate = row.date;
                // If neither bit 2 nor bit 4 is set yet, the row's change bit is filled in: 4 when
                // composer18.f(row) is true, else 2. The gate then masks with 0x13 and compares to
                // 18, so changed21 = 2 draws and only a masked value of 18 skips to V().
                if ((changed21 & 6) == 0) {
                    changed21 |= composer18.f(row) ? 4 : stableFlag;
                }
                if (composer18.S(changed21 & 1, (changed21 & 0x13) != 18 ? true : forceFalse)) {
                    // Previous day's reading within the same month
                    Iterator readingIterator = timetableSettings.readings.iterator();
                    Object match;
                    EnergyReading candidate;
                    do {
                        if (!readingIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = readingIterator.next();
                        candidate = (EnergyReading) match;
                    } while (!candidate.date.equals(LocalDate.parse(rowDate).minusDays(1L).toString())
                            || !eg.k_2.Q0(7, candidate.date).equals(eg.k_2.Q0(7, rowDate)));
                    EnergyReading previous = (EnergyReading) match;
                    // delta is this reading minus the previous one, so 120.5 minus 118.0 gives
                    // 2.5. A missing value on either side, a negative difference such as 100 minus
                    // 110, or NaN all yield null, since !(difference >= 0.0) holds for each.
                    Double value = row.kwh;
                    Double delta;
                    if (value != null && (previous != null ? previous.kwh : null) != null) {
                        double difference = value - previous.kwh;
                        delta = difference;
                        if (!(difference >= 0.0)) {
                            delta = null;
                        }
                    } else {
                        delta = null;
                    }
                    // The panel content receives row, delta, previous and the settings, so it can
                    // show the reading with or without a previous-day comparison.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(820765244, new ScreenContentLambda(row, delta, previous, timetableSettings, 21), composer18), composer18, 384, 3);
                    // Returns right after drawing; V() below runs only when the gate is false.
                    return unit;
                }
                composer18.V();
                return unit;
            case 22:
                CampusGpa campusGpa = (CampusGpa) obj;
                u1.d_2 item12 = (u1.d_2) first;
                u2.f0_2 composer19 = (u2.f0_2) second;
                int changed22 = ((Integer) third).intValue();
                wf.k_2.e(item12, "$this$item");
                if (composer19.S(changed22 & 1, (changed22 & 0x11) != 16 ? true : defaultFalse)) {
                    String gpa;
                    // A null payload or a null gpa shows the not-yet-synced placeholder instead of
                    // a number.
                    if (campusGpa == null || (gpa = campusGpa.gpa) == null) {
                        gpa = "尚未同步";
                    }
                    MessageDialogsKt.MessageDialog("官方汇总 GPA：" + gpa + "。以下明细为个人录入或导入，仅保存在本机并按账号加密；尚未接通学校单科成绩接口。", null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer19, 12583296, 0, 1914);
                } else {
                    composer19.V();
                }
                return unit;
            case 23:
                LibrarySeatBreachPage librarySeatBreachPage = (LibrarySeatBreachPage) obj;
                u1.d_2 item13 = (u1.d_2) first;
                u2.f0_2 composer20 = (u2.f0_2) second;
                int changed23 = ((Integer) third).intValue();
                wf.k_2.e(item13, "$this$item");
                if (composer20.S(changed23 & 1, (changed23 & 0x11) != 16 ? true : defaultFalse)) {
                    // Pairs the reported total with the count of records loaded so far: total 37
                    // with 20 records gives "共 37 条违约记录，已加载 20 条".
                    String breachSummary = "共 " + librarySeatBreachPage.total + " 条违约记录，已加载 " + librarySeatBreachPage.records.size() + " 条";
                    w4.o0_2 body3 = ((u4_2) composer20.j(v4_2.a)).l;
                    m4_2.b(breachSummary, null, ((r2.e0_2) composer20.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body3, composer20, 0, 0, 131066);
                } else {
                    composer20.V();
                }
                return unit;
            case 24:
                LibrarySeatHistory librarySeatHistory = (LibrarySeatHistory) obj;
                u1.d_2 item14 = (u1.d_2) first;
                u2.f0_2 composer21 = (u2.f0_2) second;
                int changed24 = ((Integer) third).intValue();
                wf.k_2.e(item14, "$this$item");
                if (composer21.S(changed24 & 1, (changed24 & 0x11) != 16 ? true : defaultFalse)) {
                    // Same pairing as case 23, using the history total and its loaded records.
                    String historySummary = "共 " + librarySeatHistory.total + " 条历史记录，已加载 " + librarySeatHistory.records.size() + " 条";
                    w4.o0_2 body4 = ((u4_2) composer21.j(v4_2.a)).l;
                    m4_2.b(historySummary, null, ((r2.e0_2) composer21.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body4, composer21, 0, 0, 131066);
                } else {
                    composer21.V();
                }
                return unit;
            default:
                LibrarySeatTimeline librarySeatTimeline = (LibrarySeatTimeline) obj;
                s1.w_2 boxWithConstraintsScope = (s1.w_2) first;
                u2.f0_2 composer22 = (u2.f0_2) second;
                int changed25 = ((Integer) third).intValue();
                wf.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same change-bit fill-in and 0x13 gate as case 21, keyed on the
                // BoxWithConstraints scope.
                if ((changed25 & 6) == 0) {
                    changed25 |= composer22.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer22.S(changed25 & 1, (changed25 & 0x13) != 18)) {
                    // Every segment and mark position below is a percentage of this width.
                    float trackWidth = boxWithConstraintsScope.b();
                    composer22.b0(-930099865);
                    // Each free segment starts at left percent and spans width percent of
                    // trackWidth, 14 high, in the accent color. With trackWidth 300, left 20 and
                    // width 10, the segment sits at 60 and is 30 wide.
                    for (FreeSeat timelineSegment : (List<FreeSeat>) librarySeatTimeline.free) {
                        s1.p_2.a(m1.p_2.e(s1.l2.e(s1.l2.m(s1.o1_2.r(modifierCompanion, timelineSegment.left / 100.0F * trackWidth, 0.0F, 2),
                                timelineSegment.width / 100.0F * trackWidth), 14), ThemeColors.current(composer22).accent, shape), composer22, 0);
                    }
                    composer22.p(false);
                    Iterator markIterator = librarySeatTimeline.marks.iterator();
                    while (markIterator.hasNext()) {
                        // Marks are 2 wide and shifted back by 1 to center them, so left 50 on a
                        // 300 track gives 149. Left 0 gives -1, below the 0 minimum passed
                        // alongside it.
                        float markOffset = ((SeatMark) markIterator.next()).left / 100.0F * trackWidth - 1;
                        i5.f_2 offsetDp = new i5.f_2(markOffset);
                        float zero = 0;
                        i5.f_2 minDp = new i5.f_2(zero);
                        float markWidth = 2;
                        i5.f_2 maxDp = new i5.f_2(trackWidth - markWidth);
                        i5.f_2 floorDp = new i5.f_2(zero);
                        // When trackWidth is under 2 the maximum would fall below 0. It is raised
                        // to 0 so it never sits below the minimum.
                        if (maxDp.compareTo(floorDp) < 0) {
                            maxDp = floorDp;
                        }
                        // Keep the mark inside the track
                        s1.p_2.a(m1.p_2.e(s1.l2.e(s1.l2.m(s1.o1_2.r(modifierCompanion, ((i5.f_2) we.d_2.t(offsetDp, minDp, maxDp)).U, 0.0F,
                                2), markWidth), 14), ((r2.e0_2) composer22.j(r2.f0_2.a)).p, shape), composer22, 0);
                    }
                } else {
                    composer22.V();
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 16 so h runs the job-handle branch; only jobHandle is stored as payload.
     */
    public ScreenContentRenderer(qg.c_2 jobHandle, qg.b_2 owner) {
        this.caseIndex = 16;
        this.payload = jobHandle;
    }
}
