/*
 * Holds one of two lambda bodies chosen by variant, both run through p with four arguments. A
 * non-zero variant builds a k2.s_2 from a coroutine context, an Android Context and two further
 * values. Variant 0 is the content slot of SubcomposeAsyncImage: it opens a node, configures it
 * and calls w0_2.b with b7_2.a() before closing it.
 */
package app.download;

import android.content.Context;

import j4.v0_2;

import app.camera.quirks.w0_2;

import app.ui7.b7_2;

import u2.f0_2;
import u2.k1_2;

public final class SubcomposeImageLambda implements vf.g_2 {
    // Selects which lambda body runs.
    public final int variant;

    public SubcomposeImageLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        if (variant != 0) {
            kf.h_2 coroutineContext = (kf.h_2)first;
            Context context = (Context)second;
            return new k2.s_2(coroutineContext, context, (k2.v_2)third, (d5.b_2)fourth);
        }
        eb.t_2 scope = (eb.t_2)first;
        eb.e_2 state = (eb.e_2)second;
        f0_2 composer = (f0_2)third;
        int changed = ((Number)fourth).intValue();
        wf.k_2.e(scope, "$this$SubcomposeAsyncImage");
        wf.k_2.e(state, "it");
        // composer.S gets bit 0 of changed and whether bits 0x81 differ from 0x80; for changed =
        // 0x80 the second argument is false, and when S returns false composer.V() is called
        // instead of the body.
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 modifier = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            // composer.k receives nodeFactory when the composer's S field is true, otherwise o0 is
            // called; the F and B calls then set measure policy, locals, key hash and modifier
            // before p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compoundKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifier, composer, l4.h_2.d);
            w0_2.b(b7_2.a(), null, (k3.q_2)null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
