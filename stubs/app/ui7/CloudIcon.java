// Stands in for a lazily built icon holder of material-icons-extended under the name CloudIcon: instance holds the icon once
// the file that draws it has built it (null before).
package app.ui7;

public final class CloudIcon {
    public static y3.ImageVector instance;

    private CloudIcon() {
    }
}
