package app.camera.quirks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The state of a popup that a press shows and a dismissal hides (material3's TooltipState under the name the first
 * commit's copies use): state.active is whether it shows, continuation the suspended show (app.tasks.SuspendStep 9)
 * that a() resumes when it hides it; isReady() is whether it shows.
 */
public final class ActionHolder implements t4_2 {
    public final State state = new State();
    public CancellableContinuation<Unit> continuation;

    public final boolean isReady() {
        return state.active.getValue();
    }

    /** Hides the popup and ends the show that waits for it. */
    @Override
    public final void a() {
        state.active.setValue(false);
        CancellableContinuation<Unit> waiting = continuation;
        continuation = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(Unit.INSTANCE); // a successful kotlin.Result is its value
        }
    }

    /** Whether the popup shows. */
    public static final class State {
        public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
