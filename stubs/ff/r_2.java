package ff;

/** Stands in for kotlin.Unit under its obfuscated name: the field a is kotlin.Unit.INSTANCE. */
public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
