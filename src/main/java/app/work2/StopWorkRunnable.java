/*
 * Runnable that stops one run of a work item on a Processor. With the foreground flag set, cleanup
 * always happens. Otherwise cleanup happens only for a run that is not in the foreground map and
 * whose token is still recorded in mWorkRuns. The lookup and cleanUpWorkerUnsafe run under
 * processor.mLock, and Processor.d is called after the lock is released.
 */
package app.work2;

import java.util.Set;

import androidx.work.Logger;

import n8.Processor;
import n8.StartStopToken;
import androidx.work.impl.WorkerWrapper;

import wf.Intrinsics;

public final class StopWorkRunnable implements Runnable {
    public final Processor processor;
    public final StartStopToken token;
    public final boolean foreground;
    public final int startId;

    public StopWorkRunnable(Processor processor, StartStopToken startToken, boolean foreground, int startId) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(startToken, "token");
        this.processor = processor;
        this.token = startToken;
        this.foreground = foreground;
        this.startId = startId;
    }

    @Override
    public final void run() {
        Processor processor = this.processor;
        StartStopToken startToken = this.token;
        int startId = this.startId;
        String workSpecId = startToken.id.workSpecId;
        if (this.foreground) {
            WorkerWrapper work;
            synchronized (processor.mLock) {
                work = processor.cleanUpWorkerUnsafe(workSpecId);
            }
            // Foreground stops skip both checks below and go straight to cleanUpWorkerUnsafe.
            Processor.d(work, startId);
        } else {
            stop:
            {
                WorkerWrapper work;
                synchronized (processor.mLock) {
                    // work running in the foreground is left alone here
                    if (processor.mForegroundWorkMap.get(workSpecId) != null) {
                        Logger.get();
                        break stop;
                    }
                    Set set = (Set) processor.mWorkRuns.get(workSpecId);
                    // A missing set or a token not in the set for this workSpecId means nothing is
                    // done: neither cleanup nor Processor.d runs.
                    if (set == null || !set.contains(startToken)) {
                        break stop;
                    }
                    work = processor.cleanUpWorkerUnsafe(workSpecId);
                }
                Processor.d(work, startId);
            }
        }
        Logger.get();
        Logger.tagWithPrefix("StopWorkRunnable");
    }
}
