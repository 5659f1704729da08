package app.tasks;

/** Something that frees what it holds when released (BackgroundTaskLambda kind 3 releases a camera resource). */
public interface Releasable {
    void release();
}
