/*
 * Rounds a float up to an int; for example, 2.1f gives 3.
 */
package app.ui8;

public abstract class MathUtils {
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil((double) f));
    }
}
