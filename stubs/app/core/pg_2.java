// Stands in for material-icons-extended under the name pg_2: a() = Icons.Filled.Add.
package app.core;

public final class pg_2 {
    private static y3.VectorRef addVector;

    private pg_2() {
    }

    private static y3.VectorRef addVector() {
        if (addVector == null) {
            addVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.VectorRef a() {
        return addVector();
    }
}
