// Stands in for material-icons-extended under the name app.design.AppIcons: building() = Icons.Filled.Apartment (as views.OpenBuildingsIcon).
package app.design;

public final class AppIcons {
    private AppIcons() {
    }

    public static y3.f_2 building() {
        return views.OpenBuildingsIcon.get();
    }
}
