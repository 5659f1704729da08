/*
 * Captures an indicator's modifier, size, gravity, ratio and flags and, when invoked with a
 * composer, draws it through IndicatorDrawing.indicator.
 */
package app.camera.quirks;

public final class IndicatorContent implements vf.e_2 {
    public final k3.q_2 modifier;
    public final long width;
    public final long height;
    public final int gravity;
    public final float ratio;
    public final int flags;

    public IndicatorContent(k3.q_2 modifier, long width, long height, int gravity, float ratio, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.ratio = ratio;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o1).getClass();
        // The stored flags get bit 0 set before u2.p_2.H, and the caller's second argument is only
        // cast-checked; flags 4 always becomes H(5).
        int updated = u2.p_2.H(flags | 1);
        IndicatorDrawing.indicator(modifier, width, height, gravity, ratio, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
