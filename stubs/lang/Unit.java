package lang;

/** Stands in for kotlin.Unit under a readable name: INSTANCE (also read as Button42) is kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Button42 = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
