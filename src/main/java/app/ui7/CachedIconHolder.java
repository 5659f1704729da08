/*
 * A single public static ImageVector slot, which stays null until some code assigns it.
 */
package app.ui7;

import y3.ImageVector;

public abstract class CachedIconHolder {
    public static ImageVector _restore;
}
