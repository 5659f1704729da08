package app.ui8;

/**
 * Compiler-made helpers (R8 outlines) that compare two values.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
