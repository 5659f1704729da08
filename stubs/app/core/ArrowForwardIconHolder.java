// Stands in for a lazily built icon holder of material-icons-extended under the name ArrowForwardIconHolder: icon holds the icon once
// the file that draws it has built it (null before).
package app.core;

public final class ArrowForwardIconHolder {
    public static y3.ImageVector icon;

    private ArrowForwardIconHolder() {
    }
}
