package app.text;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** A date format: parse(text) reads a date in its pattern; plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 28). */
public final class DateFormat2 {
    public final DateTimeFormatter formatter;

    public DateFormat2(String pattern) {
        this.formatter = DateTimeFormatter.ofPattern(pattern);
    }

    public LocalDate parse(String text) {
        return LocalDate.parse(text, formatter);
    }
}
