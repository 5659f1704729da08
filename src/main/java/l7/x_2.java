/*
 * Stores the arguments of one ch.g_2.e call and replays it when i is given a composer. All three
 * switch branches on U make the same call, so the variant passed to the constructor does not
 * change what runs. The stored flags get bit 0 set and pass through p_2.H before being handed on
 * as the changed value.
 */
package l7;

import u2.f0_2;

public final class x_2 implements vf.e_2 {
    /**
     * Taken from the constructor's last argument. Values 0, 1 and any other value lead to
     * identical calls.
     */
    public final int U;
    public final k7.s_2 V;
    public final k7.p_2 W;
    public final k3.q_2 X;
    public final k3.d_2 Y;
    public final vf.c_2 Z;
    public final vf.c_2 a0;
    public final vf.c_2 b0;
    public final vf.c_2 c0;
    /**
     * Every branch forces bit 0 on, so 8 becomes 9 before H is applied.
     */
    public final int d0;

    public x_2(k7.s_2 state, k7.p_2 source, k3.q_2 listState, k3.d_2 dataSource, vf.c_2 header, vf.c_2 content, vf.c_2 footer, vf.c_2 trailing, int flags, int variant) {
        this.U = variant;
        this.V = state;
        this.W = source;
        this.X = listState;
        this.Y = dataSource;
        this.Z = header;
        this.a0 = content;
        this.b0 = footer;
        this.c0 = trailing;
        this.d0 = flags;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.U) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed = u2.p_2.H(this.d0 | 1);
                ch.g_2.e(this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = u2.p_2.H(this.d0 | 1);
                ch.g_2.e(this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                f0_2 composer3 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = u2.p_2.H(this.d0 | 1);
                ch.g_2.e(this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
