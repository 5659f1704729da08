package app.state

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Compose runtime's Snapshot under the R8 name app.state.v_2, with the three steps of Snapshot.withoutReadObservation
 * (app.compose3.TaggedHolder.schedulePrefetch): e() = the thread's snapshot, its e() = its read observer, h = make
 * current without observation, k = restore.
 */
class v_2(@JvmField val real: Snapshot) {
    fun e(): ((Any) -> Unit)? = SnapshotAccess.readObserver(real)

    companion object {
        fun e(): v_2? = SnapshotAccess.current()?.let { v_2(it) }
        fun h(snapshot: v_2?): v_2 = v_2(SnapshotAccess.makeCurrentNonObservable(snapshot?.real))
        fun k(snapshot: v_2?, previous: v_2, observer: ((Any) -> Unit)?) =
            SnapshotAccess.restoreNonObservable(snapshot?.real, previous.real, observer)
    }
}
