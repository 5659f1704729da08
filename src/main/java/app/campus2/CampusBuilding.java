/*
 * Describes one building as a number, a name, counts of rooms and seats, and a list of rooms,
 * compared, hashed and printed by every field. The raw rooms list is stored by reference, so
 * changes made to it elsewhere show up in equals and hashCode.
 */
package app.campus2;

import java.util.ArrayList;

import app.tasks.HashCodeUtilKt;

public final class CampusBuilding {
    public final ArrayList rooms;
    public final int roomCount;
    public final int seats;
    public final String number;
    public final String name;

    public CampusBuilding(String number, String name, int roomCount, int seats, ArrayList rooms) {
        this.number = number;
        this.name = name;
        this.roomCount = roomCount;
        this.seats = seats;
        this.rooms = rooms;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusBuilding)) {
            return false;
        }
        CampusBuilding that = (CampusBuilding) other;
        return this.number.equals(that.number) && this.name.equals(that.name) && this.roomCount == that.roomCount && this.seats == that.seats && this.rooms.equals(that.rooms);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields from the inside out: number first, then name, roomCount and seats
        // through the HashCodeUtilKt helpers, with the rooms hash added last. It covers the same
        // five fields that equals compares.
        return this.rooms.hashCode() + HashCodeUtilKt.hashInt3(this.seats, HashCodeUtilKt.hashInt3(this.roomCount, HashCodeUtilKt.hashString3(this.number.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashCodeUtilKt.startBuilder5("CampusFreeClassroomBuilding(number=", this.number, ", name=", this.name, ", roomCount=");
        sb.append(this.roomCount);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", rooms=");
        sb.append(this.rooms);
        sb.append(")");
        return sb.toString();
    }
}
