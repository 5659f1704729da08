package theme;

/**
 * The app's accent palette under the invented name some files import (app.theme holds it): current is
 * app.theme.ThemeColors.current, the light or dark container triple of the theme in force.
 */
public final class AccentColors {
    private AccentColors() {
    }

    public static app.theme.AccentColors current(androidx.compose.runtime.Composer composer) {
        return app.theme.ThemeColors.current(composer);
    }
}
