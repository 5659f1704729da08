// Stands in for material-icons-extended under the name CalendarIcon: getCalendar() = Icons.Filled.CalendarMonth.
package app.icons;

public final class CalendarIcon {
    private static y3.f_2 calendarMonthVector;

    private CalendarIcon() {
    }

    private static y3.f_2 calendarMonthVector() {
        if (calendarMonthVector == null) {
            calendarMonthVector = new y3.f_2(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return calendarMonthVector;
    }

    public static y3.f_2 getCalendar() {
        return calendarMonthVector();
    }
}
