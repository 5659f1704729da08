// Stands in for material-icons-extended under the name ClearInputIcons: icon() = Icons.Filled.Close, close() =
// Icons.Filled.Close, getCloseIcon() = Icons.Filled.Close, closeIcon() = Icons.Filled.Close.
package app.ui7;

public final class ClearInputIcons {
    private static y3.f_2 closeVector;

    private ClearInputIcons() {
    }

    private static y3.f_2 closeVector() {
        if (closeVector == null) {
            closeVector = new y3.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeVector;
    }

    public static y3.f_2 icon() {
        return closeVector();
    }

    public static y3.f_2 close() {
        return closeVector();
    }

    public static y3.f_2 getCloseIcon() {
        return closeVector();
    }

    public static y3.f_2 closeIcon() {
        return closeVector();
    }
}
