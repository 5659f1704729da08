// Stands in for material-icons-extended under the name AppIcons: defaultIcon() = Icons.Filled.Apps.
package n8;

public final class AppIcons {
    private static y3.f_2 appsVector;

    private AppIcons() {
    }

    private static y3.f_2 appsVector() {
        if (appsVector == null) {
            appsVector = new y3.f_2(androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return appsVector;
    }

    public static y3.f_2 defaultIcon() {
        return appsVector();
    }
}
