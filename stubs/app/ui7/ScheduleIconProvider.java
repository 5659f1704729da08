// Stands in for material-icons-extended under the name ScheduleIconProvider: get() = Icons.Filled.Schedule.
package app.ui7;

public final class ScheduleIconProvider {
    private static y3.VectorRef scheduleVector;

    private ScheduleIconProvider() {
    }

    private static y3.VectorRef scheduleVector() {
        if (scheduleVector == null) {
            scheduleVector = new y3.VectorRef(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scheduleVector;
    }

    public static y3.VectorRef get() {
        return scheduleVector();
    }
}
