package app.equality;

/**
 * Compiler-made helpers (R8 outlines) that compare two values.
 */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
