package apptheme;

/** Stands in for animation-core's FastOutSlowInEasing under the name apptheme.AppEasing (app.theme.IconStyles.standardEasing). */
public final class AppEasing {
    public static final androidx.compose.animation.core.Easing standard = app.color.z_2.a;

    private AppEasing() {
    }
}
