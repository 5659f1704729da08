package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemeColors;

/**
 * The status palettes of app.theme.ThemeColors under the name some files read them by, each as a ColorPair:
 * success, warning (warningColors), info (infoColors), primary, danger (errorColor) for the theme in force;
 * neutral (subtle) and the temperature chart's warm accent as fixed light/dark entries.
 */
public final class Palette {
    public static final ColorPair neutral = ColorPair.of(ThemeColors.subtleLight);
    public static final ColorPair temperatureLight = ColorPair.of(ThemeColors.accentLight);
    public static final ColorPair temperatureDark = ColorPair.of(ThemeColors.accentDark);

    private Palette() {
    }

    public static ColorPair success(Composer composer) {
        return ColorPair.of(ThemeColors.success(composer));
    }

    public static ColorPair warning(Composer composer) {
        return ColorPair.of(ThemeColors.warningColors(composer));
    }

    public static ColorPair info(Composer composer) {
        return ColorPair.of(ThemeColors.infoColors(composer));
    }

    public static ColorPair primary(Composer composer) {
        return ColorPair.of(ThemeColors.primary(composer));
    }

    public static ColorPair danger(Composer composer) {
        return ColorPair.of(ThemeColors.errorColor(composer));
    }
}
