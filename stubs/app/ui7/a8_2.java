// Stands in for material-icons-extended under the name a8_2: a() = Icons.Filled.Cancel.
package app.ui7;

public final class a8_2 {
    private static y3.f_2 cancelVector;

    private a8_2() {
    }

    private static y3.f_2 cancelVector() {
        if (cancelVector == null) {
            cancelVector = new y3.f_2(androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cancelVector;
    }

    public static y3.f_2 a() {
        return cancelVector();
    }
}
