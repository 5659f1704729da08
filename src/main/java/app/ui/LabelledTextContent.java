/*
 * Builds one text element reading "label(value)" for the two-argument method i of vf.e_2,
 * returning kotlin.Unit.INSTANCE from both branches. The kind field selects between two branches
 * of the same shape. Each branch casts the first argument to u2.f0_2 and gates on the low bits of
 * the second. It then runs a fixed sequence of node calls and hands m4_2.b the text, a colour read
 * from r2.f0_2.a and a style read from v4_2.a. All four fields are final and set once by the
 * constructor.
 */
package app.ui;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

// Box content showing "label(value)"; kind picks how the selected state is styled.
public final class LabelledTextContent implements vf.e_2 {
    /**
     * 0 selects the first branch of i; any other value, negatives included, runs the default
     * branch.
     */
    public final int kind;
    public final String $label;
    public final boolean $selected;
    public final String $value;

    public LabelledTextContent(int kind, String label, String value, boolean selected) {
        this.kind = kind;
        this.$label = label;
        this.$value = value;
        this.$selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when S returns true, given bit 0 of changed and whether its
                // low two bits differ from 2 (false for changed = 2, true for 3); otherwise V runs
                // and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    // The S field picks k with the factory or o0, and only after that are the five
                    // p_2 calls made; p(true) closes the branch.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Label "Net" and value "5" give "Net(5)", and a null part shows as "null"
                    // through Java string concatenation.
                    String text = this.$label + "(" + this.$value + ")";
                    w4.o0_2 style = ((u4_2) composer.j(v4_2.a)).o;
                    boolean selected = this.$selected;
                    long color;
                    // Selected text reads field a, while unselected text reads s here but q in the
                    // default branch; each side calls b0 with its own constant before both reach
                    // p(false).
                    if (selected) {
                        composer.b0(1495237669);
                        color = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                    } else {
                        composer.b0(1495238926);
                        color = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                    }
                    composer.p(false);
                    m4_2.b(text, null, color, 0L, selected ? a5.l_2.Z : a5.l_2.X, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114618);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u2.f0_2 composer2 = (u2.f0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    k3.i_2 verticalAlignment = k3.b_2.Y;
                    s1.h0_2 sizeModifier = s1.l2.c;
                    j4.v0_2 measurePolicy2 = s1.p_2.d(verticalAlignment, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    u2.k1_2 localMap2 = composer2.l();
                    k3.q_2 materialized2 = we.d_2.I(sizeModifier, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 factory2 = l4.h_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(measurePolicy2, composer2, l4.h_2.f);
                    u2.p_2.F(localMap2, composer2, l4.h_2.e);
                    u2.p_2.F(keyHash2, composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(materialized2, composer2, l4.h_2.d);
                    String text2 = this.$label + "(" + this.$value + ")";
                    w4.o0_2 baseStyle = ((u4_2) composer2.j(v4_2.a)).o;
                    boolean selected2 = this.$selected;
                    // Kind 0 passes Z or X as the fifth argument of m4_2.b and leaves the base
                    // style unchanged. This branch instead copies the base style with Z or W and
                    // passes null in that argument.
                    w4.o0_2 style2 = w4.o0_2.a(baseStyle, 0L, 0L, selected2 ? a5.l_2.Z : a5.l_2.W, null, 0L, 0L, null, 16777211);
                    long color2;
                    if (selected2) {
                        composer2.b0(-417131438);
                        color2 = ((r2.e0_2) composer2.j(r2.f0_2.a)).a;
                    } else {
                        composer2.b0(-417130188);
                        color2 = ((r2.e0_2) composer2.j(r2.f0_2.a)).q;
                    }
                    composer2.p(false);
                    m4_2.b(text2, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
