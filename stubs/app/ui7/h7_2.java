// Stands in for material-icons-extended under the name h7_2: a() = Icons.Filled.Edit.
package app.ui7;

public final class h7_2 {
    private static y3.f_2 editVector;

    private h7_2() {
    }

    private static y3.f_2 editVector() {
        if (editVector == null) {
            editVector = new y3.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editVector;
    }

    public static y3.f_2 a() {
        return editVector();
    }
}
