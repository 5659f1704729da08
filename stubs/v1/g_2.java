package v1;

/**
 * Stands in for a class of Compose foundation's lazy layout that R8 named v1.g_2 and that app.ui8.DimensionFactory
 * builds from one int (the class is internal, so nothing can hand on to it). It keeps the value.
 */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
