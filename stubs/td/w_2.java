// Stands in for material-icons-extended under the name w_2: a() = Icons.Filled.Delete.
package td;

public final class w_2 {
    private static y3.VectorRef deleteVector;

    private w_2() {
    }

    private static y3.VectorRef deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.VectorRef(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.VectorRef a() {
        return deleteVector();
    }
}
