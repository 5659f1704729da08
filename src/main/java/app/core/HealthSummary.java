package app.core;

import kotlin.Unit;

/**
 * The summary line of the ops status page's health section (app.health.HealthDiagnosticsLambda kind 1): the summary
 * title and a button that runs the check again (onRetry). Written from its one caller: show(title, onRetry, modifier,
 * trailing, composer, changed, defaults), which leaves modifier and the fourth value at their defaults; the fourth
 * value is never given, so it is taken and not used.
 */
public final class HealthSummary {
    private HealthSummary() {
    }

    public static void show(String title, vf.a_2 onRetry, k3.q_2 modifier, Object trailing, u2.f0_2 composer, int changed, int defaults) {
        composer.b0(-1903412311);
        k3.q_2 rowBase = (defaults & 4) != 0 || modifier == null ? k3.n_2.b : modifier;
        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.e0, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        u2.k1_2 rowLocals = composer.l();
        k3.q_2 rowModifier = we.d_2.I(s1.l2.c(rowBase, 1.0F), composer);
        composer.e0();
        if (composer.S) {
            composer.k(l4.h_2.b);
        } else {
            composer.o0();
        }
        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
        u2.p_2.F(rowLocals, composer, l4.h_2.e);
        mg.c_2.n(rowHash, composer, l4.h_2.g, composer, l4.h_2.h);
        u2.p_2.F(rowModifier, composer, l4.h_2.d);
        app.camera.quirks.m4_2.b(title == null ? "" : title, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                ((app.camera.quirks.u4_2) composer.j(app.camera.quirks.v4_2.a)).h, composer, 0, 24960, 110588);
        ButtonsKt.SecondaryButton("重新检查", onRetry, k3.n_2.b, null, true, false, 0.0F, null, true, composer, 6, 456);
        composer.p(true);
        composer.p(false);
    }
}
