/*
 * Equality where either side may be null; two nulls count as equal.
 */
package app.ui8;

public abstract class ObjectUtils {
    public static boolean safeEquals(Object a, Object b) {
        if (a == b) return true;
        return a != null && a.equals(b);
    }
}
