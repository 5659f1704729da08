package app.ui8;

/** Stands in for Guava's Objects.equal under R8's name: a(x, y) is true when both are null or x.equals(y). */
public final class v0_2 {
    private v0_2() {
    }

    public static boolean a(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
