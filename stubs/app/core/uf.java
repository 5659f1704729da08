// Stands in for material-icons-extended under the name uf: a() = Icons.Filled.List.
package app.core;

public final class uf {
    private static y3.f_2 listVector;

    private uf() {
    }

    private static y3.f_2 listVector() {
        if (listVector == null) {
            listVector = new y3.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return listVector;
    }

    public static y3.f_2 a() {
        return listVector();
    }
}
