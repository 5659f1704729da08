// Stands in for material-icons-extended under the name LayoutWrapper: get() = Icons.Filled.Delete.
package icons;

public final class LayoutWrapper {
    private static y3.f_2 deleteVector;

    private LayoutWrapper() {
    }

    private static y3.f_2 deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 get() {
        return deleteVector();
    }
}
