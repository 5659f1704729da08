package app.campus2;

/** The selected device's telemetry as the environment panel reads it (app/ui/SignInContent kind 5): the value its
 * count card shows. The IoT overview (CourseSummary) is one, with its insights' sample total. */
public class TelemetryState {
    public final long timestamp;

    public TelemetryState(long timestamp) {
        this.timestamp = timestamp;
    }
}
