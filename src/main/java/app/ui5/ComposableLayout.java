/*
 * Composable content that emits one node holding a single line of text: the label, with a copy of
 * the theme text style whose color depends on enabled. When the c.S check fails, c.V() is called
 * instead and nothing is emitted.
 */
package app.ui5;

import a5.l_2;

import j4.v0_2;

import k3.n_2;
import k3.q_2;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.o1_2;
import s1.p_2;

import u2.f0_2;
import u2.k1_2;

import vf.e_2;

import app.text.saver.o0_2;

public final class ComposableLayout implements e_2 {
    public final boolean enabled;
    public final String label;
    public final long duration;

    public ComposableLayout(boolean enabled, String label, long duration) {
        this.enabled = enabled;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        f0_2 c = (f0_2) composerValue;
        int flags = (Integer) changedValue;
        // The second argument is true unless the low two bits of flags equal 2: flags 2 gives
        // false, flags 3 gives true. Bit 0 of flags is passed as the first argument.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            q_2 modifier = o1_2.v(n_2.b, 14, 8);
            v0_2 alignment = p_2.d(k3.b_2.Y, false);
            int hashCode = Long.hashCode(c.T);
            k1_2 local = c.l();
            q_2 materialized = we.d_2.I(modifier, c);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            c.e0();
            // The field S chooses between c.k with the factory and c.o0(); either way the same
            // five writes follow.
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }

            u2.p_2.F(alignment, c, l4.h_2.f);
            u2.p_2.F(local, c, l4.h_2.e);
            u2.p_2.F(hashCode, c, l4.h_2.g);
            u2.p_2.B(c, l4.h_2.h);
            u2.p_2.F(materialized, c, l4.h_2.d);
            // Copies the theme text style read through v4_2.a and changes only the color: l_2.Z
            // when enabled, l_2.X otherwise.
            o0_2 style = o0_2.a(((u4_2) c.j(v4_2.a)).l, 0L, 0L, enabled ? l_2.Z : l_2.X, null, 0L, 0L, null, 16777211);
            m4_2.b(label, null, duration, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 24576, 114682);
            // Called once the text is emitted, at the end of the branch that began with c.e0().
            c.p(true);
        } else {
            c.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
