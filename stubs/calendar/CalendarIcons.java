// Stands in for material-icons-extended under the name CalendarIcons: calendar() = Icons.Filled.CalendarMonth.
package calendar;

public final class CalendarIcons {
    private static y3.VectorRef calendarMonthVector;

    private CalendarIcons() {
    }

    private static y3.VectorRef calendarMonthVector() {
        if (calendarMonthVector == null) {
            calendarMonthVector = new y3.VectorRef(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return calendarMonthVector;
    }

    public static y3.VectorRef calendar() {
        return calendarMonthVector();
    }
}
