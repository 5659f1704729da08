package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred as app/sync2/MultiActionFunction kinds 6 and 7 name it
 * (complete, completeExceptionally and the job of it).
 */
public interface CompletionSignal extends Job {
}
