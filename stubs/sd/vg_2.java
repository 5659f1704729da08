// Stands in for material-icons-extended under the name vg_2: a() = Icons.AutoMirrored.Filled.ArrowForward (the arrow
// between a time range's start and end, app.ui7.TimeRangePickerKt).
package sd;

public final class vg_2 {
    private static y3.f_2 arrowVector;

    private vg_2() {
    }

    public static y3.f_2 a() {
        if (arrowVector == null) {
            arrowVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowVector;
    }
}
