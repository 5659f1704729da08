package pointer;

/** Stands in for Compose ui's PointerInteropFilter state: the touch handler and whether the view disallows interception (active). */
public class InputState {
    public boolean active;
    private final PointerDispatcher dispatcher;

    public InputState(PointerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object getDispatcher() {
        return dispatcher;
    }
}
