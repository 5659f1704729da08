package ud;

/** Stands in for ML Kit's internal copy of Guava's Objects.equal (R8 name ud.ga_2): a(first, second). */
public final class ga_2 {
    private ga_2() {
    }

    public static boolean a(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
