package status;

import java.util.concurrent.Future;

/** Stands in for the worker's result future (a ListenableFuture) that WorkManager's completion handler cancels. */
public interface Job extends Future {
}
