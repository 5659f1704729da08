// Stands in for material-icons-extended under the name j0_2: a() = Icons.Filled.DateRange (the timetable's week range).
package app.ui7;

public final class j0_2 {
    private static y3.f_2 dateRangeVector;

    private j0_2() {
    }

    public static y3.f_2 a() {
        if (dateRangeVector == null) {
            dateRangeVector = new y3.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return dateRangeVector;
    }
}
