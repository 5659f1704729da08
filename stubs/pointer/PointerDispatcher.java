package pointer;

import android.view.MotionEvent;

/** Stands in for the pointer interop's onTouchEvent: true when the view handles the event. */
public interface PointerDispatcher {
    boolean dispatch(MotionEvent event);
}
