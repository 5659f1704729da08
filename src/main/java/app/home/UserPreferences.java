package app.home;

/**
 * The overview page's state under the name its body's restart lambda (OverviewBlock kind 0, AppUiState.h) holds it
 * by; ActionState, the name app/ui/screens/RouteContent reads it under, is the one class.
 */
public abstract class UserPreferences {
}
