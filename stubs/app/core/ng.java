// Stands in for material-icons-extended under the name ng: a() = Icons.Filled.Schedule.
package app.core;

public final class ng {
    private static y3.f_2 scheduleVector;

    private ng() {
    }

    private static y3.f_2 scheduleVector() {
        if (scheduleVector == null) {
            scheduleVector = new y3.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scheduleVector;
    }

    public static y3.f_2 a() {
        return scheduleVector();
    }
}
