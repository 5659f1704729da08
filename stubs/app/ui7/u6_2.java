// Stands in for material-icons-extended under the name u6_2: a() = Icons.Filled.EventBusy.
package app.ui7;

public final class u6_2 {
    private static y3.f_2 eventBusyVector;

    private u6_2() {
    }

    private static y3.f_2 eventBusyVector() {
        if (eventBusyVector == null) {
            eventBusyVector = new y3.f_2(androidx.compose.material.icons.filled.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventBusyVector;
    }

    public static y3.f_2 a() {
        return eventBusyVector();
    }
}
