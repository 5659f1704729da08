package app.action;

/** Stands in for camera-pipe's graph-loop command that starts a repeating request (see Command). */
public class ItemRequest extends Command {
    public final Object request;

    public ItemRequest(Object request) {
        this.request = request;
    }
}
