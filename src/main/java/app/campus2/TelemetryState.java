package app.campus2;

/** The selected device's telemetry as the environment panel reads it (app/ui/SignInContent kind 5): when it was taken. */
public final class TelemetryState {
    public final long timestamp;

    public TelemetryState(long timestamp) {
        this.timestamp = timestamp;
    }
}
