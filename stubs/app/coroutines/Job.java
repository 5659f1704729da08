package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred under the name app.coroutines.Job that app/sync2/MultiActionFunction
 * uses (kinds 6, 7 and 28: cancel, complete and the completed result): getCompletedResult is getCompleted.
 */
public interface Job extends kotlinx.coroutines.CompletableDeferred<Object>, DeferredResult {
    default Object getCompletedResult() {
        return getCompleted();
    }
}
