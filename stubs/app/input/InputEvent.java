package app.input;

/**
 * Stands in for compose ui's pointer event as app/sync2/MultiActionFunction kind 12 hands it to a launched block:
 * type is its PointerEventType's value (ENTER when a pointer comes over the element, EXIT when it leaves). Plain
 * stand-in written from that caller.
 */
public final class InputEvent {
    public static final int ENTER = 4;
    public static final int EXIT = 5;

    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
