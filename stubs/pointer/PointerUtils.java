package pointer;

import android.view.MotionEvent;
import java.util.function.Consumer;

/** Stands in for Compose ui's PointerEvent helpers (toMotionEventScope, toCancelMotionEventScope, consumption checks). */
public final class PointerUtils {
    private PointerUtils() {
    }

    /**
     * Hands the event's MotionEvent, moved by -offset (an Offset packed as two floats), to the listener; as a cancel
     * copy when cancel is set. Events with no MotionEvent are not dispatched.
     */
    public static void dispatch(SubscriptionList list, long offset, Consumer<MotionEvent> listener, boolean cancel) {
        MotionEvent original = list.event == null ? null : (MotionEvent) list.event.value;
        if (original == null) {
            return;
        }
        MotionEvent event = MotionEvent.obtain(original);
        if (cancel) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        event.offsetLocation(-dx, -dy);
        try {
            listener.accept(event);
        } finally {
            event.recycle();
        }
    }

    /** changedToDown consumed: a newly pressed change that was consumed. */
    public static boolean isCancelled(Subscription change) {
        return change.consumed && change.pressed && !change.previousPressed;
    }

    /** isConsumed */
    public static boolean isHandled(Subscription change) {
        return change.consumed;
    }
}
