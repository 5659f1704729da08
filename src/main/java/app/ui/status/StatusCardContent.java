/*
 * Draws a status card, or hands the same values to ControlScreensKt.FeatureTile, depending on
 * which constructor built the instance. In variant 0, i() emits a column node whose children are a
 * header row and a flow row. The header row holds the label and an optional icon box. The flow row
 * is filled by StatusFlowContent with the detail and note. Each node is emitted by reading its key
 * hash, locals and materialized modifier, calling composer.e0, applying measure policy, locals,
 * key hash, update block and modifier in that order, and later ending with composer.p(true).
 */
package app.ui.status;

import app.ui.ScheduleTaskLambda;

import app.control.ControlScreensKt;

import app.tasks.CoreUtils;

import app.vision2.CoreUtilsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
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

import app.text.saver.o0_2;

/**
 * Composable body with two shapes chosen by variant. Variant 0 renders the card inline, and extra
 * holds the note string. Variant 1 delegates to ControlScreensKt.FeatureTile, and extra holds the
 * modifier. The cast of extra therefore depends on which constructor built the instance.
 */
public final class StatusCardContent implements vf.e_2 {
    /**
     * Fixed by the constructor: 0 for the one taking a note string, 1 for the one taking a
     * modifier. i() dispatches on it.
     */
    public final int variant;
    public final y3.f_2 icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final String detail;
    public final Object extra;

    public StatusCardContent(long id, y3.f_2 icon, String label, long containerColor, long contentColor, String detail,
            String note) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.detail = detail;
        this.extra = note;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    String note = (String) this.extra;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only if composer.S(forced, shouldRun) returns true; otherwise
                    // composer.V() is called. For changed = 2, shouldRun is false and forced is 0.
                    // For changed = 3, shouldRun is true and forced is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forced, shouldRun)) {
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        k3.q_2 paddedModifier = o1_2.u(l2.c(modifierCompanion, 1.0F), 16);
                        // The same 8 is the column arrangement spacing given to s1.l_2.g and the
                        // value handed to the label modifier when an icon exists.
                        float spacing = 8;
                        // Outer column holding the header row and the flow row
                        y_2 columnPolicy = x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                        // Key hash, locals and materialized modifier are read before composer.e0
                        // is called, and are applied only after the k or o0 branch has run.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = CoreUtilsKt.materializeModifier(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 constructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // These setter references are kept in locals because the header row below
                        // applies the same ones in the same order.
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                        l4.e_2 updateBlock = l4.h_2.h;
                        u2.p_2.B(composer, updateBlock);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        // Header row: label and optional icon
                        k3.q_2 rowModifier = l2.c(modifierCompanion, 1.0F);
                        // The row starts its own node with a second composer.e0, which is closed
                        // by the composer.p(true) after the icon branch.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        k3.q_2 rowMaterialized = CoreUtilsKt.materializeModifier(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocalMap, composer, setLocals);
                        // applyPair receives setKeyHash and updateBlock together, where the column
                        // passed them to two separate u2.p_2 calls.
                        CoreUtils.applyPair(rowKeyHash, composer, setKeyHash, composer, updateBlock);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).n;
                        long labelColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        y3.f_2 icon = this.icon;
                        // The fourth argument is spacing (8) when an icon follows and 0 otherwise,
                        // so a label without an icon gets 0 there; 11 is passed as given.
                        k3.q_2 labelModifier = o1_2.y(weight, 0.0F, 0.0F, icon != null ? spacing : 0, 0.0F, 11);
                        m4_2.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle,
                                composer, 0, 24960, 110584);
                        // Both branches call composer.b0, each with its own key, so the single
                        // composer.p(false) after them has a matching call whichever branch ran.
                        if (icon != null) {
                            composer.b0(-1640235943);
                            y1.d_2 shape = y1.e_2.a;
                            k3.q_2 iconBoxModifier = l2.j(modifierCompanion, 28);
                            // The icon is drawn by ScheduleTaskLambda with contentColor, inside a
                            // box of size 28 that g4_2.a receives with shape y1.e_2.a and
                            // containerColor.
                            e3.k_2 iconContent = e3.p_2.d(2146524469, new ScheduleTaskLambda(icon, contentColor, 1),
                                    composer);
                            g4_2.a(iconBoxModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, iconContent, composer,
                                    12582918, 120);
                        } else {
                            composer.b0(-1643905661);
                        }
                        composer.p(false);
                        composer.p(true);
                        k3.q_2 flowModifier = l2.c(modifierCompanion, 1.0F);
                        float flowSpacing = 4;
                        // detail becomes the flow's title and note becomes its subtitle, because
                        // StatusFlowContent variant 0 takes them in that order; both spacings are
                        // 4.
                        s1.d_2.b(flowModifier, s1.l_2.g(flowSpacing), s1.l_2.g(flowSpacing), null, 0, 0,
                                e3.p_2.d(2040945984, new StatusFlowContent(0, detail, note), composer), composer,
                                1573302, 56);
                        // An empty b0 and p(false) pair comes before composer.p(true), which ends
                        // the column started by the first e0.
                        composer.b0(163492999);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // extra holds the modifier here. The changed argument is only cast, and the
                    // flags always come from u2.p_2.H(7).
                    k3.q_2 modifier = (k3.q_2) this.extra;
                    f0_2 composer = (f0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = u2.p_2.H(7);
                    ControlScreensKt.FeatureTile(label, detail, icon, containerColor, contentColor, modifier, composer,
                            flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public StatusCardContent(String label, String detail, y3.f_2 icon, long containerColor, long contentColor,
            k3.q_2 modifier, int changed) {
        this.variant = 1;
        this.label = label;
        this.detail = detail;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.extra = modifier;
    }
}
