// Stands in for material-icons-extended under the name pg_2: a() = Icons.Filled.Add.
package app.core;

public final class pg_2 {
    private static y3.f_2 addVector;

    private pg_2() {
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
