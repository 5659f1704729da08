// Stands in for material-icons-extended under the name u6_2: a() = Icons.Filled.EventBusy.
package app.ui7;

public final class u6_2 {
    private static y3.VectorRef eventBusyVector;

    private u6_2() {
    }

    private static y3.VectorRef eventBusyVector() {
        if (eventBusyVector == null) {
            eventBusyVector = new y3.VectorRef(androidx.compose.material.icons.filled.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventBusyVector;
    }

    public static y3.VectorRef a() {
        return eventBusyVector();
    }
}
