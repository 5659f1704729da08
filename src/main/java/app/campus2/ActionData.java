/*
 * Holds one space reservation as an immutable value. The constructor stores the thirteen values it
 * is given and copies five of them into alias fields, and equals, hashCode and toString read only
 * the thirteen stored values.
 */
package app.campus2;

import java.util.Objects;

/**
 * One reservation of a campus space (a seminar room): its order id, space, date and time range,
 * title and status, and what may still be done with it. The cards read the id as orderId, the
 * status text as description, "may end use" as inUse and "may reschedule" as canChangeTime; lists
 * sort by date (primaryValue), then start time (secondaryValue).
 */
public class ActionData {
    public final String id;
    public final int spaceId;
    public final String spaceName;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String title;
    public final String statusText;
    public final String statusCode;
    public final boolean canCancel;
    public final boolean canEndUse;
    public final boolean canReschedule;
    public final String createdAt;
    public final String orderId;
    public final String description;
    public final boolean inUse;
    public final boolean canChangeTime;
    public final String primaryValue;
    public final String secondaryValue;

    public ActionData(String id, int spaceId, String spaceName, String date, String startTime, String endTime, String title,
            String statusText, String statusCode, boolean canCancel, boolean canEndUse, boolean canReschedule, String createdAt) {
        this.id = id;
        this.spaceId = spaceId;
        this.spaceName = spaceName;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.statusText = statusText;
        this.statusCode = statusCode;
        this.canCancel = canCancel;
        this.canEndUse = canEndUse;
        this.canReschedule = canReschedule;
        this.createdAt = createdAt;
        // The aliases are plain copies taken here, so each always matches its source: canEndUse
        // true gives inUse true, and a date of "2024-05-01" is also primaryValue.
        this.orderId = id;
        this.description = statusText;
        this.inUse = canEndUse;
        this.canChangeTime = canReschedule;
        this.primaryValue = date;
        this.secondaryValue = startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionData)) {
            return false;
        }
        ActionData that = (ActionData) other;
        // The id is compared with id.equals, so the id must not be null; the other strings go
        // through Objects.equals, which accepts null. The alias fields are not compared because
        // they follow from the compared ones.
        return id.equals(that.id) && spaceId == that.spaceId && Objects.equals(spaceName, that.spaceName) && Objects.equals(date, that.date)
                && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime) && Objects.equals(title, that.title)
                && Objects.equals(statusText, that.statusText) && Objects.equals(statusCode, that.statusCode) && canCancel == that.canCancel
                && canEndUse == that.canEndUse && canReschedule == that.canReschedule && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, so two equal reservations always
        // get the same hash.
        return Objects.hash(id, spaceId, spaceName, date, startTime, endTime, title, statusText, statusCode, canCancel, canEndUse,
                canReschedule, createdAt);
    }

    @Override
    public String toString() {
        // Prints only the id, space, date, times and status text under the label RoomReservation.
        // The title, status code, flags and createdAt are left out, so two unequal reservations
        // can print the same.
        return "RoomReservation(id=" + id + ", spaceId=" + spaceId + ", spaceName=" + spaceName + ", date=" + date + ", startTime="
                + startTime + ", endTime=" + endTime + ", statusText=" + statusText + ")";
    }
}
