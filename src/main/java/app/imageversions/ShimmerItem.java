/*
 * Serves two unrelated three-argument contents chosen by variant, with one boolean flag whose
 * meaning depends on the variant. Variant 0 draws a notice line inside a list item, picking
 * between two fixed messages. Any other variant builds a modifier that paints an animated shimmer
 * through a ShimmerBrushDraw, which the composer caches and rebuilds only when its inputs change.
 */
package app.imageversions;

import app.animation2.ShimmerBrushDraw;
import app.theme.ThemeColors;

import app.color.s0_2;
import app.color.z_2;

import u2.f0_2;

public final class ShimmerItem implements vf.f_2 {
    public final int variant;
    public final boolean flag;

    public ShimmerItem(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Notice explaining why deleting is unavailable
                    u1.d_2 itemScope = (u1.d_2) first;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    wf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A false flag selects the first message and a true flag the second.
                        Release.NoticeText(!flag ? "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u955c\u50cf\u7ba1\u7406\u6743\u9650\uff0c\u53ea\u6709\u8d85\u7ea7\u7ba1\u7406\u5458\u53ef\u4ee5\u5220\u9664\u955c\u50cf\u7248\u672c\u3002"
                                : "\u670d\u52a1\u5668\u8fd8\u6ca1\u6709\u914d\u7f6e ACR \u8bbf\u95ee\u51ed\u8bc1\uff0c\u76ee\u524d\u53ea\u80fd\u67e5\u770b\u955c\u50cf\u7248\u672c\uff0c\u5220\u9664\u64cd\u4f5c\u4e0d\u53ef\u7528\u3002",
                                composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Modifier with an animated shimmer highlight
                    k3.q_2 modifier = (k3.q_2) first;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    wf.k_2.e(modifier, "$this$composed");
                    composer.b0(1325417975);
                    // progress animates between -1.0 and 2.0 with a spec built from 1350 and
                    // s0_2.Restart, under the labels glassShimmerTransition and
                    // glassShimmerProgress.
                    k1.f0_2 progress = k1.d_2.h(k1.d_2.r("glassShimmerTransition", composer, 0), -1.0F, 2.0F,
                            k1.d_2.q(k1.d_2.v(1350, 2, z_2.b), s0_2.Restart, 4), "glassShimmerProgress", composer,
                            29064, 0);
                    boolean subtle = flag;
                    // A true flag gives the subtle look, alphas 0.03 to 0.16 over
                    // ThemeColors.onSurface; false gives 0.08 to 0.28 over white.
                    float startAlpha = subtle ? 0.03F : 0.08F;
                    float peakAlpha = subtle ? 0.16F : 0.28F;
                    long color = subtle ? ThemeColors.onSurface : ThemeColors.white;
                    // Plain | rather than || makes all four checks run on every pass, even after
                    // an earlier one reports a change.
                    boolean inputsChanged = composer.e(color) | composer.c(startAlpha) | composer.c(peakAlpha)
                            | composer.f(progress);
                    Object remembered = composer.P();
                    // A new ShimmerBrushDraw replaces the cached one when any input changed or
                    // nothing is cached yet; otherwise the stored draw is reused.
                    if (inputsChanged || remembered == u2.j.a) {
                        ShimmerBrushDraw draw = new ShimmerBrushDraw(color, startAlpha, peakAlpha, progress);
                        composer.l0(draw);
                        remembered = draw;
                    }
                    k3.q_2 result = o3.h_2.d(modifier, (vf.c_2) remembered);
                    // Closes the group opened with b0 before the modifier is returned.
                    composer.p(false);
                    return result;
                }
        }
    }
}
