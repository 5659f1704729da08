// Stands in for material-icons-extended under the name ClearReadIcon: getIcon() = Icons.Filled.DoneAll.
package app.ui7;

public final class ClearReadIcon {
    private static y3.VectorRef doneAllVector;

    private ClearReadIcon() {
    }

    private static y3.VectorRef doneAllVector() {
        if (doneAllVector == null) {
            doneAllVector = new y3.VectorRef(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return doneAllVector;
    }

    public static y3.VectorRef getIcon() {
        return doneAllVector();
    }
}
