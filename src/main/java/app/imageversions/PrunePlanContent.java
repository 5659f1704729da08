/*
 * Draws the prune-plan settings card, or, in its other variant, hands all its inputs to
 * ImageVersionsScreenKt.PrunePlanCard. The card is a column holding a row with two text lines and
 * the keep-latest selector, a divider, a switch for versions with unknown build time, another
 * divider, and a box with the plan button. The busy flag turns off all three controls at once, and
 * planSize only chooses the button label. The constructor fixes which path i takes through
 * variant.
 */
package app.imageversions;

import app.core.ButtonsKt;
import app.ui.status.StatusComponents;

import j4.v0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui7.d6_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

/**
 * Keeps the card's inputs in immutable fields, so i can be called again and again with only a
 * composer and change flags.
 */
public final class PrunePlanContent implements vf.e_2 {
    /**
     * The nine-argument constructor sets 0, and i then draws the card body. The ten-argument
     * constructor sets 1, and i then forwards every field to ImageVersionsScreenKt.PrunePlanCard.
     */
    public final int variant;
    public final int unknownCount;
    public final boolean tokenConfigured;
    public final boolean busy;
    public final int keepLatest;
    public final boolean includeUnknown;
    public final int planSize;
    public final vf.c_2 onIncludeUnknownChange;
    public final vf.c_2 onKeepLatestChange;
    public final vf.a_2 onPreviewPlan;

    /**
     * Selects variant 1. The trailing changed argument is not stored; i passes u2.p_2.H(1) as the
     * flags instead. The parameter order differs from the other constructor, so callers must match
     * this one exactly.
     */
    public PrunePlanContent(int unknownCount, boolean tokenConfigured, boolean busy, int keepLatest,
            boolean includeUnknown, int planSize, vf.c_2 onIncludeUnknownChange, vf.c_2 onKeepLatestChange,
            vf.a_2 onPreviewPlan, int changed) {
        variant = 1;
        this.unknownCount = unknownCount;
        this.tokenConfigured = tokenConfigured;
        this.busy = busy;
        this.keepLatest = keepLatest;
        this.includeUnknown = includeUnknown;
        this.planSize = planSize;
        this.onIncludeUnknownChange = onIncludeUnknownChange;
        this.onKeepLatestChange = onKeepLatestChange;
        this.onPreviewPlan = onPreviewPlan;
    }

