// Stands in for material-icons-extended under the name ClockIcon: getClock() = Icons.Filled.Schedule.
package app.core;

public final class ClockIcon {
    private static y3.VectorRef scheduleVector;

    private ClockIcon() {
    }

    private static y3.VectorRef scheduleVector() {
        if (scheduleVector == null) {
            scheduleVector = new y3.VectorRef(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scheduleVector;
    }

    public static y3.VectorRef getClock() {
        return scheduleVector();
    }
}
