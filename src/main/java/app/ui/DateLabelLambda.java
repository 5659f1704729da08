package app.ui;

import java.time.LocalDate;

/**
 * The label of a day in DateSelectionDialogKt's date row (ContentLambda 19, kind 1), counted from today: "今天",
 * "明天", "后天", else the month and day with the short weekday (as ReservationScreensKt.dayOfWeekLabel gives it).
 */
public final class DateLabelLambda implements vf.c_2 {
    public final int kind;
    public final LocalDate today;

    public DateLabelLambda(int kind, LocalDate today) {
        this.kind = kind;
        this.today = today;
    }

    @Override
    public final Object j(Object obj) {
        LocalDate date = (LocalDate) obj;
        long days = java.time.temporal.ChronoUnit.DAYS.between(today, date);
        if (days == 0) {
            return "\u4eca\u5929";
        }
        if (days == 1) {
            return "\u660e\u5929";
        }
        if (days == 2) {
            return "\u540e\u5929";
        }
        return date.getMonthValue() + "-" + date.getDayOfMonth() + " " + date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT,
                java.util.Locale.SIMPLIFIED_CHINESE);
    }
}
