// Stands in for material-icons-extended under the name ug_2: a() = Icons.Filled.ArrowDownward.
package app.core;

public final class ug_2 {
    private static y3.f_2 arrowDownwardVector;

    private ug_2() {
    }

    private static y3.f_2 arrowDownwardVector() {
        if (arrowDownwardVector == null) {
            arrowDownwardVector = new y3.f_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return arrowDownwardVector;
    }

    public static y3.f_2 a() {
        return arrowDownwardVector();
    }
}
