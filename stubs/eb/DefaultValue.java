package eb;

/** Stands in for coil3-compose's default model-equality delegate under R8's name (coil is left out): a plain marker. */
public final class DefaultValue {
    public static final DefaultValue a = new DefaultValue();

    private DefaultValue() {
    }
}
