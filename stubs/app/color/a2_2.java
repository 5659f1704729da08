package app.color;

/**
 * R8 merged several library classes under this name; kind is the merging number the subclass passes. Kind 1 is ML
 * Kit's LazyInstanceMap as app.vision.AnalyzerFactory extends it: c(key) makes the instance for a key.
 */
public class a2_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    public Object c(Object key) {
        throw new IllegalStateException("app.color.a2_2 kind " + kind + " makes nothing");
    }

    // ---- t2 ----
    /** Takes the registration of key back (kind 2: u2.d2_2). */
    public void i(Object key) {
        throw new IllegalStateException("app.color.a2_2 kind " + kind + " registers nothing");
    }

    /** Disposes what was made (kind 2: u2.d2_2). */
    public void d() {
        throw new IllegalStateException("app.color.a2_2 kind " + kind + " holds nothing");
    }
}
