package app.keys;

import app.campus2.CampusBuilding;
import app.campus2.CampusFreeClassroomRoom;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key of one row of a building's free rooms (kind 20, app.campus3.FreeRoomContent): the building number
 * and the row's first room, unique within the list as the "building-" header keys beside it are.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final CampusBuilding building;

    public KeyLambda(int kind, CampusBuilding building) {
        this.kind = kind;
        this.building = building;
    }

    @Override
    public final Object invoke(Object row) {
        List rooms = (List) row;
        String first = rooms.isEmpty() ? "" : ((CampusFreeClassroomRoom) rooms.get(0)).room;
        return "room-" + this.building.number + "-" + first;
    }
}