    /**
     * Casts o to the composer. In variant 0, o1 must be an Integer of change flags; the default
     * path never reads o1. Both paths return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits are read. For example, changed = 6 gives 6 & 3 = 2, so
                    // shouldRun is false and forceFlag is 0; when composer.S rejects that pair,
                    // the whole body below is replaced by composer.V.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceFlag, shouldRun)) {
                        s1.e_2 top = s1.l_2.c;
                        k3.g_2 start = k3.b_2.g0;
                        y_2 columnPolicy = x_2.a(top, start, composer, 0);
                        // The key hash, locals and modifier are read before composer.e0 starts the
                        // node. Every nested layout below repeats this capture-then-apply sequence
                        // with the same four setters captured here.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.n_2 modifierRoot = k3.n_2.b;
                        k3.q_2 columnModifier = we.d_2.I(modifierRoot, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.o0. The same branch comes before every nested layout in this
                        // method.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        // Row with the keep-latest description and its selector
                        k3.q_2 fullWidth = l2.c(modifierRoot, 1.0F);
                        // The value 14 is used again below as the padding of the button box. The
                        // value 12 serves both as the row's second padding value and as the
                        // spacing between the text column and the selector.
                        float horizontalPadding = 14;
                        float gap = 12;
                        k3.q_2 rowPadding = o1_2.v(fullWidth, horizontalPadding, gap);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 rowModifier = we.d_2.I(rowPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocals, composer, setLocals);
                        a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 textWeight = new s1.k1_2(1.0F, true);
                        // The two text lines are stacked with a spacing of 2. Unlike the other
                        // nested layouts, this column's modifier is built from the weight object
                        // rather than modifierRoot.
                        y_2 textPolicy = x_2.a(s1.l_2.g(2), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.l();
                        k3.q_2 textModifier = we.d_2.I(textWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(textPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(textLocals, composer, setLocals);
                        a0.e_2.k(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(textModifier, composer, setModifier);
                        n2 typographyLocal = v4_2.a;
                        // The first line uses the typography's j style, re-derived through o0_2.a
                        // with a5.l_2.X. The second line uses the l style and a colour that t_2.c
                        // derives from 0.75 and the theme colour s.
                        m4_2.b("\u6bcf\u7ec4\u4fdd\u7559\u6700\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, o0_2.a(((u4_2) composer.j(typographyLocal)).j, 0L, 0L, a5.l_2.X, null, 0L, 0L,
                                null, 16777211), composer,
                                6, 0, 131070);
                        o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b("\u8d85\u51fa\u7684\u65e7\u7248\u672c\u4f1a\u8fdb\u5165\u6e05\u7406\u8ba1\u5212", null,
                                t_2.c(0.75F, ((e0_2) composer.j(r2.f0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Matches the composer.e0 that opened the text column. The next
                        // composer.p(true), after the selector, closes the row.
                        composer.p(true);
                        boolean busy = this.busy;
                        // One enabled value, the negation of busy, gates the selector, the switch
                        // and the plan button, so none of them can be changed while busy is true.
                        boolean enabled = !busy;
                        ImageVersionsScreenKt.KeepLatestSelector(keepLatest, enabled, onKeepLatestChange, composer, 0);
                        composer.p(true);
                        StatusComponents.Divider(null, 0.0F, 0.0F, composer, 0, 7);
                        // With a token configured, a0.l_2.g builds the detail line from
                        // unknownCount and two fixed strings. Without one, a fixed explanation is
                        // shown and unknownCount is not used.
                        String unknownDetail = tokenConfigured
                                ? a0.l_2.g(unknownCount,
                                "\u6682\u65e0\u6cd5\u5224\u65ad\u6784\u5efa\u65f6\u95f4\u7684\u5019\u9009\u6709 ",
                                " \u4e2a")
                                : "\u670d\u52a1\u5668\u672a\u914d\u7f6e GitHub \u4ee4\u724c\uff0c\u65e0\u6cd5\u5224\u65ad\u6784\u5efa\u65f6\u95f4";
                        y3.f_2 helpIcon = d6_2.a();
                        // The switch shows includeUnknown, reports changes to
                        // onIncludeUnknownChange and takes its help icon from d6_2.a.
                        StatusComponents.SwitchRow("\u5305\u542b\u65f6\u95f4\u672a\u77e5\u7684\u7248\u672c",
                                includeUnknown, onIncludeUnknownChange, null, unknownDetail, helpIcon, enabled,
                                composer, 6, 8);
                        StatusComponents.Divider(null, 0.0F, 0.0F, composer, 0, 7);
                        // Box holding the plan button
                        k3.q_2 buttonPadding = o1_2.u(modifierRoot, horizontalPadding);
                        v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocals = composer.l();
                        k3.q_2 boxModifier = we.d_2.I(buttonPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(boxLocals, composer, setLocals);
                        a0.e_2.k(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(boxModifier, composer, setModifier);
                        // Any positive planSize, for example 3, picks the first label; 0 or a
                        // negative value picks the second. Both labels invoke the same
                        // onPreviewPlan.
                        String planLabel = planSize > 0 ? "\u91cd\u65b0\u751f\u6210\u6e05\u7406\u8ba1\u5212"
                                : "\u9884\u89c8\u6e05\u7406\u8ba1\u5212";
                        y3.f_2 planIcon = td.l_2.a();
                        k3.q_2 buttonWidth = l2.c(modifierRoot, 1.0F);
                        // The button receives both enabled and busy, and buttonWidth makes it fill
                        // the box's width.
                        ButtonsKt.TertiaryButton(planLabel, onPreviewPlan, buttonWidth, planIcon, enabled, busy, 0.0F,
                                null, false, composer, 384, 448);
                        // These two calls close the box and then the outer column, in the reverse
                        // of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Runs when composer.S turns down the flag pair, so none of the children
                        // above are emitted in that call.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer = (f0_2) o;
                    int changedFlags = u2.p_2.H(1);
                    ImageVersionsScreenKt.PrunePlanCard(unknownCount, tokenConfigured, busy, keepLatest,
                            includeUnknown, planSize, onIncludeUnknownChange, onKeepLatestChange, onPreviewPlan,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 0, so i draws the card body itself. The parameters arrive in a different
     * order from the other constructor but fill the same fields.
     */
    public PrunePlanContent(boolean tokenConfigured, int unknownCount, boolean busy, boolean includeUnknown,
            vf.c_2 onIncludeUnknownChange, int keepLatest, vf.c_2 onKeepLatestChange, int planSize,
            vf.a_2 onPreviewPlan) {
        variant = 0;
        this.tokenConfigured = tokenConfigured;
        this.unknownCount = unknownCount;
        this.busy = busy;
        this.includeUnknown = includeUnknown;
        this.onIncludeUnknownChange = onIncludeUnknownChange;
        this.keepLatest = keepLatest;
        this.onKeepLatestChange = onKeepLatestChange;
        this.planSize = planSize;
        this.onPreviewPlan = onPreviewPlan;
    }
}
