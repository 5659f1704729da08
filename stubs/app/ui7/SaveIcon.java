// Stands in for material-icons-extended under the name SaveIcon: icon() = Icons.Filled.Save.
package app.ui7;

public final class SaveIcon {
    private static y3.f_2 saveVector;

    private SaveIcon() {
    }

    private static y3.f_2 saveVector() {
        if (saveVector == null) {
            saveVector = new y3.f_2(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return saveVector;
    }

    public static y3.f_2 icon() {
        return saveVector();
    }
}
