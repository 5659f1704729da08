package settings;

/** A switchable setting as its row shows it (app/valve/ScreenContent case 11): its title, description and state. */
public class SettingItem {
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public SettingItem(String title, String subtitle, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
