/*
 * Renders one of two progress composables with the stored stage: variant 0 calls LoadingProgress
 * and any other value calls UpdateProgress, each receiving the composer and the result of
 * u2.p_2.H(1).
 */
package app.release;

import u2.f0_2;

public final class ContentSlot implements vf.e_2 {
    public final int variant;
    public final float stage;

    public ContentSlot(float stage, int changed, int variant) {
        this.variant = variant;
        this.stage = stage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int resolveIndex = u2.p_2.H(1);
                ReleaseScreensKt.LoadingProgress(this.stage, composer, resolveIndex);
                return kotlin.Unit.INSTANCE;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int resolveIndex2 = u2.p_2.H(1);
                ReleaseScreensKt.UpdateProgress(this.stage, composer2, resolveIndex2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
