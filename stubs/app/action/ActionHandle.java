package app.action;

/**
 * Stands in for the handle of a running camera-pipe capture sequence under R8's merged name (see Command): token is
 * what the sequence runs on (an app.tasks.ServiceHolder), cancel() stops it. The same name serves the capture-config
 * builder of app/tasks/Holder, whose build() only closes it.
 */
public class ActionHandle {
    public Object token;
    public boolean cancelled;
    public boolean built;

    public ActionHandle() {
    }

    public ActionHandle(Object token) {
        this.token = token;
    }

    public void cancel() {
        cancelled = true;
    }

    public ActionHandle build() {
        built = true;
        return this;
    }
}
