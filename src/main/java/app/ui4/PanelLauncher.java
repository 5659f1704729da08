/*
 * Adapts a two-argument callback to ExportSummary, passing the four stored ints and flags from
 * H(1); the integer argument is only cast, and mask is not stored.
 */
package app.ui4;

public final class PanelLauncher implements vf.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public PanelLauncher(int first, int second, int third, int fourth, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object object, Object object2) {
        u2.f0_2 composer = (u2.f0_2) object;
        ((Integer) object2).getClass();
        int changed = u2.p_2.H(1);
        ExportUtils.ExportSummary(this.first, this.second, this.third, this.fourth, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
