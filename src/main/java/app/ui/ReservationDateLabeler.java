/*
 * Serves two unrelated function roles chosen by variant, both measured against referenceDate:
 * variant 0 turns an ActionData into its distance in days from that date, and any other variant
 * turns a LocalDate into a Chinese label of month, day and weekday.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import app.campus2.ActionData;

public final class ReservationDateLabeler implements vf.c_2 {
    public final int variant;
    public final LocalDate referenceDate;

    public ReservationDateLabeler(int variant, LocalDate referenceDate) {
        this.variant = variant;
        this.referenceDate = referenceDate;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // Distance in days between the reservation date and the reference date
                ActionData reservation = (ActionData) obj;
                Object parsed;
                try {
                    parsed = LocalDate.parse(eg.k_2.S0(reservation.date).toString(), DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (Throwable th) {
                    parsed = yf.a_2.v(th);
                }
                LocalDate date = (LocalDate) (parsed instanceof ff.l_2 ? null : parsed);
                // The distance is absolute, so three days before or after both give 3; an
                // unparseable date gives Long.MAX_VALUE, larger than any real distance.
                return date != null ? Long.valueOf(Math.abs(ChronoUnit.DAYS.between(this.referenceDate, date)))
                        : Long.valueOf(Long.MAX_VALUE);
            }
            default: {
                LocalDate date = (LocalDate) obj;
                LocalDate today = this.referenceDate;
                String prefix;
                // The prefix comes from the first of today, today plus one, today plus two and
                // today minus one for which wf.k_2.a returns true with date; otherwise it stays
                // empty.
                if (wf.k_2.a(date, today)) {
                    prefix = "今天 ";
                } else if (wf.k_2.a(date, today.plusDays(1L))) {
                    prefix = "明天 ";
                } else if (wf.k_2.a(date, today.plusDays(2L))) {
                    prefix = "后天 ";
                } else if (wf.k_2.a(date, today.minusDays(1L))) {
                    prefix = "昨天 ";
                } else {
                    prefix = "";
                }
                // getDayOfWeek values run from 1 for Monday to 7 for Sunday, so the default arm
                // covers Sunday.
                return prefix + date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + switch (date.getDayOfWeek().getValue()) {
                    case 1 -> "周一";
                    case 2 -> "周二";
                    case 3 -> "周三";
                    case 4 -> "周四";
                    case 5 -> "周五";
                    case 6 -> "周六";
                    default -> "周日";
                };
            }
        }
    }
}
