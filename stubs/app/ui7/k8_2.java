// Stands in for material-icons-extended's cached icon field under the name k8_2: a = the Outlined.StarOutline icon
// its caller builds once from a path and keeps here (app/home/FavoritesSection).
package app.ui7;

public final class k8_2 {
    public static y3.f_2 a;

    private k8_2() {
    }
}
