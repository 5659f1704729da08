package app.camera.quirks;

/**
 * Reference to max(II)I, the merge policy of the last-baseline alignment line (Defaults.widthSetting), as MinFunction
 * is min's for the first baseline. Both arguments are narrowed with intValue.
 */
public final class WidthFunction extends wf.h_2 implements vf.e_2 {
    public static final WidthFunction widthInstance = new WidthFunction(2, yf.a_2.class, "max", "max(II)I", 1);

    @Override
    public final Object i(Object o, Object o1) {
        return Math.max(((Number) o).intValue(), ((Number) o1).intValue());
    }

    public WidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
