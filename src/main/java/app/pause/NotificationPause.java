package app.pause;

/** A pause of the app's alerts: non-critical alerts are held back until untilMillis (epoch millis). */
public final class NotificationPause {
    public final Long untilMillis;

    public NotificationPause(Long untilMillis) {
        this.untilMillis = untilMillis;
    }
}
