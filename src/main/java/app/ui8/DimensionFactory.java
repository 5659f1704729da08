/*
 * Wraps the int in a new v1.g_2 on every call.
 */
package app.ui8;

public abstract class DimensionFactory {
    public static final v1.g_2 createDimension(int value) {
        return new v1.g_2(value);
    }
}
