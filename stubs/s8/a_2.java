package s8;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Stands in for WorkManager's ConstraintTracker under its obfuscated name (constraints.TrackedConstraintController
 * tracks one): each call hands on to the real tracker it holds.
 */
public final class a_2 {
    public final ConstraintTracker<Object> real;
    /** The tracker's own bookkeeping as its broadcast form keeps it: b its context, c the lock, d the
     * listeners of the receiver it registered, f that receiver (app.tasks2.TaskDispatcher kind 2 stops it). */
    public android.content.Context b;
    public final Object c = new Object();
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();
    public android.content.BroadcastReceiver f;

    public a_2(ConstraintTracker<Object> real) {
        this.real = real;
    }

    public void addListener(ConstraintListener<Object> listener) {
        real.addListener(listener);
    }

    public void removeListener(ConstraintListener<Object> listener) {
        real.removeListener(listener);
    }
}
