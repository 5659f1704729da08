// Stands in for material-icons-extended under the name IconCatalog: getIcon() = Icons.Filled.Event.
package app.icons;

public final class IconCatalog {
    private static y3.f_2 eventVector;

    private IconCatalog() {
    }

    private static y3.f_2 eventVector() {
        if (eventVector == null) {
            eventVector = new y3.f_2(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventVector;
    }

    public static y3.f_2 getIcon() {
        return eventVector();
    }
}
