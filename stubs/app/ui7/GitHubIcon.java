// Stands in for material-icons-extended under the name GitHubIcon: get() = a plain placeholder (no Material icon
// stands for it).
package app.ui7;

public final class GitHubIcon {
    private static y3.f_2 placeholderVector;

    private GitHubIcon() {
    }

    private static y3.f_2 placeholderVector() {
        if (placeholderVector == null) {
            placeholderVector = r2.Material3Bridge.placeholderIcon("GitHubIcon");
        }
        return placeholderVector;
    }

    public static y3.f_2 get() {
        return placeholderVector();
    }
}
