/*
 * An immutable description of a library seating area: identifiers for the area, venue and floor,
 * display names, four seat counts, a maximum in minutes, a type and a mark mode. Instances compare
 * and hash by all fourteen fields, and toString prints them in constructor order.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.Intrinsics;

public final class LibrarySeatArea {
    public final String buildingName;
    public final String floorId;
    public final String floorName;
    public final String id;
    public final int markMode;
    public final int maxMinute;
    public final String name;
    public final String nameEn;
    /**
     * The four seat counts are stored exactly as passed. Nothing here checks that they are
     * non-negative, or that seatFree, seatLock and seatScene stay within seatTotal.
     */
    public final int seatFree;
    public final int seatLock;
    public final int seatScene;
    public final int seatTotal;
    public final String type;
    public final String venueId;

    /**
     * Only name goes through Intrinsics.e; every other reference, including id, is stored without
     * that step.
     */
    public LibrarySeatArea(String id, String venueId, String floorId, String name, String nameEn, String buildingName, String floorName, int seatTotal, int seatFree, int seatLock, int seatScene, int maxMinute, String type, int markMode) {
        Intrinsics.e(name, "name");
        this.id = id;
        this.venueId = venueId;
        this.floorId = floorId;
        this.name = name;
        this.nameEn = nameEn;
        this.buildingName = buildingName;
        this.floorName = floorName;
        this.seatTotal = seatTotal;
        this.seatFree = seatFree;
        this.seatLock = seatLock;
        this.seatScene = seatScene;
        this.maxMinute = maxMinute;
        this.type = type;
        this.markMode = markMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySeatArea)) {
            return false;
        }
        LibrarySeatArea librarySeatArea = (LibrarySeatArea) obj;
        // Strings go through Intrinsics.a and the six ints through ==, so two areas built
        // separately from identical values are equal.
        return Intrinsics.a(this.id, librarySeatArea.id) && Intrinsics.a(this.venueId, librarySeatArea.venueId) && Intrinsics.a(this.floorId, librarySeatArea.floorId) && Intrinsics.a(this.name, librarySeatArea.name) && Intrinsics.a(this.nameEn, librarySeatArea.nameEn) && Intrinsics.a(this.buildingName, librarySeatArea.buildingName) && Intrinsics.a(this.floorName, librarySeatArea.floorName) && this.seatTotal == librarySeatArea.seatTotal && this.seatFree == librarySeatArea.seatFree && this.seatLock == librarySeatArea.seatLock && this.seatScene == librarySeatArea.seatScene && this.maxMinute == librarySeatArea.maxMinute && Intrinsics.a(this.type, librarySeatArea.type) && this.markMode == librarySeatArea.markMode;
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost call out, id.hashCode() times 31 starts the value. Then
        // venueId, floorId, name, nameEn, buildingName, floorName, the five ints from seatTotal to
        // maxMinute, and type are folded in with multiplier 31, and markMode is added last. id is
        // dereferenced directly, so hashCode throws NullPointerException when id is null.
        return Integer.hashCode(this.markMode) + HashCodeUtilKt.mixString(HashCodeUtilKt.mixInt(this.maxMinute, HashCodeUtilKt.mixInt(this.seatScene, HashCodeUtilKt.mixInt(this.seatLock, HashCodeUtilKt.mixInt(this.seatFree, HashCodeUtilKt.mixInt(this.seatTotal, HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.venueId), 31, this.floorId), 31, this.name), 31, this.nameEn), 31, this.buildingName), 31, this.floorName), 31), 31), 31), 31), 31), 31, this.type);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String venueId = this.venueId;
        String floorId = this.floorId;
        String name = this.name;
        String nameEn = this.nameEn;
        String buildingName = this.buildingName;
        String floorName = this.floorName;
        int seatTotal = this.seatTotal;
        int seatFree = this.seatFree;
        int seatLock = this.seatLock;
        int seatScene = this.seatScene;
        int maxMinute = this.maxMinute;
        String type = this.type;
        int markMode = this.markMode;
        // startBuilder and appendFour write the label and the string fields up to the floorName
        // key; the remaining fields are appended one at a time.
        StringBuilder builder = HashCodeUtilKt.startBuilder("LibrarySeatArea(id=", id, ", venueId=", venueId, ", floorId=");
        BoolHelper.appendFour(builder, floorId, ", name=", name, ", nameEn=");
        BoolHelper.appendFour(builder, nameEn, ", buildingName=", buildingName, ", floorName=");
        builder.append(floorName);
        builder.append(", seatTotal=");
        builder.append(seatTotal);
        builder.append(", seatFree=");
        builder.append(seatFree);
        builder.append(", seatLock=");
        builder.append(seatLock);
        builder.append(", seatScene=");
        builder.append(seatScene);
        builder.append(", maxMinute=");
        builder.append(maxMinute);
        builder.append(", type=");
        builder.append(type);
        builder.append(", markMode=");
        builder.append(markMode);
        builder.append(")");
        return builder.toString();
    }
}
