package sb;

/**
 * Stands in for coil's Dimension.Pixels under its R8 name: a is the pixel count. sb.FixedBound, the readable name
 * the first commit's copies use, is one.
 */
public class a_2 extends Bound {
    public final int a;

    public a_2(int pixels) {
        this.a = pixels;
    }
}
