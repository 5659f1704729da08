package sb;

/** Plain stand-in for coil's Dimension.Pixels under a readable name: value is the pixel count. */
public final class FixedBound extends Bound {
    public final int value;

    public FixedBound(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedBound && ((FixedBound) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
