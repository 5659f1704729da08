/*
 * Renders a course's name and, below it, either its location or the "(非本周)" marker. The styling
 * depends on whether the item is selected, whether it is current, and on level. i opens three
 * nested layouts with c.e0(), gives each its values through u2.p_2.F or CoreUtils.applyKeyHash,
 * and later closes them with three c.p(true) calls.
 */
package app.schedule;

import app.campus2.CampusCourse;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;

import r3.t_2;

import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

import app.theme.AccentColors;
import app.theme.TextStyles;

import app.tasks.CoreUtils;

public final class WeekLabelRow implements vf.e_2 {
    public final boolean selected;
    public final boolean current;
    public final AccentColors colors;
    public final CampusCourse item;
    public final int level;
    public WeekLabelRow(CampusCourse item, boolean selected, boolean current, AccentColors colors, int level) {
        this.item = item; this.selected = selected; this.current = current; this.colors = colors; this.level = level;
    }

    @Override public final Object i(Object p1, Object p2) {
        CampusCourse term = item;
        String location = term.location;
        f0_2 c = (f0_2)p1; int f = (Integer)p2;
        if (c.S(f & 1, (f & 3) != 2)) {
            k3.q_2 modifier = o1_2.v(s1.l2.c, 3, 3.5F);
            y_2 row = x_2.a(s1.l_2.f, k3.b_2.g0, c, 6);
            int hash = Long.hashCode(c.T);
            k1_2 locals = c.l();
            k3.q_2 final_mod = we.d_2.I(modifier, c);
            l4.i_2.c.getClass(); l4.g_2 factory = l4.h_2.b;
            c.e0(); if (c.S) c.k(factory); else c.o0();
            l4.f_2 s0 = l4.h_2.f;
            u2.p_2.F(row, c, s0);
            u2.p_2.F(locals, c, l4.h_2.e);
            u2.p_2.F(hash, c, l4.h_2.g);
            u2.p_2.B(c, l4.h_2.h);
            u2.p_2.F(final_mod, c, l4.h_2.d);
            y_2 inner = x_2.a(s1.l_2.g(1), k3.b_2.g0, c, 6);
            int h2 = Long.hashCode(c.T); k1_2 l2 = c.l();
            k3.q_2 m2 = we.d_2.I(k3.n_2.b, c); c.e0();
            if (c.S) c.k(factory); else c.o0();
            u2.p_2.F(inner, c, s0);
            u2.p_2.F(l2, c, l4.h_2.e);
            CoreUtils.applyKeyHash(h2, c, l4.h_2.g, c, l4.h_2.h);
            u2.p_2.F(m2, c, l4.h_2.d);
            String name = term.name;
            o0_2 style = selected ? TextStyles.labelStyle : TextStyles.captionStyle;
            long s3;
            // A current course uses colors.foreground; otherwise the s color read from
            // c.j(r2.f0_2.a) is passed with 0.75F to t_2.c.
            if (current) { c.b0(328173048); c.p(false); s3 = colors.foreground; }
            else { c.b0(328174945);
                long lc2 = ((e0_2)c.j(r2.f0_2.a)).s;
                s3 = t_2.c(0.75F, lc2); c.p(false); }
            // Level 0 or 1 allows 2 lines, level 2 allows 3, and level 3 or more allows 4;
            // negative levels also get 2.
            int maxLines = 2; if (level >= 3) maxLines = 4; else if (level == 2) maxLines = 3;
            m4_2.b(name, null, s3, 0, null, null, 0, null, 0, 2, false, maxLines, 0, style, c, 0, 384, 110586);
            c.p(true);
            y_2 row3 = x_2.a(s1.l_2.g(1), k3.b_2.g0, c, 6);
            int hash3 = Long.hashCode(c.T); k1_2 locals3 = c.l();
            k3.q_2 final_mod3 = we.d_2.I(k3.n_2.b, c); c.e0();
            if (c.S) c.k(factory); else c.o0();
            u2.p_2.F(row3, c, s0);
            u2.p_2.F(locals3, c, l4.h_2.e);
            CoreUtils.applyKeyHash(hash3, c, l4.h_2.g, c, l4.h_2.h);
            u2.p_2.F(final_mod3, c, l4.h_2.d);
            // The location line needs a current course and eg.k_2.y0(location) false. A current
            // course for which y0 is true gets only the b0(-1043204163) marker and no text.
            if (current && !eg.k_2.y0(location)) {
                c.b0(-1028850171);
                style = selected ? TextStyles.hintStyle : TextStyles.buttonStyle;
                long bg3 = colors.foreground; long s4 = t_2.c(0.85F, bg3);
                // The location wraps to 2 lines from level 3 on and stays on 1 line below that.
                m4_2.b(location, null, s4, 0, null, null, 0, null, 0, 2, false, level >= 3 ? 2 : 1, 0, style, c, 0, 384, 110586);
            }
            else if (!current) {
                c.b0(-1028211199); style = selected ? TextStyles.chipStyle : TextStyles.tagStyle;
                long on = ((e0_2)c.j(r2.f0_2.a)).s; long s5 = t_2.c(0.65F, on);
                // Non-current courses show the fixed marker on one line, in the 0.65F variant of
                // the same s color used for the name.
                m4_2.b("(非本周)", null, s5, 0, null, null, 0, null, 0, 0, false, 1, 0, style, c, 6, 24576, 114682);
            } else c.b0(-1043204163);
            // Each b0 call in this block, including the one in the empty else, is followed by this
            // c.p(false).
            c.p(false);
            c.p(true); c.p(true); }
        else c.V();
        return kotlin.Unit.INSTANCE;
    }
}
