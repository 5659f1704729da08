// Stands in for material-icons-extended under the name AddIcon: get() = Icons.Filled.Add.
package widgets;

public final class AddIcon {
    private static y3.f_2 addVector;

    private AddIcon() {
    }

    private static y3.f_2 addVector() {
        if (addVector == null) {
            addVector = new y3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.f_2 get() {
        return addVector();
    }
}
