/*
 * Formats and parses the time strings shown in the UI: minutes of the day as HH:mm, ISO offset
 * timestamps and epoch milliseconds as local date-times, and HH:mm text back into minutes. The
 * formatters and the time pattern are built once in the static initializer, and the two
 * fixed-pattern formatters use the system zone read at class load. Formatting failures fall back
 * to the input or "--" instead of propagating.
 */
package app.ui2;

import eg.e_2;
import eg.g_2;
import eg.i_2;

import ff.m_2;

import java.text.DateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.vision2.d_2;

import wf.k_2;

import app.widget.a_2;

public final class TimeFormats {
    public static final DateTimeFormatter LONG_DATE_TIME_FORMAT;
    public static final DateTimeFormatter SHORT_DATE_TIME_FORMAT;
    /**
     * Matches one or two hour digits and minutes 00 to 59; the hour range is checked afterwards in
     * parseMinutes.
     */
    public static final i_2 TIME_PATTERN;
    /** TIME_PATTERN under the names other files read it by (assigned with it). */
    public static final i_2 pattern;
    public static final i_2 timeRegex;

    public static final String formatDateTime(long j) {
        // Style 3 is DateFormat.SHORT for both date and time, so this output follows the device
        // locale, unlike the fixed patterns below.
        String str = DateFormat.getDateTimeInstance(3, 3).format(new Date(j));
        k_2.d(str, "format(...)");
        return str;
    }

    public static final String formatMinutes(int i) {
        // The value is split into hours (value / 60) and minutes (value % 60), so a bounded value
        // of 90 becomes 01:30; Locale.ROOT keeps ASCII digits whatever the device locale.
        int clamped = d_2.r(i, 0, 1440);
        String str = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(clamped / 60), Integer.valueOf(clamped % 60)}, 2));
        return str;
    }

    public static final String formatInstant(String str) {
        Object result;
        // Null input, or input rejected by y0, gives "--" without parsing.
        if (str != null && !eg.k_2.y0(str)) {
            try {
                DateTimeFormatter dateTimeFormatter = SHORT_DATE_TIME_FORMAT;
                // Parsing needs an explicit offset; the instant is then shown in the system zone
                // as MM-dd HH:mm.
                Instant instant = OffsetDateTime.parse(str).toInstant();
                result = dateTimeFormatter.format(instant);
            } catch (Throwable th) {
                result = a_2.v(th);
            }
            Object formatted = result;
            // Unparseable input is shown as it came
            if (m_2.a(formatted) != null) {
                formatted = str;
            }
            return (String) formatted;
        }
        return "--";
    }

    public static final String formatEpochMillis(Long l) {
        Object result;
        String str = "--";
        // Zero and negative values are treated as unset and show "--".
        if (l != null && l.longValue() > 0) {
            try {
                result = LONG_DATE_TIME_FORMAT.format(Instant.ofEpochMilli(l.longValue()));
            } catch (Throwable th) {
                result = a_2.v(th);
            }
            if (m_2.a(result) != null) {
                result = str;
            }
            return (String) result;
        }
        return str;
    }

    public static final Integer parseMinutes(String str, boolean allowEndOfDay) {
        k_2.e(str, "value");
        // On a match, groups 1 and 2 hold the hour and minute digits.
        g_2 matchGroups = TIME_PATTERN.d(eg.k_2.S0(str).toString());
        if (matchGroups == null) {
            return null;
        }
        int hour = Integer.parseInt((String) ((e_2) matchGroups.a()).get(1));
        int minute = Integer.parseInt((String) ((e_2) matchGroups.a()).get(2));
        // Hours 0 to 23 give hour * 60 + minute, e.g. "7:05" gives 425; the pattern already limits
        // minutes to 00 to 59.
        if (hour >= 0 && hour < 24) {
            return Integer.valueOf(hour * 60 + minute);
        }
        // "24:00" stands for the end of the day
        if (allowEndOfDay && hour == 24 && minute == 0) {
            return 1440;
        }
        // Any other hour, such as "25:00", or "24:30" even with allowEndOfDay, is rejected with
        // null.
        return null;
    }

    public static Integer parseMinutes(String str) {
        // Defaults to rejecting "24:00".
        return parseMinutes(str, false);
    }

    /** formatInstant under the name the device and task rows call it by. */
    public static final String format(String str) {
        return formatInstant(str);
    }

    /** formatEpochMillis under the name the sync banner calls it by. */
    public static final String formatTime(Long l) {
        return formatEpochMillis(l);
    }

    static {
        i_2 timePattern = new i_2("^(\\d{1,2}):([0-5]\\d)$");
        TIME_PATTERN = timePattern;
        pattern = timePattern;
        timeRegex = timePattern;
        // ZoneId.systemDefault is read once here, so a later change of device zone is not
        // reflected in either formatter.
        SHORT_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.systemDefault());
        LONG_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
    }
}
