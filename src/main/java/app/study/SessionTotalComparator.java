/*
 * Orders map entries whose values are iterables of StudySession by each entry's summed
 * StudyDurations.durationWithin total, using the one fixed cutoff for every session.
 */
package app.study;

import java.util.Comparator;
import java.util.Map;

import stats.StudyDurations;

import app.widget.a_2;

public final class SessionTotalComparator implements Comparator {
    public final long cutoff;

    public SessionTotalComparator(long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public final int compare(Object first, Object second) {
        long firstTotal = 0;
        long secondTotal = 0;
        // Each value is cast to an iterable of sessions, so an entry holding anything else fails
        // with ClassCastException, and an empty value totals 0.
        for (StudySession studySession : (Iterable<StudySession>) ((Map.Entry) second).getValue()) {
            secondTotal += StudyDurations.durationWithin(this.cutoff, studySession);
        }
        Long secondTotalBoxed = secondTotal;
        for (StudySession studySession : (Iterable<StudySession>) ((Map.Entry) first).getValue()) {
            firstTotal += StudyDurations.durationWithin(this.cutoff, studySession);
        }
        // The second entry's total goes first, so the arguments are swapped
        return a_2.t(secondTotalBoxed, firstTotal);
    }
}
