// Stands in for material-icons-extended under the name SystemIcons: settings() = Icons.Filled.Settings.
package icons;

public final class SystemIcons {
    private static y3.VectorRef settingsVector;

    private SystemIcons() {
    }

    private static y3.VectorRef settingsVector() {
        if (settingsVector == null) {
            settingsVector = new y3.VectorRef(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return settingsVector;
    }

    public static y3.VectorRef settings() {
        return settingsVector();
    }
}
