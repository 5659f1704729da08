// Stands in for androidx.compose.material3.Typography under the readable name AppTheme: the typography of r2.u4_2
// with each style also under its real name and the app's names for some (bodyStyle = bodyMedium, titleStyle =
// titleMedium, captionStyle = bodySmall ...). colors() and typography() read the theme's current scheme and typography.
package app.camera.quirks;

public class AppTheme extends u4_2 {
    public final app.text.saver.TextStyle2 displayLarge;
    public final app.text.saver.TextStyle2 displayMedium;
    public final app.text.saver.TextStyle2 displaySmall;
    public final app.text.saver.TextStyle2 headlineLarge;
    public final app.text.saver.TextStyle2 headlineMedium;
    public final app.text.saver.TextStyle2 headlineSmall;
    public final app.text.saver.TextStyle2 titleLarge;
    public final app.text.saver.TextStyle2 titleMedium;
    public final app.text.saver.TextStyle2 titleSmall;
    public final app.text.saver.TextStyle2 bodyLarge;
    public final app.text.saver.TextStyle2 bodyMedium;
    public final app.text.saver.TextStyle2 bodySmall;
    public final app.text.saver.TextStyle2 labelLarge;
    public final app.text.saver.TextStyle2 labelMedium;
    public final app.text.saver.TextStyle2 labelSmall;
    public final app.text.saver.TextStyle2 bodyStyle;
    public final app.text.saver.TextStyle2 labelStyle;
    public final app.text.saver.TextStyle2 titleStyle;
    public final app.text.saver.TextStyle2 captionStyle;
    public final app.text.saver.TextStyle2 subtitleStyle;
    public final app.text.saver.TextStyle2 textStyle;
    public final app.text.saver.TextStyle2 valueStyle;
    public final app.text.saver.TextStyle2 headlineStyle;
    public final app.text.saver.TextStyle2 daysStyle;
    public final app.text.saver.TextStyle2 caption;
    public final app.text.saver.TextStyle2 primaryStyle;
    public final app.text.saver.TextStyle2 secondaryStyle;
    public final app.text.saver.TextStyle2 tertiaryStyle;
    public final app.text.saver.TextStyle2 itemStyle;
    public final app.text.saver.TextStyle2 statusStyle;
    public final app.text.saver.TextStyle2 headingStyle;
    public final app.text.saver.TextStyle2 smallStyle;
    public final app.text.saver.TextStyle2 primaryText;
    public final app.text.saver.TextStyle2 nameStyle;
    public final app.text.saver.TextStyle2 colors;
    public final app.text.saver.TextStyle2 plainStyle;
    public final app.text.saver.TextStyle2 labelSmallStyle;
    public final app.text.saver.TextStyle2 typography;
    public final app.text.saver.TextStyle2 valueText;
    public final app.text.saver.TextStyle2 subjectTitle;
    public final app.text.saver.TextStyle2 timerText;
    public final app.text.saver.TextStyle2 sectionTitle;

    public AppTheme(app.text.saver.o0_2 displayLarge, app.text.saver.o0_2 displayMedium, app.text.saver.o0_2 displaySmall, app.text.saver.o0_2 headlineLarge, app.text.saver.o0_2 headlineMedium, app.text.saver.o0_2 headlineSmall, app.text.saver.o0_2 titleLarge, app.text.saver.o0_2 titleMedium, app.text.saver.o0_2 titleSmall, app.text.saver.o0_2 bodyLarge, app.text.saver.o0_2 bodyMedium, app.text.saver.o0_2 bodySmall, app.text.saver.o0_2 labelLarge, app.text.saver.o0_2 labelMedium, app.text.saver.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = new app.text.saver.TextStyle2(displayLarge.real);
        this.displayMedium = new app.text.saver.TextStyle2(displayMedium.real);
        this.displaySmall = new app.text.saver.TextStyle2(displaySmall.real);
        this.headlineLarge = new app.text.saver.TextStyle2(headlineLarge.real);
        this.headlineMedium = new app.text.saver.TextStyle2(headlineMedium.real);
        this.headlineSmall = new app.text.saver.TextStyle2(headlineSmall.real);
        this.titleLarge = new app.text.saver.TextStyle2(titleLarge.real);
        this.titleMedium = new app.text.saver.TextStyle2(titleMedium.real);
        this.titleSmall = new app.text.saver.TextStyle2(titleSmall.real);
        this.bodyLarge = new app.text.saver.TextStyle2(bodyLarge.real);
        this.bodyMedium = new app.text.saver.TextStyle2(bodyMedium.real);
        this.bodySmall = new app.text.saver.TextStyle2(bodySmall.real);
        this.labelLarge = new app.text.saver.TextStyle2(labelLarge.real);
        this.labelMedium = new app.text.saver.TextStyle2(labelMedium.real);
        this.labelSmall = new app.text.saver.TextStyle2(labelSmall.real);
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
