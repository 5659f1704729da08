package app.campus2;

/** The IoT overview as the environment panel (app/ui/SignInContent kind 5) takes it: CourseSummary is one. The panel
 * draws its history from the selected device's insight, so it reads nothing of it. */
public class TelemetryState {
}
