package app.vision;

import app.study.StudySession;

import java.util.Comparator;

/**
 * R8's merged comparator under the name app/study/StudyContent uses; kind 14 orders the study sessions for the grid,
 * the latest start first (GUESS of the direction: the first commit gives only the kind).
 */
public final class SessionSortKey implements Comparator<Object> {
    public final int kind;

    public SessionSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((StudySession) second).start, ((StudySession) first).start);
    }
}
