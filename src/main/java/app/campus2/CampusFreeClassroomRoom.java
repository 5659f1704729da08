/*
 * Describes one free classroom by its room name, an optional floor and an optional seat count,
 * with value equality and hashing.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;

public final class CampusFreeClassroomRoom {
    public final String room;

    public final String floor;

    public final Integer seats;

    public CampusFreeClassroomRoom(String room, String floor, Integer seats) {
        this.room = room;
        this.floor = floor;
        this.seats = seats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampusFreeClassroomRoom))
            return false;
        CampusFreeClassroomRoom other = (CampusFreeClassroomRoom) o;
        if (!Intrinsics.areEqual(this.room, other.room))
            return false;
        if (!Intrinsics.areEqual(this.floor, other.floor))
            return false;
        return Intrinsics.areEqual(this.seats, other.seats);
    }

    @Override
    public final int hashCode() {
        // room is required for hashing, while floor and seats each add 0 when null. For example, a
        // room with neither floor nor seats hashes to room.hashCode() * 31 * 31.
        int result = this.room.hashCode();
        String it = this.floor;
        result = result * 31 + ((it == null) ? 0 : it.hashCode());
        Integer it2 = this.seats;
        return result * 31 + ((it2 != null) ? it2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCodeUtilKt.startBuilder("CampusFreeClassroomRoom(room=", this.room, ", floor=", this.floor, ", seats=")
                .append(this.seats).append(")").toString();
    }
}
