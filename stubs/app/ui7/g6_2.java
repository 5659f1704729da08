// Stands in for material-icons-extended under the name g6_2: a() = Icons.Filled.Event.
package app.ui7;

public final class g6_2 {
    private static y3.f_2 eventVector;

    private g6_2() {
    }

    private static y3.f_2 eventVector() {
        if (eventVector == null) {
            eventVector = new y3.f_2(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventVector;
    }

    public static y3.f_2 a() {
        return eventVector();
    }
}
