// Stands in for material-icons-extended under the name y_2: a() = Icons.Filled.Delete.
package td;

public final class y_2 {
    private static y3.f_2 deleteVector;

    private y_2() {
    }

    private static y3.f_2 deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    public static y3.f_2 a() {
        return deleteVector();
    }
}
