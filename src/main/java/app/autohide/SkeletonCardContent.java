package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import java.util.List;

import u2.f0_2;
import u2.p_2;

/**
 * Two lambdas of LoadingIndicators under one class. Built from (modifier, size, cornerRadius, changed) it is
 * drawSkeletonLine's recomposition callback (two arguments: composer, changed). Built from (alpha, avatarSize,
 * lineWidths) it is drawSkeletonCard's content (three arguments: the card's column scope, composer, changed): a round
 * avatar placeholder of avatarSize, then one pulsing line a width fraction of lineWidths, at the card's alpha.
 */
public final class SkeletonCardContent extends kotlin.jvm.internal.Lambda<Object> implements vf.e_2, vf.f_2 {
    public final k3.q_2 modifier;
    public final float size;
    public final float cornerRadius;
    public final int changed;
    public final float alpha;
    public final List lineWidths;

    public SkeletonCardContent(k3.q_2 modifier, float size, float cornerRadius, int changed) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.alpha = 0.0F;
        this.lineWidths = null;
    }

    public SkeletonCardContent(float alpha, float avatarSize, List lineWidths) {
        super(3);
        this.modifier = null;
        this.size = avatarSize;
        this.cornerRadius = avatarSize / 2;
        this.changed = 0;
        this.alpha = alpha;
        this.lineWidths = lineWidths;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawSkeletonLine(this.modifier, this.size, this.cornerRadius, composer, p_2.H(this.changed | 1));
        return r_2.a;
    }

    @Override // vf.f_2
    public final Object h(Object scope, Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // The same size and bar as drawSkeletonLine, rounded to a circle.
            LoadingIndicators.drawSkeletonBar(this.alpha, s1.l2.j(k3.n_2.b, this.size), this.cornerRadius, false, composer, 384, 8);
            for (Object width : this.lineWidths) {
                // 200064 and defaults 18 as drawSkeletonAvatars passes them: widthFraction, height and glass given.
                LoadingIndicators.drawSkeletonBlock(this.alpha, null, ((Number) width).floatValue(), 12, 0.0F, false, composer, 200064, 18);
            }
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
