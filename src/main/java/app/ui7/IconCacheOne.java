/*
 * Holds one public static y3.f_2 slot, null until something assigns it.
 */
package app.ui7;

public abstract class IconCacheOne {
    public static y3.f_2 cachedIcon;
}
