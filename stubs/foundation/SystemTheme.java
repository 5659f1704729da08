package foundation;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.DarkThemeKt under the name foundation.SystemTheme: isDark = isSystemInDarkTheme. */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(u2.ComposeBridge.real(composer), 0);
    }
}
