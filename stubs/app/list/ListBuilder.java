// Stands in for material-icons-extended under the name app.list.ListBuilder: accountIcon() = Icons.Filled.AccountCircle
// (the sign-in form's account field), the vector components.IconRegistry holds.
package app.list;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static y3.f_2 accountIcon() {
        return components.IconRegistry.getIcon();
    }
}
