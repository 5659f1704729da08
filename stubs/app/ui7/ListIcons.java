// Stands in for material-icons-extended under the name ListIcons: getIcon() = Icons.AutoMirrored.Filled.List.
package app.ui7;

public final class ListIcons {
    private static y3.f_2 listVector;

    private ListIcons() {
    }

    private static y3.f_2 listVector() {
        if (listVector == null) {
            listVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return listVector;
    }

    public static y3.f_2 getIcon() {
        return listVector();
    }
}
