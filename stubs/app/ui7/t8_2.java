// Stands in for material-icons-extended under the name t8_2: a() = Icons.Filled.HourglassEmpty.
package app.ui7;

public final class t8_2 {
    private static y3.VectorRef hourglassEmptyVector;

    private t8_2() {
    }

    private static y3.VectorRef hourglassEmptyVector() {
        if (hourglassEmptyVector == null) {
            hourglassEmptyVector = new y3.VectorRef(androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return hourglassEmptyVector;
    }

    public static y3.VectorRef a() {
        return hourglassEmptyVector();
    }
}
