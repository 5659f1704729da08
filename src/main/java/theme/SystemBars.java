package theme;

import android.view.View;

import app.camera.quirks.ColorScheme;
import app.theme.AppTheme;
import app.theme.EdgeToEdgeEffect;
import m4.AndroidCompositionLocals_androidKt;
import u2.f0_2;
import u2.p_2;

/**
 * The device page's system bars (app.control.ControlScreensKt.ControlScreen calls apply): after each recomposition the
 * bars stay transparent over the page and their icons visible on the current theme, as the app theme's
 * EdgeToEdgeEffect sets them.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(f0_2 composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        if (view.isInEditMode()) {
            return;
        }
        ColorScheme colors = AppTheme.colors(composer);
        boolean darkTheme = AppTheme.isDarkTheme(composer);
        p_2.i(new EdgeToEdgeEffect(view, colors, darkTheme), composer);
    }
}
