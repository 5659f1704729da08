// Stands in for material-icons-extended under the name e8_2: a() = Icons.Filled.Schedule.
package app.ui7;

public final class e8_2 {
    private static y3.VectorRef scheduleVector;

    private e8_2() {
    }

    private static y3.VectorRef scheduleVector() {
        if (scheduleVector == null) {
            scheduleVector = new y3.VectorRef(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scheduleVector;
    }

    public static y3.VectorRef a() {
        return scheduleVector();
    }
}
