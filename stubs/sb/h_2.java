package sb;

/**
 * Stands in for coil's Size under its R8 name: a is its width and b its height. It is an sb.Constraints (the readable
 * name, with the same two bounds as min and max), so it passes to the first commit's copies that take one.
 */
public class h_2 extends Constraints {
    public final Bound a;
    public final Bound b;

    public h_2(Bound width, Bound height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
