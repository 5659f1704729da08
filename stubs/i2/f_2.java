package i2;

/**
 * Stands in for foundation's legacy text field semantics node (R8 name f_2; library internal, reached only by the
 * setSelection action R8 merged into app.sync.ScreenContentRenderer, kind 6): p0 the offset mapping, n0_2 whether
 * the field is enabled, l0 its value, m0 its state (whose v is onValueChange), q0 its selection manager.
 */
public final class f_2 {
    public b5.s_2 p0;
    public boolean n0_2;
    public b5.a0_2 l0;
    public z1.h0_2 m0;
    public k2.t1_2 q0;

    public f_2(b5.s_2 offsetMapping, boolean enabled, b5.a0_2 value, z1.h0_2 state, k2.t1_2 manager) {
        this.p0 = offsetMapping;
        this.n0_2 = enabled;
        this.l0 = value;
        this.m0 = state;
        this.q0 = manager;
    }
}
