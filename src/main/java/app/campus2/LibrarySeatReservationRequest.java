/*
 * Describes one library seat booking for a date, given as a start minute, an end minute and a seat
 * id, with value equality over all fields.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;

public final class LibrarySeatReservationRequest {
    public final String seatId;

    public final String date;

    public final int startMinute;

    public final int endMinute;

    /**
     * The only constructor sets this to the empty string, so it is the same in every instance
     * built here and never tells two requests apart in equals or hashCode.
     */
    public final String capToken;

    /**
     * The parameter order puts the two minutes first, unlike the field order; all values are
     * stored as given.
     */
    public LibrarySeatReservationRequest(int startMinute, int endMinute, String seatId, String date) {
        this.seatId = seatId;
        this.date = date;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.capToken = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LibrarySeatReservationRequest))
            return false;
        LibrarySeatReservationRequest other = (LibrarySeatReservationRequest) o;
        if (!Intrinsics.areEqual(this.seatId, other.seatId))
            return false;
        if (!Intrinsics.areEqual(this.date, other.date))
            return false;
        if (this.startMinute != other.startMinute)
            return false;
        if (this.endMinute != other.endMinute)
            return false;
        return Intrinsics.areEqual(this.capToken, other.capToken);
    }

    @Override
    public final int hashCode() {
        int result = HashCodeUtilKt.addStringHash(this.seatId.hashCode() * 31, 31, this.date);
        result = HashCodeUtilKt.addIntHash(this.startMinute, result, 31);
        result = HashCodeUtilKt.addIntHash(this.endMinute, result, 31);
        return this.capToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        // startBuilder writes seatId and date, the two minutes are appended directly, and
        // finishBuilder adds capToken and the closing parenthesis.
        return HashCodeUtilKt.finishBuilder(HashCodeUtilKt.startBuilder("LibrarySeatReservationRequest(seatId=", this.seatId, ", date=", this.date, ", startMinute=")
                .append(this.startMinute).append(", endMinute=").append(this.endMinute).append(", capToken="), this.capToken, ")");
    }
}
