// Stands in for material-icons-extended under the name i0_2: a() = Icons.Filled.Cancel.
package td;

public final class i0_2 {
    private static y3.f_2 cancelVector;

    private i0_2() {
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
