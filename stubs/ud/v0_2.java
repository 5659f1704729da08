package ud;

/** Stands in for ML Kit's internal copy of Guava's Objects.equal (R8 name ud.v0_2): a(first, second). */
public final class v0_2 {
    private v0_2() {
    }

    public static boolean a(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
