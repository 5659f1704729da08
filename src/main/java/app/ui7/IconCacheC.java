/*
 * Holds one mutable static ImageVector slot, null until something assigns it.
 */
package app.ui7;

import y3.ImageVector;

public abstract class IconCacheC {
    public static ImageVector icon;
}
