// Stands in for material-icons-extended under the name StatusIcons: cross() = Icons.Filled.Close.
package glyphs;

public final class StatusIcons {
    private static y3.f_2 closeVector;

    private StatusIcons() {
    }

    private static y3.f_2 closeVector() {
        if (closeVector == null) {
            closeVector = new y3.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeVector;
    }

    public static y3.f_2 cross() {
        return closeVector();
    }
}
