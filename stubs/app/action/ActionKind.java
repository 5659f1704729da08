package app.action;

/** Stands in for camera-pipe's graph-loop control commands (see Command): WAIT, DISCARD, CANCEL and RESET. */
public final class ActionKind extends Command {
    public static final ActionKind WAIT = new ActionKind("WAIT");
    public static final ActionKind DISCARD = new ActionKind("DISCARD");
    public static final ActionKind CANCEL = new ActionKind("CANCEL");
    public static final ActionKind RESET = new ActionKind("RESET");

    private final String name;

    private ActionKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
