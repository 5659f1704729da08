package sb;

/**
 * Plain stand-in for coil's Dimension (coil is left out of the build) under a readable name: a plain Bound is an
 * undefined dimension, a FixedBound one of so many pixels.
 */
public class Bound {
    public static final Bound UNDEFINED = new Bound();
}
