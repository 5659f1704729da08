/*
 * Holds a single static slot for a vector icon, null until something assigns it.
 */
package app.core;

public abstract class IconHolder2 {
    public static y3.f_2 cachedIcon;
}
