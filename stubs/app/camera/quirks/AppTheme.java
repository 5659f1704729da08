// Stands in for androidx.compose.material3.Typography under the readable name AppTheme (see app.material.TypeScale):
// the typography object that the theme provides. colors() and typography() read the theme's current scheme and
// typography (MaterialTheme.colorScheme / MaterialTheme.typography).
package app.camera.quirks;

public class AppTheme extends TypeTokens {
    public AppTheme(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppPaletteLocal.local);
    }

    public static AppTheme typography(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppThemeKey.local);
    }
}
