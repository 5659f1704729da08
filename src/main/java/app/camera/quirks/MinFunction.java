/*
 * Two-argument function object returning the smaller of two ints, shared as minInstance.
 */
package app.camera.quirks;

public final class MinFunction extends wf.h_2 implements vf.e_2 {
    public static final MinFunction minInstance = new MinFunction(2, yf.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object i(Object o, Object o1) {
        // Non-int Numbers are truncated by intValue first, so 2.9 and 3 give 2.
        return Math.min(((Number) o).intValue(), ((Number) o1).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
