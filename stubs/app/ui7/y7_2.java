// Stands in for material-icons-extended under the name y7_2: a() = Icons.Filled.Refresh.
package app.ui7;

public final class y7_2 {
    private static y3.f_2 refreshVector;

    private y7_2() {
    }

    private static y3.f_2 refreshVector() {
        if (refreshVector == null) {
            refreshVector = new y3.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refreshVector;
    }

    public static y3.f_2 a() {
        return refreshVector();
    }
}
