// Stands in for material-icons-extended under the name CalendarIcons: calendar() = Icons.Filled.CalendarMonth.
package calendar;

public final class CalendarIcons {
    private static y3.f_2 calendarMonthVector;

    private CalendarIcons() {
    }

    private static y3.f_2 calendarMonthVector() {
        if (calendarMonthVector == null) {
            calendarMonthVector = new y3.f_2(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return calendarMonthVector;
    }

    public static y3.f_2 calendar() {
        return calendarMonthVector();
    }
}
