/*
 * Static Java access to Compose Snapshot companion members, each handed straight to the library.
 */
package app.state;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reaches Snapshot's published members that Kotlin source may not call (used by v_2). */
final class SnapshotAccess {
    private SnapshotAccess() {
    }

    static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    static Function1<Object, Unit> readObserver(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
