/*
 * Holds shared statics: a j4.n_2 over the min function, a j4.y1_2 over the width function, and a
 * u2.n2 built in the static block.
 */
package app.camera.quirks;

public abstract class Defaults {
    public static final j4.n_2 minSetting = new j4.n_2(MinFunction.minInstance);
    public static final j4.y1_2 widthSetting = new j4.y1_2(WidthFunction.widthInstance);
    public static final u2.n2 defaultRenderer;

    static {
        we.d_2.G(new a9.a_2(24));
        a9.a_2 factory = new a9.a_2(25);
        defaultRenderer = new u2.n2(factory);
    }
}
