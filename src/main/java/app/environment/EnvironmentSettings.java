package app.environment;

/** The environment panel's settings (app/ui/SignInContent kind 5): whether the device's telemetry insight is unavailable.
 * The control screen's state (ControlUiState) is one; it is also the action state (app.actions.ActionUiState) that the
 * relay section (app/ui/DownloadScreens 6) reads the running relays from: none are among the screen's state. */
public class EnvironmentSettings extends app.actions.ActionUiState {
    public final boolean insightUnavailable;

    public EnvironmentSettings(boolean insightUnavailable) {
        this.insightUnavailable = insightUnavailable;
    }
}
