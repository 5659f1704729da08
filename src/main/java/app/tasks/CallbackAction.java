package app.tasks;

/**
 * A remembered click action of the reservation screens, chosen by kind. Kind 6 (the order card's
 * change-time button) hands its order to the callback.
 */
public final class CallbackAction implements vf.a_2 {
    public final int kind;
    public final vf.c_2 callback;
    public final Object value;

    public CallbackAction(int kind, vf.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
