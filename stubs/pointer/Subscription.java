package pointer;

/** Stands in for Compose ui's PointerInputChange as the pointer interop reads it: pressed, and consumed by whom. */
public final class Subscription {
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public Subscription(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isPressed() {
        return pressed;
    }

    /** consume() */
    public void dispatch() {
        consumed = true;
    }
}
