/*
 * Renders parts of the health screen's diagnostics area, and caseId picks one of three bodies
 * inside i. Case 0 builds a status section whose content is a second HealthDiagnosticsLambda with
 * caseId 1, so the two work as a pair: the outer one supplies the section title and the inner one
 * shows HealthSummary with the state's title and the retry callback. Any other caseId emits a
 * padded column that holds the diagnostics button, followed by one row for each check, where each
 * row pairs the check's label with its status badge.
 */
package app.health;

import app.animation2.GlassComponents;
import app.core.ButtonsKt;
import app.core.HealthSummary;
import app.campus2.DiagnosticCheck;
import app.campus2.DiagnosticData;
import app.icons.DiagnosticsIcons;
import app.ui.status.StatusComponents;
import app.util.RouteUtils;

import java.util.List;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

public final class HealthDiagnosticsLambda implements vf.e_2 {
    /**
     * Chooses the branch in i. 0 gives the status-section wrapper, 1 gives the summary, and any
     * other value gives the diagnostics column.
     */
    public final int caseId;
    public final HealthState state;
    /**
     * Passed unchanged to HealthSummary in case 1, and used as the primary button's action in the
     * default case.
     */
    public final vf.a_2 onRetry;

    public HealthDiagnosticsLambda(HealthState state, vf.a_2 onRetry, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // The second argument must be an Integer. Its two low bits feed the composer.S check that
        // every branch runs before it emits anything.
        int intValue = ((Integer) obj2).intValue();
        switch (this.caseId) {
            case 0:
                // When composer.S returns false, composer.V() runs and the branch emits nothing.
                // For example, intValue 2 passes 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The content is a new instance with caseId 1 that shares this state and
                    // onRetry, so case 1 is what renders inside this section.
                    GlassComponents.StatusSection("系统健康、提醒与必要维护", e3.p_2.d(-1016564251, new HealthDiagnosticsLambda(this.state, this.onRetry, 1), composer), null, composer, 438);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The same onRetry that reaches the default branch's button is handed to the
                    // summary here.
                    HealthSummary.show(this.state.title, this.onRetry, null, null, composer, 0, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    k3.q_2 paddedModifier = o1_2.u(modifierCompanion, 16);
                    s1.y_2 columnMeasurePolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalMap = composer.l();
                    k3.q_2 modifierComposedModifier = we.d_2.I(paddedModifier, composer);
                    l4.g_2 composeNodeFactory = l4.h_2.b;
                    // Emit the outer column node
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(currentCompositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifierComposedModifier, composer, l4.h_2.d);
                    // The label reads routes.contains directly, while the enabled flag is the
                    // negation of RouteUtils.contains. When both find "diagnostics", the
                    // in-progress label shows on a disabled button.
                    ButtonsKt.PrimaryButton(this.state.routes.contains("diagnostics") ? "巡检进行中..." : "一键巡检", this.onRetry, l2.c(modifierCompanion, 1.0F), DiagnosticsIcons.diagnostics(), !RouteUtils.contains("diagnostics", this.state.routes), false, 0.0F, null, composer, 384, 224);
                    composer.b0(-1029240225);
                    DiagnosticData diagnosticData = this.state.diagnostics;
                    // A null diagnostics object and a null checks list both fall back to gf.t_2.U,
                    // so null is never passed into gf.o_2.Q0.
                    Iterable checks = diagnosticData != null ? diagnosticData.checks : null;
                    // Show at most four checks
                    for (final DiagnosticCheck diagnosticCheck : (List<DiagnosticCheck>) gf.o_2.Q0(checks == null ? gf.t_2.U : checks, 4)) {
                        k3.q_2 rowModifier = l2.c(modifierCompanion, 1.0F);
                        g2_2 rowMeasurePolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocalMap2 = composer.l();
                        k3.q_2 modifierComposedModifier2 = we.d_2.I(rowModifier, composer);
                        l4.g_2 composeNodeFactory2 = l4.h_2.b;
                        // Emit one row per check
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowMeasurePolicy, composer, l4.h_2.f);
                        u2.p_2.F(currentCompositionLocalMap2, composer, l4.h_2.e);
                        u2.p_2.F(hashCode2, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifierComposedModifier2, composer, l4.h_2.d);
                        String str2 = diagnosticCheck.label;
                        o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label text takes the style k from the value read through v4_2.a. The
                        // status badge then follows it in the same row.
                        m4_2.b(str2, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        StatusComponents.StatusBadge(diagnosticCheck.status, null, null, composer, 0, 6);
                        // composer.p(true) closes the row that e0 opened above, before the next
                        // check starts its own row.
                        composer.p(true);
                    }
                    // These two calls pair, in reverse order, with composer.b0 before the loop and
                    // with the column's e0. They must stay after the loop and in this order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
