package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The theme's dark flag under the name the splash screen reads it by (AppTheme.isDarkTheme).
 */
public abstract class DarkMode {
    public static final boolean isDark(Composer $composer) {
        return AppTheme.isDarkTheme(u2.ComposeBridge.adapter($composer));
    }
}
