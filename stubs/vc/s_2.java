package vc;

/** Stands in for play services' Objects (R8 name s_2): a is equal. */
public final class s_2 {
    private s_2() {
    }

    public static boolean a(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
