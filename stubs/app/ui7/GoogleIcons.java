// Stands in for material-icons-extended under the name GoogleIcons: icon() = a plain placeholder (no Material icon
// stands for it).
package app.ui7;

public final class GoogleIcons {
    private static y3.f_2 placeholderVector;

    private GoogleIcons() {
    }

    private static y3.f_2 placeholderVector() {
        if (placeholderVector == null) {
            placeholderVector = r2.Material3Bridge.placeholderIcon("GoogleIcons");
        }
        return placeholderVector;
    }

    public static y3.f_2 icon() {
        return placeholderVector();
    }
}
