// Stands in for androidx.compose.material3.Typography under the readable name AppTheme (see app.material.TypeScale):
// the typography object that the theme provides. colors() and typography() read the theme's current scheme and
// typography (MaterialTheme.colorScheme / MaterialTheme.typography).
package app.camera.quirks;

public class AppTheme extends material.Typography {
    public AppTheme(app.text.saver.o0_2 displayLarge, app.text.saver.o0_2 displayMedium, app.text.saver.o0_2 displaySmall, app.text.saver.o0_2 headlineLarge, app.text.saver.o0_2 headlineMedium, app.text.saver.o0_2 headlineSmall, app.text.saver.o0_2 titleLarge, app.text.saver.o0_2 titleMedium, app.text.saver.o0_2 titleSmall, app.text.saver.o0_2 bodyLarge, app.text.saver.o0_2 bodyMedium, app.text.saver.o0_2 bodySmall, app.text.saver.o0_2 labelLarge, app.text.saver.o0_2 labelMedium, app.text.saver.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppPaletteLocal.local);
    }

    public static AppTheme typography(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppThemeKey.local);
    }
}
