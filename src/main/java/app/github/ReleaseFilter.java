package app.github;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.animation2.AdaptiveWindowInfo;
import app.animation2.HeightSizeClass;
import app.animation2.WidthSizeClass;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind: the defaults of app.animation2.PanelLayouts'
 * composition locals. 4: LocalAdaptiveWindowInfo, the window's size classes and size in dp from the configuration
 * (width under 600 compact, under 840 medium; height under 480 compact, under 900 medium); 5: LocalContentWidth and
 * LocalMinHeight, null (no explicit bound); 6: LocalDefaultPadding, an unspecified Dp (no height bound).
 * 19 and 20: app.search.SearchScreens.searchScreen's saved states, the query text (empty) and the chosen category
 * (none).
 */
public final class ReleaseFilter implements vf.a_2 {
    public final int kind;

    public ReleaseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                // The release card's version picker flag (rememberSaveable): closed at first.
                return u2.p_2.x(Boolean.FALSE);
            case 4: {
                Configuration configuration = Resources.getSystem().getConfiguration();
                float width = configuration.screenWidthDp;
                float height = configuration.screenHeightDp;
                WidthSizeClass widthClass = width < 600 ? WidthSizeClass.Compact : width < 840 ? WidthSizeClass.Medium : WidthSizeClass.Expanded;
                HeightSizeClass heightClass = height < 480 ? HeightSizeClass.Compact : height < 900 ? HeightSizeClass.Medium : HeightSizeClass.Expanded;
                return new AdaptiveWindowInfo(widthClass, heightClass, width, height);
            }
            case 5:
                return null;
            case 6:
                return new i5.Dp(Float.NaN);
            case 19:
                return u2.p_2.x("");
            case 20:
                return u2.p_2.x(null);
            default:
                throw new IllegalStateException("ReleaseFilter kind " + kind);
        }
    }
}
