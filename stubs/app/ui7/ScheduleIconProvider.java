// Stands in for material-icons-extended under the name ScheduleIconProvider: get() = Icons.Filled.Schedule.
package app.ui7;

public final class ScheduleIconProvider {
    private static y3.f_2 scheduleVector;

    private ScheduleIconProvider() {
    }

    private static y3.f_2 scheduleVector() {
        if (scheduleVector == null) {
            scheduleVector = new y3.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scheduleVector;
    }

    public static y3.f_2 get() {
        return scheduleVector();
    }
}
