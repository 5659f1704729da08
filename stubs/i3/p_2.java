package i3;

import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for the snapshot system's globals (SnapshotKt, internal in the real runtime) under their R8 name:
 * c is the lock, h the apply observers, a the empty lambda, e advances the global snapshot. The real runtime's apply
 * notifications reach each observer in h.
 */
public final class p_2 {
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = invalid -> kotlin.Unit.INSTANCE;

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<Object> observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private p_2() {
    }

    /** advanceGlobalSnapshot(block): the pending changes of the global snapshot are applied, then block runs. */
    public static Object e(kotlin.jvm.functions.Function1<Object, ?> block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return block.invoke(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
