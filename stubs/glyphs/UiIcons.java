// Stands in for material-icons-extended under the name UiIcons: icon() = Icons.Filled.Widgets.
package glyphs;

public final class UiIcons {
    private static y3.VectorRef widgetsVector;

    private UiIcons() {
    }

    private static y3.VectorRef widgetsVector() {
        if (widgetsVector == null) {
            widgetsVector = new y3.VectorRef(androidx.compose.material.icons.filled.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return widgetsVector;
    }

    public static y3.VectorRef icon() {
        return widgetsVector();
    }
}
