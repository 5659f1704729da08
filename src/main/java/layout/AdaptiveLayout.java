package layout;

import app.animation2.PanelLayouts;

/**
 * The adaptive layout helpers of app.animation2.PanelLayouts under the names app/valve/ScreenContent calls them by:
 * expanded is the expanded window width class (840 dp, isWindowAtLeast's default threshold), atLeast is
 * isWindowAtLeast, twoPane is SplitContentRow.
 */
public final class AdaptiveLayout {
    public static final float expanded = 840;

    private AdaptiveLayout() {
    }

    public static boolean atLeast(float widthDp, u2.f0_2 composer, int flags) {
        return PanelLayouts.isWindowAtLeast(widthDp, (runtime.Composer) composer, flags);
    }

    public static void twoPane(boolean showDetail, k3.q_2 modifier, boolean isSplit, e3.k_2 leading, e3.k_2 trailing,
            u2.f0_2 composer, int changed, int defaults) {
        PanelLayouts.SplitContentRow(showDetail, (ui.Modifier) modifier, isSplit, leading, trailing, (runtime.Composer) composer,
                changed, defaults);
    }
}
