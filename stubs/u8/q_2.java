package u8;

/**
 * Stands in for WorkManager's WorkSpec (R8 name q_2) as a request builder fills it: e the input data, h the
 * repeat interval, i the flex interval (both in milliseconds), j the constraints; z is WorkSpec's log tag. The
 * full constructor (a row of the workspec table) builds the real WorkSpec, held in real; the served WorkManager's
 * WorkSpec has no backoffOnSystemInterruptions, kept beside it.
 */
public final class q_2 {
    public static final String z = androidx.work.Logger.tagWithPrefix("WorkSpec");
    /** WorkSpec.WORK_INFO_MAPPER: the work-info rows of a query as WorkInfos (each under its R8 name m8.j0_2). */
    public static final p.a_2 A = input -> {
        java.util.List<m8.j0_2> infos = new java.util.ArrayList<>();
        for (Object info : (java.util.List<?>) androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply((java.util.List) input)) {
            infos.add(new m8.j0_2((androidx.work.WorkInfo) info));
        }
        return infos;
    };
    public m8.h_2 e = m8.h_2.b;
    public long h;
    public long i;
    public m8.e_2 j = m8.e_2.j;
    public androidx.work.impl.model.WorkSpec real;
    public Boolean backoffOnSystemInterruptions;
    /** The row's id (a), state (b) and worker class (c), as app/diagnostics/Diagnostics reads them. */
    public String a;
    public androidx.work.WorkInfo.State b;
    public String c;

    public q_2() {
    }

    public q_2(String id, androidx.work.WorkInfo.State state, String workerClassName, String inputMergerClassName,
               m8.h_2 input, m8.h_2 output, long initialDelay, long intervalDuration, long flexDuration,
               m8.e_2 constraints, int runAttemptCount, androidx.work.BackoffPolicy backoffPolicy,
               long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
               long scheduleRequestedAt, boolean runInForeground, androidx.work.OutOfQuotaPolicy outOfQuotaPolicy,
               int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
               int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.real = new androidx.work.impl.model.WorkSpec(id, state, workerClassName, inputMergerClassName, input.data,
                output.data, initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount,
                backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.e = input;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
