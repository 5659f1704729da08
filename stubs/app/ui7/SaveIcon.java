// Stands in for material-icons-extended under the name SaveIcon: icon() = Icons.Filled.Save.
package app.ui7;

public final class SaveIcon {
    private static y3.VectorRef saveVector;

    private SaveIcon() {
    }

    private static y3.VectorRef saveVector() {
        if (saveVector == null) {
            saveVector = new y3.VectorRef(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return saveVector;
    }

    public static y3.VectorRef icon() {
        return saveVector();
    }
}
