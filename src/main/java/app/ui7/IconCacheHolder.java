/*
 * Holds one mutable static ImageVector slot, null until it is assigned.
 */
package app.ui7;

import vector.ImageVector;

public abstract class IconCacheHolder {
    public static ImageVector cachedIcon;
}
