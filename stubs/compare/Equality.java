package compare;

/** Stands in for kotlin.jvm.internal.Intrinsics under a readable name. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
