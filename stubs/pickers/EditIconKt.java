// Stands in for material-icons-extended under the name EditIconKt: editIcon() = Icons.Filled.Edit.
package pickers;

public final class EditIconKt {
    private static y3.f_2 editVector;

    private EditIconKt() {
    }

    private static y3.f_2 editVector() {
        if (editVector == null) {
            editVector = new y3.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editVector;
    }

    public static y3.f_2 editIcon() {
        return editVector();
    }
}
