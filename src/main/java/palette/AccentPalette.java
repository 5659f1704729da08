package palette;

import app.theme.AccentColors;

/**
 * ThemeColors under the name some files read the status palettes by: success and highlight as there, warning and info
 * are its warningColors and infoColors.
 */
public abstract class AccentPalette extends app.theme.ThemeColors {
    public static AccentColors warning(androidx.compose.runtime.Composer composer) {
        return warningColors(composer);
    }

    public static AccentColors info(androidx.compose.runtime.Composer composer) {
        return infoColors(composer);
    }
}
