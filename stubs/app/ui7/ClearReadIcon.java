// Stands in for material-icons-extended under the name ClearReadIcon: getIcon() = Icons.Filled.DoneAll.
package app.ui7;

public final class ClearReadIcon {
    private static y3.f_2 doneAllVector;

    private ClearReadIcon() {
    }

    private static y3.f_2 doneAllVector() {
        if (doneAllVector == null) {
            doneAllVector = new y3.f_2(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return doneAllVector;
    }

    public static y3.f_2 getIcon() {
        return doneAllVector();
    }
}
