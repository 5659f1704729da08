// Stands in for androidx.compose.material3.Typography under the readable name TypeScale: the typography of r2.u4_2
// with each style also under its real name and the app's names for some (bodyStyle = bodyMedium, titleStyle =
// titleMedium, captionStyle = bodySmall ...). material.Typography and app.camera.quirks.AppTheme are its other names.
package app.material;

public class TypeScale extends app.camera.quirks.u4_2 {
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

    /**
     * Unlike material3's Typography, whose parameters all default to the Material type scale, this
     * constructor needs every style passed in.
     */
    public TypeScale(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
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
        // From here on the fields are aliases that material3's Typography lacks; each holds the
        // same style object as the field it is set from, so an alias and its source never differ.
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
}
