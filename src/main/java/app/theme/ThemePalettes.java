package app.theme;

import app.camera.quirks.AppTheme;

/**
 * The app's typography: material3's default type scale, which TextStyles derives its styles from and the theme
 * hands to MaterialTheme.
 */
public abstract class ThemePalettes {
    public static final AppTheme typography = r2.Material3Bridge.defaultTypography();
}
