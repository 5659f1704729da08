package app.tasks;

/**
 * An update check that is running or not (BackgroundTaskLambda kind 0 marks it running). Nothing in the first commit
 * starts one: the kind has no caller.
 */
public class VersionCheckTask {
    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
