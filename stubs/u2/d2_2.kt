package u2

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/**
 * app.color.a2_2 kind 2 under this R8 name: the apply observers of a snapshot flow (app.compose.CompositionRunner).
 * a(channel) registers one that sends each applied change set to the channel, i(channel) takes it back, d() disposes all.
 */
class d2_2 : app.color.a2_2(2) {
    private val handles = LinkedHashMap<ch.ChannelRef, ObserverHandle>()
    private var disposed = false

    fun a(channel: ch.ChannelRef) {
        check(!disposed) { "Called on a manager that has been disposed of" }
        if (channel !in handles) {
            handles[channel] = Snapshot.registerApplyObserver { changed, _ -> channel.channel.trySend(changed) }
        }
    }

    override fun i(key: Any?) {
        handles.remove(key)?.dispose()
    }

    override fun d() {
        handles.values.forEach { it.dispose() }
        handles.clear()
        disposed = true
    }
}
