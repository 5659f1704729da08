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
        this.displayLarge = new w4.o0_2(displayLarge.real);
        this.displayMedium = new w4.o0_2(displayMedium.real);
        this.displaySmall = new w4.o0_2(displaySmall.real);
        this.headlineLarge = new w4.o0_2(headlineLarge.real);
        this.headlineMedium = new w4.o0_2(headlineMedium.real);
        this.headlineSmall = new w4.o0_2(headlineSmall.real);
        this.titleLarge = new w4.o0_2(titleLarge.real);
        this.titleMedium = new w4.o0_2(titleMedium.real);
        this.titleSmall = new w4.o0_2(titleSmall.real);
        this.bodyLarge = new w4.o0_2(bodyLarge.real);
        this.bodyMedium = new w4.o0_2(bodyMedium.real);
        this.bodySmall = new w4.o0_2(bodySmall.real);
        this.labelLarge = new w4.o0_2(labelLarge.real);
        this.labelMedium = new w4.o0_2(labelMedium.real);
        this.labelSmall = new w4.o0_2(labelSmall.real);
        this.bodyStyle = this.bodyMedium;
        this.labelStyle = this.labelMedium;
        this.titleStyle = this.titleMedium;
        this.captionStyle = this.bodySmall;
        this.subtitleStyle = this.titleSmall;
        this.textStyle = this.bodyMedium;
        this.valueStyle = this.titleMedium;
        this.headlineStyle = this.headlineSmall;
        this.daysStyle = this.headlineSmall;
        this.caption = this.bodySmall;
        this.primaryStyle = this.titleMedium;
        this.secondaryStyle = this.bodyMedium;
        this.tertiaryStyle = this.bodySmall;
        this.itemStyle = this.bodyMedium;
        this.statusStyle = this.labelMedium;
        this.headingStyle = this.titleMedium;
        this.smallStyle = this.labelSmall;
        this.primaryText = this.titleMedium;
        this.nameStyle = this.titleSmall;
        this.colors = this.bodyMedium;
        this.plainStyle = this.bodyMedium;
        this.labelSmallStyle = this.labelSmall;
        this.typography = this.bodyMedium;
        this.valueText = this.headlineMedium;
        this.subjectTitle = this.titleSmall;
        this.timerText = this.displaySmall;
        this.sectionTitle = this.titleMedium;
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
