// Stands in for material-icons-extended under the name i0_2: a() = Icons.Filled.Cancel.
package td;

public final class i0_2 {
    private static y3.VectorRef cancelVector;

    private i0_2() {
    }

    private static y3.VectorRef cancelVector() {
        if (cancelVector == null) {
            cancelVector = new y3.VectorRef(androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cancelVector;
    }

    public static y3.VectorRef a() {
        return cancelVector();
    }
}
