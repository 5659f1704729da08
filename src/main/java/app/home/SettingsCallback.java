package app.home;

/**
 * A quick action's look in the quick actions' editor (app/home/FeatureTiles kind 0): its icon and accent colour, as
 * the grid's tiles (NavigationMenuLambda) show them.
 */
public final class SettingsCallback {
    public final y3.f_2 icon;
    public final long color;

    public SettingsCallback(y3.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
