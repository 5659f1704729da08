/*
 * Records one library seat booking as sixteen strings: two ids, the seat label, a receipt, date,
 * start, end and actual times, a location with building, floor and room, a status with its text, a
 * message and an away range. The constructor assigns them without checks. equals, hashCode and
 * toString each cover all sixteen fields in constructor order.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.k_2;

public final class LibrarySeatReservationRecord {
    public final String actualTime;
    public final String awayRange;
    public final String buildName;
    public final String date;
    public final String endTime;
    public final String floorName;
    public final String id;
    public final String location;
    public final String message;
    public final String receipt;
    public final String roomName;
    public final String seatId;
    public final String seatLabel;
    public final String startTime;
    public final String status;
    public final String statusText;

    /**
     * Every parameter is a String in a fixed order, so passing startTime and endTime, or status
     * and statusText, the wrong way round compiles without error. Callers must follow this exact
     * sequence.
     */
    public LibrarySeatReservationRecord(String id, String seatId, String seatLabel, String receipt, String date, String startTime, String endTime, String actualTime, String location, String buildName, String floorName, String roomName, String status, String statusText, String message, String awayRange) {
        this.id = id;
        this.seatId = seatId;
        this.seatLabel = seatLabel;
        this.receipt = receipt;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.actualTime = actualTime;
        this.location = location;
        this.buildName = buildName;
        this.floorName = floorName;
        this.roomName = roomName;
        this.status = status;
        this.statusText = statusText;
        this.message = message;
        this.awayRange = awayRange;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySeatReservationRecord)) {
            return false;
        }
        LibrarySeatReservationRecord that = (LibrarySeatReservationRecord) other;
        // A difference in any one of the sixteen fields, including message or awayRange, makes two
        // records unequal. The same booking fetched twice with a changed status therefore counts
        // as a different value.
        return k_2.a(this.id, that.id) && k_2.a(this.seatId, that.seatId) && k_2.a(this.seatLabel, that.seatLabel) && k_2.a(this.receipt, that.receipt) && k_2.a(this.date, that.date) && k_2.a(this.startTime, that.startTime) && k_2.a(this.endTime, that.endTime) && k_2.a(this.actualTime, that.actualTime) && k_2.a(this.location, that.location) && k_2.a(this.buildName, that.buildName) && k_2.a(this.floorName, that.floorName) && k_2.a(this.roomName, that.roomName) && k_2.a(this.status, that.status) && k_2.a(this.statusText, that.statusText) && k_2.a(this.message, that.message) && k_2.a(this.awayRange, that.awayRange);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id times 31 and folds the next fourteen fields, seatId through message, with
        // hashString3, then adds awayRange's hash outside the chain. id and awayRange are
        // dereferenced directly, so both must be non-null.
        return this.awayRange.hashCode() + HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(this.id.hashCode() * 31, 31, this.seatId), 31, this.seatLabel), 31, this.receipt), 31, this.date), 31, this.startTime), 31, this.endTime), 31, this.actualTime), 31, this.location), 31, this.buildName), 31, this.floorName), 31, this.roomName), 31, this.status), 31, this.statusText), 31, this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashCodeUtilKt.startBuilder5("LibrarySeatReservationRecord(id=", this.id, ", seatId=", this.seatId, ", seatLabel=");
        BoolHelper.appendFields(sb, this.seatLabel, ", receipt=", this.receipt, ", date=");
        BoolHelper.appendFields(sb, this.date, ", startTime=", this.startTime, ", endTime=");
        BoolHelper.appendFields(sb, this.endTime, ", actualTime=", this.actualTime, ", location=");
        BoolHelper.appendFields(sb, this.location, ", buildName=", this.buildName, ", floorName=");
        BoolHelper.appendFields(sb, this.floorName, ", roomName=", this.roomName, ", status=");
        BoolHelper.appendFields(sb, this.status, ", statusText=", this.statusText, ", message=");
        return BoolHelper.finishFields(sb, this.message, ", awayRange=", this.awayRange, ")");
    }
}
