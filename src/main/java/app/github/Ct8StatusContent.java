/*
 * Supplies the content of a CT8 status card as a two-argument callable: the first argument is cast
 * to f0_2, the second to Integer, and the result is kotlin.Unit. Each instance holds one Ct8Data
 * snapshot, the enabled, active and busy flags and the onRun callback, and i() only reads them.
 * The inline branch builds a padded column. It holds a header row (icon badge, a title column with
 * run label and last-run time, a status badge), a row of three metric tiles and a full-width run
 * button. Each nested layout is opened by e0 and closed later by p(true) in reverse nesting order,
 * so adding or removing a layout must keep those calls paired.
 */
package app.github;

import app.campus2.Ct8Data;

import app.core.AutoModeIcon;
import app.core.ButtonsKt;

import app.theme.StatusColors;

import app.ui.status.StatusComponents;

import app.ui2.TimeFormats;

import app.ui7.OfficialLoginResult;

import app.vision2.CoreUtilsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

/**
 * Runs one of two renderings chosen by switchIndex, which is fixed by the constructor used. Branch
 * 0 hands the captured fields to ReleaseScreensKt.StatusCard; any other value lays out the card
 * inline.
 */
public final class Ct8StatusContent implements vf.e_2 {
    public final int switchIndex;
    /**
     * May be null. Every read in the inline branch checks for null first and falls back to "--",
     * "unknown" or a null argument.
     */
    public final Ct8Data ct8State;
    public final boolean enabled;
    public final boolean active;
    public final boolean busy;
    /**
     * Never invoked here. It is passed on to StatusCard in branch 0 and to PrimaryButton in the
     * inline branch.
     */
    public final vf.a_2 onRun;

    /**
     * All five values reach StatusCard unchanged.
     */
    public Ct8StatusContent(Ct8Data ct8State, boolean enabled, boolean active, boolean busy, vf.a_2 onRun, int flags) {
        this.switchIndex = 0;
        this.ct8State = ct8State;
        this.enabled = enabled;
        this.active = active;
        this.busy = busy;
        this.onRun = onRun;
    }

