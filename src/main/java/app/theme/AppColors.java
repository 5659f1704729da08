package app.theme;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * The current colour scheme of the app's theme.
 */
public abstract class AppColors {
    public static final ColorScheme current(Composer $composer) {
        return (ColorScheme) u2.ComposeBridge.adapter($composer).j(AppPaletteLocal.local);
    }
}
