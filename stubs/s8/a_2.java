package s8;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Stands in for WorkManager's ConstraintTracker under its obfuscated name (constraints.TrackedConstraintController
 * tracks one): each call hands on to the real tracker it holds.
 */
public final class a_2 {
    public final ConstraintTracker<Object> real;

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
