// Stands in for material-icons-extended under the name DeleteIconKt: deleteIcon() = Icons.Filled.Delete.
package pickers;

public final class DeleteIconKt {
    private static y3.VectorRef deleteVector;

    private DeleteIconKt() {
    }

    private static y3.VectorRef deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.VectorRef(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.VectorRef deleteIcon() {
        return deleteVector();
    }
}
