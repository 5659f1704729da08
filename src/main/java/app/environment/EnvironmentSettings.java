package app.environment;

/** The environment panel's settings (app/ui/SignInContent kind 5): whether the device's telemetry insight is unavailable. */
public final class EnvironmentSettings {
    public final boolean insightUnavailable;

    public EnvironmentSettings(boolean insightUnavailable) {
        this.insightUnavailable = insightUnavailable;
    }
}
