// Stands in for material-icons-extended under the name TrashIcon: getIcon() = Icons.Filled.Delete.
package app.ui7;

public final class TrashIcon {
    private static y3.f_2 deleteVector;

    private TrashIcon() {
    }

    private static y3.f_2 deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.f_2 getIcon() {
        return deleteVector();
    }
}
