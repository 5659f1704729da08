package app.content;

import app.camera.quirks.ColorScheme;
import app.theme.ShapeDefaults;
import app.theme.ThemePalettes;

/**
 * Composable lambdas of the app's theme, told apart by variant. Variant 8 is AppTheme.ThemeWrapper's body: the
 * material theme built from the chosen scheme, the app's shapes and typography, around the wrapped content.
 */
public final class ResetBlock implements vf.e_2 {
    private final int variant;
    private final ColorScheme colors;
    private final Object content;

    public ResetBlock(int variant, ColorScheme colors, Object content) {
        this.variant = variant;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (variant != 8) {
            throw new IllegalStateException("ResetBlock: no lambda " + variant);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            r2.Material3Bridge.theme(colors, ShapeDefaults.getShapes(), ThemePalettes.typography, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
