package app.avatar;

/**
 * The app's accent palette under the invented name app.avatar.AvatarColors (app.theme holds it): current is
 * app.theme.ThemeColors.current, the container and content colours of the theme in force.
 */
public final class AvatarColors {
    private AvatarColors() {
    }

    public static app.theme.AccentColors current(androidx.compose.runtime.Composer composer) {
        return app.theme.ThemeColors.current(composer);
    }
}
