// Stands in for material-icons-extended under the name SceneIcons: icon() = Icons.Filled.AutoAwesome.
package app.core;

public final class SceneIcons {
    private static y3.f_2 autoAwesomeVector;

    private SceneIcons() {
    }

    private static y3.f_2 autoAwesomeVector() {
        if (autoAwesomeVector == null) {
            autoAwesomeVector = new y3.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return autoAwesomeVector;
    }

    public static y3.f_2 icon() {
        return autoAwesomeVector();
    }
}
