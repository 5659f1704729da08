package stats;

import app.study.StudySession;

/** Study journal arithmetic: how much of a session falls in a period such as the current week. */
public final class StudyDurations {
    private StudyDurations() {
    }

    /**
     * The milliseconds of session at or after cutoff: all of it when it starts after cutoff, the part after cutoff when
     * it runs into the period, 0 when it ended before.
     */
    public static long durationWithin(long cutoff, StudySession session) {
        long end = session.start + session.duration;
        return Math.max(0L, end - Math.max(session.start, cutoff));
    }
}
