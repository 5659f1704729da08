/*
 * Holds the arguments for one button bar and, when invoked with a composer, forwards them
 * unchanged to ButtonBars.buttonBar, returning kotlin.Unit.
 */
package app.camera.quirks;

public final class ButtonBarContent implements vf.e_2 {
    public final e3.k_2 padding;
    public final w4.o0_2 layout;
    public final long left;
    public final long top;
    public final long right;
    public final float weight;
    public final s1.u1_2 measurePolicy;

    public ButtonBarContent(e3.k_2 padding, w4.o0_2 layout, long left, long top, long right, float weight,
            s1.u1_2 measurePolicy, int flags) {
        this.padding = padding;
        this.layout = layout;
        this.left = left;
        this.top = top;
        this.right = right;
        this.weight = weight;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u2.f0_2 composer = (u2.f0_2) o;
        ((Integer) o1).getClass();
        // The caller's second argument is only cast-checked as an Integer; the value passed on is
        // always the result of u2.p_2.H(1), whatever number the caller sent.
        int updated = u2.p_2.H(1);
        ButtonBars.buttonBar(padding, layout, left, top, right, weight, measurePolicy, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
