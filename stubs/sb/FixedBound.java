package sb;

/** Plain stand-in for coil's Dimension.Pixels under a readable name: value is the pixel count (a under the R8 name). */
public final class FixedBound extends a_2 {
    public final int value;

    public FixedBound(int value) {
        super(value);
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
