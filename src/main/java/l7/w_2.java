/*
 * Stores the arguments for one ch.g_2.d call and invokes it when i receives a composer. i passes
 * the fixed value p_2.H(49) as the changed flags, not anything taken from the constructor.
 */
package l7;

import u2.f0_2;

public final class w_2 implements vf.e_2 {
    public final k7.s_2 U;
    public final String V;
    public final k3.q_2 W;
    public final k3.d_2 X;
    public final vf.c_2 Y;
    public final vf.c_2 Z;
    public final vf.c_2 a0;
    public final vf.c_2 b0;
    public final vf.c_2 c0;

    public w_2(k7.s_2 state, String query, k3.q_2 listState, k3.d_2 dataSource, vf.c_2 header, vf.c_2 content, vf.c_2 footer, vf.c_2 actions, vf.c_2 trailing, int flags) {
        this.U = state;
        this.V = query;
        this.W = listState;
        this.X = dataSource;
        this.Y = header;
        this.Z = content;
        this.a0 = footer;
        this.b0 = actions;
        this.c0 = trailing;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        int changed = u2.p_2.H(49);
        ch.g_2.d(this.U, this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
