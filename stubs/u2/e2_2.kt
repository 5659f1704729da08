package u2

import androidx.compose.runtime.snapshots.Snapshot

/**
 * okhttp's RouteDatabase under this R8 name (app.compose3.TaggedHolder kind 24): the routes that failed lately.
 * Kind 0 is a snapshot flow's read set (app.compose.CompositionRunner): U is its apply-observer manager (u2.d2_2),
 * a(channel, block) runs block in a read-only snapshot, recording what it reads.
 */
class e2_2 {
    @JvmField val failedRoutes: MutableSet<Any> = LinkedHashSet()

    // ---- t2 ----
    @JvmField var kind = 24
    @JvmField var U: Any? = null
    @JvmField val reads: MutableSet<Any> = LinkedHashSet()

    constructor()

    constructor(kind: Int) {
        this.kind = kind
    }

    fun a(channel: ch.ChannelRef, block: () -> Any?): Any? {
        (U as d2_2).a(channel)
        reads.clear()
        val snapshot = Snapshot.takeSnapshot { reads.add(it) }
        try {
            return snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
    }
}
