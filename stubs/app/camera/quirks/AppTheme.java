// Stands in for androidx.compose.material3.Typography under the readable name AppTheme: the typography of r2.u4_2
// with each style also under its real name and the app's names for some (bodyStyle = bodyMedium, titleStyle =
// titleMedium, captionStyle = bodySmall ...). colors() and typography() read the theme's current scheme and typography.
package app.camera.quirks;

public class AppTheme extends u4_2 {
    public final w4.o0_2 displayLarge;
    public final w4.o0_2 displayMedium;
    public final w4.o0_2 displaySmall;
    public final w4.o0_2 headlineLarge;
    public final w4.o0_2 headlineMedium;
    public final w4.o0_2 headlineSmall;
    public final w4.o0_2 titleLarge;
    public final w4.o0_2 titleMedium;
    public final w4.o0_2 titleSmall;
    public final w4.o0_2 bodyLarge;
    public final w4.o0_2 bodyMedium;
    public final w4.o0_2 bodySmall;
    public final w4.o0_2 labelLarge;
    public final w4.o0_2 labelMedium;
    public final w4.o0_2 labelSmall;
    public final w4.o0_2 bodyStyle;
    public final w4.o0_2 labelStyle;
    public final w4.o0_2 titleStyle;
    public final w4.o0_2 captionStyle;
    public final w4.o0_2 subtitleStyle;
    public final w4.o0_2 textStyle;
    public final w4.o0_2 valueStyle;
    public final w4.o0_2 headlineStyle;
    public final w4.o0_2 daysStyle;
    public final w4.o0_2 caption;
    public final w4.o0_2 primaryStyle;
    public final w4.o0_2 secondaryStyle;
    public final w4.o0_2 tertiaryStyle;
    public final w4.o0_2 itemStyle;
    public final w4.o0_2 statusStyle;
    public final w4.o0_2 headingStyle;
    public final w4.o0_2 smallStyle;
    public final w4.o0_2 primaryText;
    public final w4.o0_2 nameStyle;
    public final w4.o0_2 colors;
    public final w4.o0_2 plainStyle;
    public final w4.o0_2 labelSmallStyle;
    public final w4.o0_2 typography;
    public final w4.o0_2 valueText;
    public final w4.o0_2 subjectTitle;
    public final w4.o0_2 timerText;
    public final w4.o0_2 sectionTitle;

    public AppTheme(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.subtitleStyle = titleSmall;
        this.textStyle = bodyMedium;
        this.valueStyle = titleMedium;
        this.headlineStyle = headlineSmall;
        this.daysStyle = headlineSmall;
        this.caption = bodySmall;
        this.primaryStyle = titleMedium;
        this.secondaryStyle = bodyMedium;
        this.tertiaryStyle = bodySmall;
        this.itemStyle = bodyMedium;
        this.statusStyle = labelMedium;
        this.headingStyle = titleMedium;
        this.smallStyle = labelSmall;
        this.primaryText = titleMedium;
        this.nameStyle = titleSmall;
        this.colors = bodyMedium;
        this.plainStyle = bodyMedium;
        this.labelSmallStyle = labelSmall;
        this.typography = bodyMedium;
        this.valueText = headlineMedium;
        this.subjectTitle = titleSmall;
        this.timerText = displaySmall;
        this.sectionTitle = titleMedium;
    }

    /** MaterialTheme.colorScheme: the current scheme. */
    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppPaletteLocal.local);
    }

    /** MaterialTheme.typography: the current typography. */
    public static AppTheme typography(androidx.compose.runtime.Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(AppThemeKey.local);
    }
}
