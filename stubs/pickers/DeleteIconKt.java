// Stands in for material-icons-extended under the name DeleteIconKt: deleteIcon() = Icons.Filled.Delete.
package pickers;

public final class DeleteIconKt {
    private static y3.f_2 deleteVector;

    private DeleteIconKt() {
    }

    private static y3.f_2 deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.f_2 deleteIcon() {
        return deleteVector();
    }
}
