package s1;

import java.util.WeakHashMap;

/**
 * Stands in for foundation-layout's WindowInsetsHolder companion (internal there) under its R8 name: w is its view
 * map, which the files only read (app/ui/DynamicCodeScreen, before it reads the current insets).
 */
public final class y2_2 {
    public static final WeakHashMap w = new WeakHashMap();

    private y2_2() {
    }
}
