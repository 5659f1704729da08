// Stands in for material-icons-extended under the name SceneIcons: icon() = Icons.Filled.AutoAwesome.
package app.core;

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

    public static y3.VectorRef icon() {
        return autoAwesomeVector();
    }
}
