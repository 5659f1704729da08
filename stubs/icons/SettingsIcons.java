// Stands in for material-icons-extended under the name SettingsIcons: getSettings() = Icons.Filled.Settings.
package icons;

public final class SettingsIcons {
    private static y3.f_2 settingsVector;

    private SettingsIcons() {
    }

    private static y3.f_2 settingsVector() {
        if (settingsVector == null) {
            settingsVector = new y3.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return settingsVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 getSettings() {
        return settingsVector();
    }
}
