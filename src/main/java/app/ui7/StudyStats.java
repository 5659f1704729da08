package app.ui7;

import app.study.StudySession;
import stats.StudyDurations;

/** The study panels' name for the journal arithmetic in stats.StudyDurations. */
public final class StudyStats {
    private StudyStats() {
    }

    /** The milliseconds of session at or after since (stats.StudyDurations.durationWithin). */
    public static long durationSince(long since, StudySession session) {
        return StudyDurations.durationWithin(since, session);
    }
}
