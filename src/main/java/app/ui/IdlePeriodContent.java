/*
 * Bundles two two-argument callbacks chosen by index: each takes a u2.f0_2 as its first argument
 * and an Integer as its second, and the Integer's low bits decide through composer3.S whether
 * content is emitted or composer3.V is called. Branch 0 lays out a full-width row holding either a
 * progress indicator with a caption or an icon with one of two captions; the other branch emits
 * SelectionControls.SelectAllCheckbox. The two booleans steer these choices.
 */
package app.ui;

import app.imageversions.CheckState;
import app.selection.SelectionControls;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import vf.e_2;

public final class IdlePeriodContent implements e_2 {
    /**
     * 0 selects the row; any other value selects the checkbox.
     */
    public final int index;
    /**
     * In branch 0 true shows the progress look; in the default branch true maps to CheckState.All
     * and false to CheckState.None.
     */
    public final boolean showAll;
    /**
     * Chooses between the two idle captions in branch 0, and is passed straight to
     * SelectAllCheckbox as its second argument otherwise.
     */
    public final boolean refresh;

    public IdlePeriodContent(int i, boolean z, boolean z2) {
        this.index = i;
        this.showAll = z;
        this.refresh = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 composer3 = (u2.f0_2) obj;
        switch (this.index) {
            case 0: {
                int intValue = (Integer) obj2;
                // The first argument to S is bit 0 and the second is whether the low two bits
                // differ from binary 10: an Integer of 2 gives 0 and false, while 3 gives 1 and
                // true.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.n_2 companion = k3.n_2.b;
                    // Full-width modifier with 12 and 10 handed to s1.o1_2.v.
                    k3.q_2 rowModifier = s1.o1_2.v(s1.l2.c(companion, 1.0f), 12, 10);
                    k3.h_2 alignment = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.d, alignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    u2.k1_2 locals = composer3.l();
                    k3.q_2 materialized = we.d_2.I(rowModifier, composer3);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    // e0 is paired with the p(true) after the content, and the k or o0 call and
                    // the F and B calls that follow sit between them in this order.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.o0();
                    }
                    u2.p_2.F(rowPolicy, composer3, l4.h_2.f);
                    u2.p_2.F(locals, composer3, l4.h_2.e);
                    u2.p_2.F(hashCode, composer3, l4.h_2.g);
                    u2.p_2.B(composer3, l4.h_2.h);
                    u2.p_2.F(materialized, composer3, l4.h_2.d);
                    if (this.showAll) {
                        // While querying: small progress indicator followed by a caption
                        composer3.b0(356795419);
                        sd.ud_2.a(0.0f, 6, 6, 0L, s1.l2.j(companion, 14), composer3);
                        s1.o1_2.e(s1.l2.m(companion, 6), composer3);
                        w4.o0_2 textStyle = ((u4_2) composer3.j(v4_2.a)).n;
                        m4_2.b("正在查询该空间空闲时段...", null, ((r2.e0_2) composer3.j(r2.f0_2.a)).a, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572870, 0, 131002);
                        composer3.p(false);
                    } else {
                        composer3.b0(357312592);
                        y3.f_2 icon = we.d_2.C();
                        k3.q_2 iconModifier = s1.l2.j(companion, 15);
                        u2.n2 colorLocal = r2.f0_2.a;
                        r2.w0_2.b(icon, null, iconModifier, ((r2.e0_2) composer3.j(colorLocal)).a, composer3, 432, 0);
                        s1.o1_2.e(s1.l2.m(companion, 6), composer3);
                        String str;
                        // Refresh only matters here, when showAll is false.
                        if (this.refresh) {
                            str = "刷新当前空间空闲时段";
                        } else {
                            str = "查询该空间开放规则与空闲时段";
                        }
                        w4.o0_2 textStyle = ((u4_2) composer3.j(v4_2.a)).n;
                        m4_2.b(str, null, ((r2.e0_2) composer3.j(colorLocal)).a, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131002);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue2 = (Integer) obj2;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SelectionControls.SelectAllCheckbox(this.showAll ? CheckState.All : CheckState.None, this.refresh, null, null, null, composer3, 0, 28);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
