// Stands in for material-icons-extended under the name t8_2: a() = Icons.Filled.HourglassEmpty.
package app.ui7;

public final class t8_2 {
    private static y3.f_2 hourglassEmptyVector;

    private t8_2() {
    }

    private static y3.f_2 hourglassEmptyVector() {
        if (hourglassEmptyVector == null) {
            hourglassEmptyVector = new y3.f_2(androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return hourglassEmptyVector;
    }

    public static y3.f_2 a() {
        return hourglassEmptyVector();
    }
}
