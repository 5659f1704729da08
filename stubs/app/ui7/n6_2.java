// Stands in for material-icons-extended under the name n6_2: a() = Icons.Filled.Add.
package app.ui7;

public final class n6_2 {
    private static y3.f_2 addVector;

    private n6_2() {
    }

    private static y3.f_2 addVector() {
        if (addVector == null) {
            addVector = new y3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.f_2 a() {
        return addVector();
    }
}
