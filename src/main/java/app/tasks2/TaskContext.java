package app.tasks2;

/** What a TaskRunner runs its task in (app/valve/DispatchAction 4 hands it on). */
public interface TaskContext {
}
