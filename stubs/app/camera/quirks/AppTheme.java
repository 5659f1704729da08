// Stands in for androidx.compose.material3.Typography under the readable name AppTheme: the typography of r2.u4_2
// with each style also under its real name and the app's names for some (bodyStyle = bodyMedium, titleStyle =
// titleMedium, captionStyle = bodySmall ...). colors() and typography() read the theme's current scheme and typography.
package app.camera.quirks;

public class AppTheme extends u4_2 {
    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final androidx.compose.ui.text.TextStyle labelStyle;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle captionStyle;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.TextStyle valueStyle;
    public final androidx.compose.ui.text.TextStyle headlineStyle;
    public final androidx.compose.ui.text.TextStyle daysStyle;
    public final androidx.compose.ui.text.TextStyle caption;
    public final androidx.compose.ui.text.TextStyle primaryStyle;
    public final androidx.compose.ui.text.TextStyle secondaryStyle;
    public final androidx.compose.ui.text.TextStyle tertiaryStyle;
    public final androidx.compose.ui.text.TextStyle itemStyle;
    public final androidx.compose.ui.text.TextStyle statusStyle;
    public final androidx.compose.ui.text.TextStyle headingStyle;
    public final androidx.compose.ui.text.TextStyle smallStyle;
    public final androidx.compose.ui.text.TextStyle primaryText;
    public final androidx.compose.ui.text.TextStyle nameStyle;
    public final androidx.compose.ui.text.TextStyle colors;
    public final androidx.compose.ui.text.TextStyle plainStyle;
    public final androidx.compose.ui.text.TextStyle labelSmallStyle;
    public final androidx.compose.ui.text.TextStyle typography;
    public final androidx.compose.ui.text.TextStyle valueText;
    public final androidx.compose.ui.text.TextStyle subjectTitle;
    public final androidx.compose.ui.text.TextStyle timerText;
    public final androidx.compose.ui.text.TextStyle sectionTitle;

    public AppTheme(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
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
