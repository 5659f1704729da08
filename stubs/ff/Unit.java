package ff;

/**
 * Stands in for kotlin.Unit where the files read its obfuscated field a. Files that only read
 * INSTANCE import kotlin.Unit itself.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
