// Stands in for R8's merge of several Kotlin facades under the name we.d_2 (one member a facade): I = Compose ui's
// materializeModifier, w = semantics, q = kotlin.ranges' coerceIn(Float); A, y and C are material-icons-extended getters (Icons.Filled.MeetingRoom, EventSeat, Search).
// The parts that own the merged facades' other members add them here.
package we;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private static y3.f_2 meetingRoom;
    private static y3.f_2 eventSeat;
    private static y3.f_2 search;

    private d_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static k3.q_2 I(Modifier modifier, Composer composer) {
        return k3.ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(u2.ComposeBridge.real(composer), modifier));
    }

    /** semantics(modifier, properties): the block gets the property receiver as t4.a0_2 */
    @SuppressWarnings("unchecked")
    public static k3.q_2 w(Modifier modifier, Object properties) {
        return t4.p_2.b(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) u2.ComposeBridge.unwrap(properties));
    }

    public static y3.f_2 A() {
        if (meetingRoom == null) {
            meetingRoom = new y3.f_2(androidx.compose.material.icons.filled.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return meetingRoom;
    }

    public static y3.f_2 y() {
        if (eventSeat == null) {
            eventSeat = new y3.f_2(androidx.compose.material.icons.filled.EventSeatKt.getEventSeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventSeat;
    }

    public static y3.f_2 C() {
        if (search == null) {
            search = new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return search;
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
