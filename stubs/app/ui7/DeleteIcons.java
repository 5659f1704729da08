// Stands in for material-icons-extended under the name DeleteIcons: icon() = Icons.Filled.Delete.
package app.ui7;

public final class DeleteIcons {
    private static y3.VectorRef deleteVector;

    private DeleteIcons() {
    }

    private static y3.VectorRef deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.VectorRef(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.VectorRef icon() {
        return deleteVector();
    }
}
