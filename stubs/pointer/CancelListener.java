package pointer;

import android.view.MotionEvent;
import java.util.function.Consumer;

/** Stands in for the pointer interop's cancel lambda (kind 0): the view's handler gets the cancel event. */
public final class CancelListener implements Consumer<MotionEvent> {
    public final int kind;
    public final InputState state;

    public CancelListener(int kind, InputState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(MotionEvent event) {
        ((PointerDispatcher) state.getDispatcher()).dispatch(event);
    }
}
