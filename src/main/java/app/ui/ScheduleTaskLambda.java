/*
 * Emits one composed element per call, in two variants chosen by kind. Each call tests $composer.S
 * with bits of the force flags. When that test returns true, it runs a fixed sequence on the
 * composer: e0, then k or o0, then the u2.p_2.F and B writes, then r2.w0_2.b with the stored
 * scheduler and id, then p(true). When the test fails, it calls V instead. Nothing is kept between
 * calls.
 */
package app.ui;

public final class ScheduleTaskLambda implements vf.e_2 {
    public final int kind;
    public final y3.f_2 scheduler;
    public final long id;

    /**
     * The imageVector argument is stored as scheduler and passed unchanged to r2.w0_2.b.
     */
    public ScheduleTaskLambda(y3.f_2 imageVector, long id, int kind) {
        this.kind = kind;
        this.scheduler = imageVector;
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        // Both kinds lay out the icon inside a box; they differ only in the icon size.
        switch (this.kind) {
            case 0:
                u2.f0_2 $composer = (u2.f0_2) composerArg;
                int $force = ((Number) forceArg).intValue();
                // The first argument is the lowest bit of the force flags. The second is true
                // unless the two lowest bits equal exactly 2. For example, force 2 gives false and
                // force 3 gives true.
                if ($composer.S($force & 1, ($force & 3) != 2)) {
                    j4.v0_2 alignment = s1.p_2.d(k3.b_2.Y, false);
                    int hash = Long.hashCode($composer.T);
                    u2.k1_2 localMap = $composer.l();
                    k3.q_2 modifier$iv = we.d_2.I(k3.n_2.b, $composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory$iv = l4.h_2.b;
                    $composer.e0();
                    // The composer field S picks between k with the factory and o0. e0 runs before
                    // this choice, and p(true) runs after the content call.
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.o0();
                    }
                    // These calls pass the alignment, local map and hash to u2.p_2.F, then call
                    // u2.p_2.B, then pass the modifier, each with its own l4.h_2 key.
                    u2.p_2.F(alignment, $composer, l4.h_2.f);
                    u2.p_2.F(localMap, $composer, l4.h_2.e);
                    u2.p_2.F(hash, $composer, l4.h_2.g);
                    u2.p_2.B($composer, l4.h_2.h);
                    u2.p_2.F(modifier$iv, $composer, l4.h_2.d);
                    // The size given to s1.l2.j here is 19, while the other branch passes 15.
                    r2.w0_2.b(this.scheduler, null, s1.l2.j(k3.n_2.b, 19), this.id, $composer, 432, 0);
                    $composer.p(true);
                } else {
                    // When the check fails, no element is emitted and V is called instead.
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u2.f0_2 $composer2 = (u2.f0_2) composerArg;
                int $force2 = ((Number) forceArg).intValue();
                if ($composer2.S($force2 & 1, ($force2 & 3) != 2)) {
                    j4.v0_2 alignment2 = s1.p_2.d(k3.b_2.Y, false);
                    int hash2 = Long.hashCode($composer2.T);
                    u2.k1_2 localMap2 = $composer2.l();
                    k3.q_2 modifier$iv2 = we.d_2.I(k3.n_2.b, $composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 factory$iv2 = l4.h_2.b;
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.o0();
                    }
                    u2.p_2.F(alignment2, $composer2, l4.h_2.f);
                    u2.p_2.F(localMap2, $composer2, l4.h_2.e);
                    u2.p_2.F(hash2, $composer2, l4.h_2.g);
                    u2.p_2.B($composer2, l4.h_2.h);
                    u2.p_2.F(modifier$iv2, $composer2, l4.h_2.d);
                    r2.w0_2.b(this.scheduler, null, s1.l2.j(k3.n_2.b, 15), this.id, $composer2, 432, 0);
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
