/*
 * Static pass-throughs that return nothing. applyCompositeKeyHash, applyPair and
 * updateCompositeKeyHash hand their five arguments unchanged to a0.e_2.k. closeGroups and
 * writeBooleans3 hand a composer and three flags to a0.e_2.t.
 */
package helpers;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups.
 */
public final class CoreUtils {
    /**
     * Private, so the class is only used through its static methods.
     */
    private CoreUtils() {
    }

    public static void applyCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    /**
     * Despite its name, this makes the same call with the same arguments as applyCompositeKeyHash.
     */
    public static void applyPair(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static void closeGroups(u2.f0_2 composer, boolean first, boolean second, boolean third) {
        a0.e_2.t(composer, first, second, third);
    }

    public static void updateCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    /**
     * Passes the three flags on in the order given, as closeGroups does.
     */
    public static void writeBooleans3(u2.f0_2 composer, boolean first, boolean second, boolean third) {
        a0.e_2.t(composer, first, second, third);
    }
}
