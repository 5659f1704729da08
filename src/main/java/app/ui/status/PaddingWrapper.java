/*
 * Re-runs a progress composable with a modifier and two padding values:
 * StatusComponents.LoadingIndicator when $kind is 0, ReleaseScreensKt.ProgressBar otherwise. Both
 * paths set bit 0 of the changed flags and pass the default flags through.
 */
package app.ui.status;

import app.release.ReleaseScreensKt;

import u2.f0_2;

public final class PaddingWrapper implements vf.e_2 {
    public final int $kind;
    public final k3.q_2 $modifier;
    public final float $paddingHorizontal;
    public final float $paddingVertical;
    public final int $changed;
    public final int $defaultFlags;

    public PaddingWrapper(k3.q_2 modifier, float paddingHorizontal, float paddingVertical, int changed, int defaultFlags, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$paddingHorizontal = paddingHorizontal;
        this.$paddingVertical = paddingVertical;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int i = u2.p_2.H(this.$changed | 1);
                StatusComponents.LoadingIndicator(this.$modifier, this.$paddingHorizontal, this.$paddingVertical, composer, i, this.$defaultFlags);
                break;
            }
            default: {
                f0_2 composer2 = (f0_2) obj;
                int i = u2.p_2.H(this.$changed | 1);
                // The modifier is cast to UiModifier here, so a kind other than 0 built with any
                // other modifier type throws ClassCastException.
                ReleaseScreensKt.ProgressBar((app.ui.modifier.UiModifier) this.$modifier, this.$paddingHorizontal, this.$paddingVertical, composer2, i, this.$defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
