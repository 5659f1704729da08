// Stands in for material-icons-extended under the name EditIconKt: editIcon() = Icons.Filled.Edit.
package pickers;

public final class EditIconKt {
    private static y3.VectorRef editVector;

    private EditIconKt() {
    }

    private static y3.VectorRef editVector() {
        if (editVector == null) {
            editVector = new y3.VectorRef(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editVector;
    }

    public static y3.VectorRef editIcon() {
        return editVector();
    }
}
