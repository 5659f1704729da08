// Stands in for a lazily built icon holder of material-icons-extended under the name BugIcons: icon holds the icon once
// the file that draws it has built it (null before).
package app.core;

public final class BugIcons {
    public static y3.f_2 icon;

    private BugIcons() {
    }
}
