package app.work.model;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

/**
 * One work spec's row with its tags and progress (WorkManager's WorkSpec.WorkInfoPojo); toWorkInfo() is what
 * WorkManager reports for it. plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name).
 */
public class WorkSpecRecord {
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final app.work.Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<Object> tags;
    public final List<Object> progress;

    public WorkSpecRecord(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration,
            long flexDuration, app.work.Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, List<Object> tags, List<Object> progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    /** The work's info: its latest progress (none once it finished), tags, and periodicity when it repeats. */
    public WorkInfo toWorkInfo() {
        Data latestProgress = progress.isEmpty() || state.isFinished() ? Data.EMPTY : (Data) progress.get(0);
        LinkedHashSet<String> tagSet = new LinkedHashSet<>();
        for (Object tag : tags) {
            tagSet.add((String) tag);
        }
        WorkInfo.PeriodicityInfo periodicity = intervalDuration != 0L
                ? new WorkInfo.PeriodicityInfo(intervalDuration, flexDuration) : null;
        return new WorkInfo(UUID.fromString(id), state, tagSet, output, latestProgress, runAttemptCount, generation,
                constraints.real(), initialDelay, periodicity, nextScheduleTimeOverride, stopReason);
    }
}
