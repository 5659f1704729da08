// Stands in for material-icons-extended under the name ReserveIcon: getIcon() = Icons.Filled.EventSeat.
package app.core;

public final class ReserveIcon {
    private static y3.f_2 eventSeatVector;

    private ReserveIcon() {
    }

    private static y3.f_2 eventSeatVector() {
        if (eventSeatVector == null) {
            eventSeatVector = new y3.f_2(androidx.compose.material.icons.filled.EventSeatKt.getEventSeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventSeatVector;
    }

    public static y3.f_2 getIcon() {
        return eventSeatVector();
    }
}
