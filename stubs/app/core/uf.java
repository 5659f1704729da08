// Stands in for material-icons-extended under the name uf: a() = Icons.Filled.List.
package app.core;

public final class uf {
    private static y3.VectorRef listVector;

    private uf() {
    }

    private static y3.VectorRef listVector() {
        if (listVector == null) {
            listVector = new y3.VectorRef(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return listVector;
    }

    public static y3.VectorRef a() {
        return listVector();
    }
}