    /**
     * Takes the same values in a different parameter order. The last two parameters are swapped
     * relative to the fields they fill.
     */
    public Ct8StatusContent(boolean enabled, boolean active, Ct8Data ct8State, vf.a_2 onRun, boolean busy) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.active = active;
        this.ct8State = ct8State;
        this.onRun = onRun;
        this.busy = busy;
    }

    /**
     * Both branches cast o to f0_2 and return kotlin.Unit.INSTANCE. An o1 that is not an Integer
     * fails with ClassCastException.
     */
    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // o1 is only checked here: a null value throws NullPointerException at
                    // getClass.
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    // StatusCard gets a value derived from a fixed constant, not the incoming bits.
                    int changed = u2.p_2.H(24577);
                    ReleaseScreensKt.StatusCard(this.ct8State, this.enabled, this.active, this.busy, this.onRun, (app.runtime.Composer) composer, changed);
                    return unit;
                }
            default:
                {
                    f0_2 composer = (f0_2) o;
                    int changed = (Integer) o1;
                    // The two low bits of changed drive the S check. shouldCompose is false only
                    // when those bits are binary 10, so changed 6 gives false and changed 7 gives
                    // true; forced is bit 0 alone.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    b5.n_2 applier = composer.a;
                    // When S returns false the whole card is skipped and V is called instead, so
                    // every layout step below runs only on the true path.
                    if (composer.S(forced, shouldCompose)) {
                        k3.n_2 modifier = k3.n_2.b;
                        // The outer column uses padding 16 and spacing 12 via s1.l_2.g. The same
                        // spacing value is reused for the header row.
                        k3.q_2 paddedModifier = o1_2.u(modifier, 16);
                        float spacing = 12;
                        s1.i_2 columnArrangement = s1.l_2.g(spacing);
                        k3.g_2 horizontalAlignment = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        // The key hash, locals and materialized modifier are computed before e0
                        // and written only after the node step that follows it.
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = CoreUtilsKt.materialize(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // The node factory goes to k only when composer.S is true, otherwise o0 is
                        // called. This same pair repeats for every nested layout below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        // The writes keep a fixed order: measure policy, locals, key hash followed
                        // by the h step through B, then modifier. The nested layouts repeat this
                        // order, using a0.e_2.k for the key-hash pair.
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(columnLocals, composer, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);

                        // Header row: icon, title column and status badge
                        k3.h_2 verticalAlignment = k3.b_2.e0;
                        g2_2 headerPolicy = e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.l();
                        k3.q_2 headerModifier = CoreUtilsKt.materialize(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(headerLocals, composer, setLocals);
                        a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(headerModifier, composer, setModifier);
                        // Both colours come from overlayFor, which is called twice, once for color
                        // and once for container.
                        StatusComponents.IconBadge(AutoModeIcon.getAutoMode(), StatusColors.overlayFor(composer).color, StatusColors.overlayFor(composer).container, null, composer, 0, 8);
                        i2_2 rowScope = i2_2.a;
                        // The same rowScope.b(modifier, 1.0F, true) call is used for each metric
                        // tile below.
                        k3.q_2 titleWeight = rowScope.b(modifier, 1.0F, true);
                        s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.c, horizontalAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        k1_2 titleLocals = composer.l();
                        k3.q_2 titleModifier = CoreUtilsKt.materialize(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
                        u2.p_2.F(titleLocals, composer, setLocals);
                        a0.e_2.k(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(titleModifier, composer, setModifier);
                        Ct8Data ct8Data = this.ct8State;
                        String runId;
                        String runLabel;
                        // runLabel falls back to "--" when the snapshot or its latestRunId is
                        // null, which gives the title "流水线 --". Otherwise it is "#" followed by
                        // the result of R0(8, runId).
                        if (ct8Data == null || (runId = ct8Data.latestRunId) == null || (runLabel = "#".concat(eg.k_2.R0(8, runId))) == null) {
                            runLabel = "--";
                        }
                        String title = "流水线 ".concat(runLabel);
                        n2 typographyLocal = v4_2.a;
                        // The title style is the typography h entry passed through o0_2.a with
                        // a5.l_2.Z. The next line uses the plain l entry tinted with the colour
                        // scheme's s field.
                        m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(typographyLocal)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        eg.i_2 timePattern = TimeFormats.pattern;
                        // With no snapshot, formatInstant receives null. Its result becomes the
                        // second line under the title.
                        String lastRun = TimeFormats.formatInstant(ct8Data != null ? ct8Data.lastRunAt : null);
                        o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b(lastRun, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes the title column, so the badge that follows sits directly in the
                        // header row.
                        composer.p(true);
                        // An "idle" active status falls back to the latest finished status
                        String status;
                        // Worked cases: activeStatus "running" gives "running"; activeStatus
                        // "idle" with latestStatus "success" gives "success"; no snapshot gives
                        // "unknown". The labelled break lets a non-idle active status skip the
                        // fallback.
                        resolved: {
                            if (ct8Data != null) {
                                status = ct8Data.activeStatus;
                                if (status.equals("idle")) {
                                    status = null;
                                }
                                if (status != null) {
                                    break resolved;
                                }
                            }
                            if (ct8Data != null) {
                                status = ct8Data.latestStatus;
                            } else {
                                status = "unknown";
                            }
                        }
                        StatusComponents.StatusBadge(status, null, null, composer, 0, 6);
                        // Closes the header row.
                        composer.p(true);

                        // Metrics row
                        k3.q_2 metricsFill = l2.c(modifier, 1.0F);
                        g2_2 metricsPolicy = e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
                        int metricsKeyHash = Long.hashCode(composer.T);
                        k1_2 metricsLocals = composer.l();
                        k3.q_2 metricsModifier = CoreUtilsKt.materialize(metricsFill, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(metricsPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(metricsLocals, composer, setLocals);
                        a0.e_2.k(metricsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(metricsModifier, composer, setModifier);
                        Integer totalHosts;
                        String totalText;
                        // Each count shows as its decimal string, so totalHosts 12 gives "12". A
                        // missing snapshot or a null count gives "--". The three blocks differ
                        // only in field, label and colour.
                        if (ct8Data == null || (totalHosts = ct8Data.totalHosts) == null || (totalText = String.valueOf(totalHosts.intValue())) == null) {
                            totalText = "--";
                        }
                        StatusComponents.MetricTile("目标主机", totalText, rowScope.b(modifier, 1.0F, true), 0L, composer, 6, 8);
                        Integer successHosts;
                        String successText;
                        if (ct8Data == null || (successHosts = ct8Data.successHosts) == null || (successText = String.valueOf(successHosts.intValue())) == null) {
                            successText = "--";
                        }
                        // The total tile passes 0L as its colour with mask 8. The success and
                        // failed tiles pass a border and an accent colour with mask 0.
                        StatusComponents.MetricTile("成功节点", successText, rowScope.b(modifier, 1.0F, true), StatusColors.borderFor(composer).color, composer, 6, 0);
                        Integer failedHosts;
                        String failedText;
                        if (ct8Data == null || (failedHosts = ct8Data.failedHosts) == null || (failedText = String.valueOf(failedHosts.intValue())) == null) {
                            failedText = "--";
                        }
                        StatusComponents.MetricTile("异常节点", failedText, rowScope.b(modifier, 1.0F, true), StatusColors.accentFor(composer).color, composer, 6, 0);
                        // Closes the metrics row, so the button below is a direct child of the
                        // outer column.
                        composer.p(true);
                        y3.f_2 icLaunch = OfficialLoginResult.icon();
                        // Running is blocked while a run is still pending or in progress
                        boolean canRun = this.enabled && this.active && !gf.o_2.n0((Iterable) gf.n_2.z0(new String[]{"running", "queued",
                                "in_progress"}), ct8Data != null ? ct8Data.activeStatus : null);
                        k3.q_2 buttonModifier = l2.c(modifier, 1.0F);
                        // busy goes to PrimaryButton as its own argument and does not enter
                        // canRun.
                        ButtonsKt.PrimaryButton("运行 CT8 任务", this.onRun, buttonModifier, icLaunch, canRun, this.busy, 0.0F, null, composer, 390, 192);
                        // Closes the outer column, pairing with the first e0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
