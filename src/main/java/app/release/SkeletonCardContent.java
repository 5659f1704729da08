/*
 * Draws the placeholder bars of a release skeleton card. A full-width row holds a weighted column
 * of two bars followed by a third bar, and two more bars follow after the row. Every bar receives
 * the same cardWidth. Each layout node is opened with e0 and closed by a later p(true), so the two
 * p(true) calls must stay paired with the column and row openings in that order.
 */
package app.release;

import app.tasks.CoreUtils;
import app.vision2.CoreUtilsKt;

import k3.q_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.x_2;
import s1.y_2;
import s1.z_2;

import u2.f0_2;
import u2.k1_2;

public final class SkeletonCardContent implements vf.f_2 {
    public final float cardWidth;

    public SkeletonCardContent(float cardWidth) {
        this.cardWidth = cardWidth;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        z_2 ReleaseSkeletonCard = (z_2) o;
        f0_2 composer = (f0_2) o1;
        int i = (Integer) o2;
        wf.k_2.e(ReleaseSkeletonCard, "$this$ReleaseSkeletonCard");
        // Mask 17 tests bits 0 and 4: i = 16 gives S(0, false), and V is the only work done when S
        // returns false; 17 gives S(1, true).
        if (composer.S(i & 1, (i & 17) != 16)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.h_2 verticalAlignment = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 compositionLocalMapPipelined = composer.l();
            q_2 applyModifierPipelined = CoreUtilsKt.applyModifierPipelined(l2.c(modifier, 1.0f), composer);
            l4.i_2.c.getClass();
            l4.g_2 composeNodeFactory = l4.h_2.b;
            composer.e0();
            // composer.S picks creation through the factory on one path and o0 on the other; the
            // property writes below run on both paths.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            // Keys f, e, g, h and d are written in this order, and the column below repeats the
            // sequence, with CoreUtils.applyPair covering the g and h steps.
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(compositionLocalMapPipelined, composer, l4.h_2.e);
            u2.p_2.F(Integer.valueOf(compositeKeyHash), composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(applyModifierPipelined, composer, l4.h_2.d);
            if (!(1.0f > 0.0d)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted modifier, rather than the full-width one, becomes the column's
            // modifier.
            s1.k1_2 weightModifier = new s1.k1_2(1.0f, true);
            y_2 columnLayout = x_2.a(s1.l_2.g(6), k3.b_2.g0, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 compositionLocalMapPipelined2 = composer.l();
            q_2 applyModifierPipelined2 = CoreUtilsKt.applyModifierPipelined(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnLayout, composer, l4.h_2.f);
            u2.p_2.F(compositionLocalMapPipelined2, composer, l4.h_2.e);
            CoreUtils.applyPair(compositeKeyHash2, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(applyModifierPipelined2, composer, l4.h_2.d);
            ReleaseScreensKt.ProgressBar(l2.e(l2.m(modifier, 96), 15), this.cardWidth, 0.0f, composer, 6, 4);
            ReleaseScreensKt.ProgressBar(l2.e(l2.c(modifier, 0.72f), 10), this.cardWidth, 0.0f, composer, 6, 4);
            composer.p(true);
            // Because the column is closed first, this 56 by 20 bar sits beside it inside the row.
            // The 10 and 22 arguments replace the default 0 and come with flags 390, 0 instead of
            // 6, 4.
            ReleaseScreensKt.ProgressBar(l2.e(l2.m(modifier, 56), 20), this.cardWidth, 10, composer, 390, 0);
            composer.p(true);
            ReleaseScreensKt.ProgressBar(l2.e(l2.c(modifier, 0.9f), 11), this.cardWidth, 0.0f, composer, 6, 4);
            ReleaseScreensKt.ProgressBar(l2.e(l2.c(modifier, 1.0f), 44), this.cardWidth, 22, composer, 390, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
