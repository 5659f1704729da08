// Stands in for material-icons-extended under the name AddIcon: get() = Icons.Filled.Add.
package widgets;

public final class AddIcon {
    private static y3.VectorRef addVector;

    private AddIcon() {
    }

    private static y3.VectorRef addVector() {
        if (addVector == null) {
            addVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.VectorRef get() {
        return addVector();
    }
}
