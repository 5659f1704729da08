package sb;

import java.util.Objects;

/**
 * Plain stand-in for coil's Size under a readable name: min is its width and max its height; UNSPECIFIED
 * (coil's Size.ORIGINAL) has both undefined. sb.h_2, the R8 name, extends it.
 */
public class Constraints {
    public static final Constraints UNSPECIFIED = new Constraints(Bound.UNDEFINED, Bound.UNDEFINED);

    public final Bound min;
    public final Bound max;

    public Constraints(Bound min, Bound max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && Objects.equals(((Constraints) other).min, min)
                && Objects.equals(((Constraints) other).max, max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }
}
