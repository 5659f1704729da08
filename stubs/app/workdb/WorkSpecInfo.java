package app.workdb;

import java.util.List;

import androidx.work.BackoffPolicy;

import app.work.WorkData;
import app.work.WorkState;
import app.work.model.WorkSpecRecord;

/**
 * One work spec's row with its tags and progress as app/sync2/MultiActionFunction kind 26 reads it: it is a
 * WorkSpecRecord (app.dispatch.ActionDispatcher 22 reads it as one), built from the file's names for the state and
 * the output.
 */
public final class WorkSpecInfo extends WorkSpecRecord {
    @SuppressWarnings("unchecked")
    public WorkSpecInfo(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration,
            long flexDuration, app.work.Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        super(id, state.real, output.real, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride,
                stopReason, tags, progress);
    }
}
