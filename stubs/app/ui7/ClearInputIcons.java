// Stands in for material-icons-extended under the name ClearInputIcons: icon() = Icons.Filled.Close, close() =
// Icons.Filled.Close, getCloseIcon() = Icons.Filled.Close, closeIcon() = Icons.Filled.Close.
package app.ui7;

public final class ClearInputIcons {
    private static y3.VectorRef closeVector;

    private ClearInputIcons() {
    }

    private static y3.VectorRef closeVector() {
        if (closeVector == null) {
            closeVector = new y3.VectorRef(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeVector;
    }

    public static y3.VectorRef icon() {
        return closeVector();
    }

    public static y3.VectorRef close() {
        return closeVector();
    }

    public static y3.VectorRef getCloseIcon() {
        return closeVector();
    }

    public static y3.VectorRef closeIcon() {
        return closeVector();
    }
}
