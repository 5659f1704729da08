package pointer;

import android.view.MotionEvent;
import java.util.function.Consumer;

/**
 * Stands in for the pointer interop's dispatch lambda (kind 0): the view's handler gets the event; a down event sets
 * the holder's state to Dispatching when it was handled, else NotDispatching.
 */
public final class PointerListener implements Consumer<MotionEvent> {
    public final int kind;
    public final app.tasks.Holder holder;
    public final InputState state;

    public PointerListener(int kind, app.tasks.Holder holder, InputState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void accept(MotionEvent event) {
        boolean handled = ((PointerDispatcher) state.getDispatcher()).dispatch(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            holder.secondary = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
    }
}
