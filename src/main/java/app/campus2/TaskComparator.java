package app.campus2;

import java.util.Comparator;

/** The media download store's order (kind 4): the newest task first. */
public final class TaskComparator implements Comparator<Object> {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((AudioInfo) second).createdAt, ((AudioInfo) first).createdAt);
    }
}
