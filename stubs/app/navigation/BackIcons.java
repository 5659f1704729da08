// Stands in for material-icons-extended under the name app.navigation.BackIcons: getArrowBack() =
// Icons.AutoMirrored.Filled.ArrowBack (app.core.BackIcons holds it).
package app.navigation;

public final class BackIcons {
    private BackIcons() {
    }

    public static y3.f_2 getArrowBack() {
        return app.core.BackIcons.back();
    }
}
