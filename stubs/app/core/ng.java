// Stands in for material-icons-extended under the name ng: a() = Icons.Filled.Schedule.
package app.core;

public final class ng {
    private static y3.VectorRef scheduleVector;

    private ng() {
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
