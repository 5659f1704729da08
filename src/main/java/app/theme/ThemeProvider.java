package app.theme;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * The current colour scheme and typography of the app's theme, as its readers take them.
 */
public abstract class ThemeProvider {
    public static final ColorScheme colors(Composer $composer) {
        return (ColorScheme) u2.ComposeBridge.adapter($composer).j(AppPaletteLocal.local);
    }

    public static final app.camera.quirks.AppTheme typography(Composer $composer) {
        return (app.camera.quirks.AppTheme) u2.ComposeBridge.adapter($composer).j(AppThemeKey.local);
    }
}
