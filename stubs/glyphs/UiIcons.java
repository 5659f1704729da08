// Stands in for material-icons-extended under the name UiIcons: icon() = Icons.Filled.Widgets.
package glyphs;

public final class UiIcons {
    private static y3.f_2 widgetsVector;

    private UiIcons() {
    }

    private static y3.f_2 widgetsVector() {
        if (widgetsVector == null) {
            widgetsVector = new y3.f_2(androidx.compose.material.icons.filled.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return widgetsVector;
    }

    public static y3.f_2 icon() {
        return widgetsVector();
    }
}
