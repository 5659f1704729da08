package k2;

/**
 * Stands in for foundation's selectable text layout (R8 name u_2; library internal): the id a of the selectable
 * and its layout result f (w4.k0_2; f.a.a is its text).
 */
public final class u_2 {
    public final long a;
    public final w4.k0_2 f;

    public u_2(long selectableId, w4.k0_2 layout) {
        this.a = selectableId;
        this.f = layout;
    }
}
