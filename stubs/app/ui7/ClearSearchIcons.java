// Stands in for material-icons-extended under the name ClearSearchIcons: icon() = Icons.Filled.Clear, getIcon() =
// Icons.Filled.Clear.
package app.ui7;

public final class ClearSearchIcons {
    private static y3.f_2 clearVector;

    private ClearSearchIcons() {
    }

    private static y3.f_2 clearVector() {
        if (clearVector == null) {
            clearVector = new y3.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return clearVector;
    }

    public static y3.f_2 icon() {
        return clearVector();
    }

    public static y3.f_2 getIcon() {
        return clearVector();
    }
}
