package app.camera.quirks;

/**
 * Stands in for androidx.compose.material3.Typography under the name app.camera.quirks.TypeTokens (AppTheme, the
 * theme's typography, is one): bodyText is bodyMedium.
 */
public class TypeTokens extends theme.TypographySet {
    public final w4.o0_2 bodyText;

    public TypeTokens(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyText = bodyMedium;
    }
}
