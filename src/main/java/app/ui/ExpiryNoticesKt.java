package app.ui;

import java.time.format.DateTimeFormatter;

/** The expiry notices' time format (month-day and hour-minute). */
public final class ExpiryNoticesKt {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private ExpiryNoticesKt() {
    }
}
