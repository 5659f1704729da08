package app.action;

/** Stands in for camera-pipe's graph-loop command that submits a one-off request (see Command). */
public class ItemUpdate extends Command {
    public final Object request;

    public ItemUpdate(Object request) {
        this.request = request;
    }
}
