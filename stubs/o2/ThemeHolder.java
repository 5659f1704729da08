// Stands in for material3's MaterialTheme under the name o2.ThemeHolder: colors and typography are
// MaterialTheme.colorScheme and MaterialTheme.typography (see o2.a_2's n and r).
package o2;

import androidx.compose.runtime.Composer;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static app.camera.quirks.ColorScheme colors(Composer composer) {
        return a_2.n(composer);
    }

    public static app.camera.quirks.AppTheme typography(Composer composer) {
        return a_2.r(composer);
    }
}
