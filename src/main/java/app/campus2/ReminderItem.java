package app.campus2;

import java.util.Objects;

/**
 * One candidate slot of an auto-reservation task: the space (0 until one is picked) and the time
 * range, "HH:mm" to "HH:mm". roomId, start, end and time are the same values under the names the
 * editors read (time is the end).
 */
public final class ReminderItem {
    public final int spaceId;
    public final String startTime;
    public final String endTime;
    public final int roomId;
    public final String start;
    public final String end;
    public final String time;

    public ReminderItem(int spaceId, String startTime, String endTime) {
        this.spaceId = spaceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.roomId = spaceId;
        this.start = startTime;
        this.end = endTime;
        this.time = endTime;
    }

    public final int spaceId() {
        return spaceId;
    }

    /** Mask bit 1 keeps the space, 2 the start, 4 the end. */
    public static ReminderItem copy(ReminderItem item, Integer spaceId, String startTime, String endTime, int mask) {
        return new ReminderItem((mask & 1) != 0 || spaceId == null ? item.spaceId : spaceId,
                (mask & 2) != 0 ? item.startTime : startTime, (mask & 4) != 0 ? item.endTime : endTime);
    }

    public static ReminderItem copy$default(ReminderItem item, int spaceId, String startTime, String endTime, int mask) {
        return copy(item, spaceId, startTime, endTime, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderItem)) {
            return false;
        }
        ReminderItem that = (ReminderItem) other;
        return spaceId == that.spaceId && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return (spaceId * 31 + Objects.hashCode(startTime)) * 31 + Objects.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "ReminderItem(spaceId=" + spaceId + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
