package androidx.work;

/**
 * Lets m8.r_2 stand in for ListenableWorker.Result.Failure: Result's constructor is package-private and
 * Failure is final. WorkManager treats a result that is neither Success nor Retry as a failure.
 */
public abstract class ResultStandIn extends ListenableWorker.Result {
    protected ResultStandIn() {
    }
}
