package app.schedule2;

import java.util.Objects;

/**
 * A stretch of a day: a course, a booking or a todo with a time, from start to end (epoch milliseconds). busy tells
 * whether it blocks the time; label (also title) names it, timeLabel is its time as text and note a line under it.
 * value is what a click on it hands on: its id.
 */
public final class BusySlot {
    public final String id;
    public final long start;
    public final long end;
    public final boolean busy;
    public final String label;
    public final String title;
    public final String timeLabel;
    public final String note;
    public final String value;

    public BusySlot(String id, long start, long end, boolean busy, String label, String timeLabel, String note) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.busy = busy;
        this.label = label;
        this.title = label;
        this.timeLabel = timeLabel;
        this.note = note;
        this.value = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusySlot)) {
            return false;
        }
        BusySlot other = (BusySlot) o;
        return start == other.start && end == other.end && busy == other.busy && Objects.equals(id, other.id)
                && Objects.equals(label, other.label) && Objects.equals(timeLabel, other.timeLabel)
                && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, start, end, busy, label, timeLabel, note);
    }

    @Override
    public String toString() {
        return "BusySlot(id=" + id + ", start=" + start + ", end=" + end + ", busy=" + busy + ", label=" + label + ")";
    }
}
