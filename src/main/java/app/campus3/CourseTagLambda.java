/*
 * Composable function object that draws one labelled GPA cell for a CampusGpa, chosen by variant.
 * Non-zero variants caption the cell 必修 (required) and show requiredGpa; variant 0 captions it 核心
 * (core) and shows coreGpa. Both branches build the same container and emit the caption in text
 * style o and color s, then the value in style n and color q. When the flag guard rejects, they
 * call V() and skip the drawing code.
 */
package app.campus3;

import app.campus2.CampusGpa;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

import vf.e_2;

import app.text.saver.o0_2;

public final class CourseTagLambda implements e_2 {
    public final int variant;
    /**
     * May be null; every null path ends in the "--" placeholder.
     */
    public final CampusGpa gpa;

    public CourseTagLambda(CampusGpa campusGpa, int i) {
        this.variant = i;
        this.gpa = campusGpa;
    }

    // Shows a caption with the matching value below it; "--" when the value is missing or blank.
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            f0_2 it = (f0_2) obj;
            int i2 = ((Integer) obj2).intValue();
            // Same guard as the services lambda: bit 0 of the flags, and whether the low two bits
            // are not 2, so flags 2 give (0, false).
            if (it.S(i2 & 1, (i2 & 3) != 2)) {
                k3.q_2 modifier = o1_2.v(l2.c(k3.n_2.b, 1.0f), 2, 4);
                k3.g_2 verticalAlignment = k3.b_2.h0;
                f0_2 composer = it;
                // Measure policy built from 2-unit spacing and the h0 vertical alignment, with
                // flag 54.
                y_2 measurePolicy = s1.x_2.a(s1.l_2.g(2), verticalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.l();
                k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                l4.i_2.c.getClass();
                f0_2 composer2 = it;
                composer2.e0();
                if (composer2.S) {
                    it.k(l4.h_2.b);
                } else {
                    it.o0();
                }
                u2.p_2.F(measurePolicy, composer2, l4.h_2.f);
                u2.p_2.F(localMap, composer2, l4.h_2.e);
                u2.p_2.F(compositeKeyHash, composer2, l4.h_2.g);
                u2.p_2.B(composer2, l4.h_2.h);
                u2.p_2.F(materializedModifier, composer2, l4.h_2.d);
                o0_2 textStyle2 = ((u4_2) it.j(v4_2.a)).o;
                m4_2.b("必修", null, ((e0_2) it.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, it, 6, 0, 131066);
                CampusGpa campusGpa = this.gpa;
                // Default used when gpa is null. For example, a null gpa gives "--", and
                // requiredGpa "3.6" shows "3.6"; a requiredGpa that is null or caught by y0 also
                // ends as "--".
                String str = "--";
                if (campusGpa != null) {
                    String str2 = campusGpa.requiredGpa;
                    // Values the y0 check flags are turned into null, so the following null test
                    // maps them to the same placeholder.
                    if (str2 != null && eg.k_2.y0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "--";
                    }
                    str = str2;
                }
                o0_2 textStyle22 = ((u4_2) it.j(v4_2.a)).n;
                m4_2.b(str, null, ((e0_2) it.j(r2.f0_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle22, it, 0, 24960, 110586);
                it.p(true);
                return kotlin.Unit.INSTANCE;
            }
            it.V();
            return kotlin.Unit.INSTANCE;
        }
        f0_2 it2 = (f0_2) obj;
        int i3 = ((Integer) obj2).intValue();
        if (it2.S(i3 & 1, (i3 & 3) != 2)) {
            k3.q_2 modifier2 = o1_2.v(l2.c(k3.n_2.b, 1.0f), 2, 4);
            k3.g_2 verticalAlignment2 = k3.b_2.h0;
            f0_2 composer3 = it2;
            y_2 measurePolicy2 = s1.x_2.a(s1.l_2.g(2), verticalAlignment2, composer3, 54);
            int compositeKeyHash2 = Long.hashCode(composer3.T);
            k1_2 localMap2 = composer3.l();
            k3.q_2 materializedModifier2 = we.d_2.I(modifier2, composer3);
            l4.i_2.c.getClass();
            f0_2 composer4 = it2;
            composer4.e0();
            if (composer4.S) {
                it2.k(l4.h_2.b);
            } else {
                it2.o0();
            }
            u2.p_2.F(measurePolicy2, composer4, l4.h_2.f);
            u2.p_2.F(localMap2, composer4, l4.h_2.e);
            u2.p_2.F(compositeKeyHash2, composer4, l4.h_2.g);
            u2.p_2.B(composer4, l4.h_2.h);
            u2.p_2.F(materializedModifier2, composer4, l4.h_2.d);
            o0_2 textStyle23 = ((u4_2) it2.j(v4_2.a)).o;
            // The core branch mirrors the required branch above and differs only in caption and
            // field.
            m4_2.b("核心", null, ((e0_2) it2.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, it2, 6, 0, 131066);
            CampusGpa campusGpa2 = this.gpa;
            // Same fallback: coreGpa "3.9" shows as is, while a null gpa, a null coreGpa or one
            // caught by y0 shows "--".
            String str3 = "--";
            if (campusGpa2 != null) {
                String str4 = campusGpa2.coreGpa;
                if (str4 != null && eg.k_2.y0(str4)) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "--";
                }
                str3 = str4;
            }
            o0_2 textStyle24 = ((u4_2) it2.j(v4_2.a)).n;
            m4_2.b(str3, null, ((e0_2) it2.j(r2.f0_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle24, it2, 0, 24960, 110586);
            it2.p(true);
            return kotlin.Unit.INSTANCE;
        }
        it2.V();
        return kotlin.Unit.INSTANCE;
    }
}
