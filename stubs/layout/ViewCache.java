package layout;

import java.util.WeakHashMap;

/**
 * Stands in for foundation-layout's WindowInsetsHolder.Companion.viewMap (internal: the insets holder of each view)
 * under the name layout.ViewCache; the files only read it, which starts the holder's class.
 */
public final class ViewCache {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCache() {
    }
}
