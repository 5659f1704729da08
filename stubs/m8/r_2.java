package m8;

import androidx.work.Data;

/** Stands in for WorkManager's ListenableWorker.Result.Failure (R8 name r_2): a failure with no output data. */
public final class r_2 extends androidx.work.ResultStandIn {
    @Override
    public Data getOutputData() {
        return Data.EMPTY;
    }
}
