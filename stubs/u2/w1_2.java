package u2;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Plain stand-in for androidx.compose.runtime.Recomposer's own state (private in the real runtime) under its R8 name,
 * as app.compose.CompositionRunner's run loop uses it: c is the state lock, e the error that closed it, u its state,
 * d the running job, y its info, D() the known compositions (u2.o_2), z the recomposers that are running.
 */
public final class w1_2 {
    public static final Running z = new Running();

    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public hg.t1_2 d;
    public final Object y = new Object();
    public final List<Object> snapshotInvalidations = new ArrayList<>();
    public final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: the state from the running job and the pending invalidations; no waiter to resume. */
    public Object y() {
        Recomposer.State state = (Recomposer.State) u.getValue();
        if (state.compareTo(Recomposer.State.ShuttingDown) <= 0) {
            return null;
        }
        boolean pending = !snapshotInvalidations.isEmpty();
        if (d == null) {
            u.setValue(pending ? Recomposer.State.InactivePendingWork : Recomposer.State.Inactive);
        } else {
            u.setValue(pending ? Recomposer.State.PendingWork : Recomposer.State.Idle);
        }
        return null;
    }

    /** knownCompositionsLocked */
    public List<Object> D() {
        return new ArrayList<>(compositions);
    }

    /** The running recomposers' infos (an ordered set, c3.b_2); h is compareAndSet. */
    public static final class Running extends AtomicReference<c3.b_2> {
        Running() {
            super(c3.b_2.EMPTY);
        }

        public c3.b_2 getValue() {
            return get();
        }

        public boolean h(Object expected, Object updated) {
            return compareAndSet((c3.b_2) expected, (c3.b_2) updated);
        }
    }
}
