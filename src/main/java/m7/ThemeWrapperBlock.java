package m7;

import app.theme.AppTheme;

/**
 * The restart block of AppTheme.ThemeWrapper (variant 1): reruns it with the same dark flag and content, its changed
 * bits marked as forced.
 */
public final class ThemeWrapperBlock implements vf.e_2 {
    private final boolean dark;
    private final e3.k_2 content;
    private final int changed;
    private final int variant;

    public ThemeWrapperBlock(boolean dark, e3.k_2 content, int changed, int variant) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (variant != 1) {
            throw new IllegalStateException("ThemeWrapperBlock: no block " + variant);
        }
        AppTheme.ThemeWrapper(dark, content, u2.ComposeBridge.adapter((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
