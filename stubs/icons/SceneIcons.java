// Stands in for material-icons-extended under the name SceneIcons: automation() = Icons.Filled.AutoAwesome.
package icons;

public final class SceneIcons {
    private static y3.VectorRef autoAwesomeVector;

    private SceneIcons() {
    }

    private static y3.VectorRef autoAwesomeVector() {
        if (autoAwesomeVector == null) {
            autoAwesomeVector = new y3.VectorRef(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return autoAwesomeVector;
    }

    public static y3.VectorRef automation() {
        return autoAwesomeVector();
    }
}
