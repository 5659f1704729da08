// Stands in for a lazily built icon holder of material-icons-extended under the name PrivacyIcons: icon holds the icon once
// the file that draws it has built it (null before).
package app.ui7;

public final class PrivacyIcons {
    public static y3.f_2 icon;

    private PrivacyIcons() {
    }
}
