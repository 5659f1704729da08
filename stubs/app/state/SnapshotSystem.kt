// Stand-ins for Compose runtime's snapshot internals under the names app.state.SnapshotStateMap (the first commit's
// copy of the runtime's map) uses: StateObject / AnimationLambda = StateObject / StateRecord (snapshotId, next),
// ProtectedTag = Snapshot (id), GlobalSnapshot = the global snapshot, Snapshot = the snapshot functions (readable,
// current, writable, complete = notify the write, lock), UserPreferences.lock = the runtime's sync lock. Plainest
// working form: one global snapshot, so the newest record is the readable and writable one. Reads and writes are
// handed on to real Compose through one version state per object, so a composable that reads a map redraws when
// it is written.
package app.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import java.util.WeakHashMap

interface StateObject {
    fun getFirstStateRecord(): AnimationLambda

    fun prependStateRecord(value: AnimationLambda)
}

abstract class AnimationLambda(@JvmField var snapshotId: Int) {
    @JvmField var next: AnimationLambda? = null
}

open class ProtectedTag(@JvmField val id: Int)

class GlobalSnapshot : ProtectedTag(1)

object UserPreferences {
    @JvmField val lock = Any()
}

object Snapshot {
    @JvmField val lock = Any()

    private val global = GlobalSnapshot()
    private val versions = WeakHashMap<StateObject, MutableIntState>()

    private fun versionOf(state: StateObject): MutableIntState =
        synchronized(versions) { versions.getOrPut(state) { mutableIntStateOf(0) } }

    fun currentSnapshot(): ProtectedTag = global

    fun <T : AnimationLambda> current(record: T): T = record

    fun <T : AnimationLambda> readable(record: T, state: StateObject): T {
        versionOf(state).intValue
        return current(record)
    }

    fun <T : AnimationLambda> writable(record: T, state: StateObject, snapshot: ProtectedTag): T = current(record)

    fun complete(snapshot: ProtectedTag, state: StateObject) {
        versionOf(state).intValue++
    }
}
