package eb;

/** Stands in for coil3-compose's default image-preview handler under R8's name (coil is left out): a plain marker. */
public final class EmptyValue {
    public static final EmptyValue a = new EmptyValue();

    private EmptyValue() {
    }
}
