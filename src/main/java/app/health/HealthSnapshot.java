package app.health;

/**
 * A service's health as the ops page last saw it: lastReport is the time (epoch milliseconds) of its last health
 * report, or null when it never reported; the status chip says "unknown" until one arrives.
 */
public final class HealthSnapshot {
    public final Long lastReport;

    public HealthSnapshot(Long lastReport) {
        this.lastReport = lastReport;
    }
}
