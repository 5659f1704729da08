package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The theme's dark flag under the name AppWidgets reads it by (AppTheme.isDarkTheme).
 */
public abstract class ThemeUtils {
    public static final boolean isDarkTheme(Composer $composer) {
        return AppTheme.isDarkTheme(u2.ComposeBridge.adapter($composer));
    }
}
