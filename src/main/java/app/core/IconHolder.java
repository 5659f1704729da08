/*
 * Holds one ImageVector in a public static field, which is null until something assigns it.
 */
package app.core;

import y3.ImageVector;

public abstract class IconHolder {
    public static ImageVector icon;
}
