package app.delay

import app.target.ResetTarget

/** What app/sync/SuspendWrapper's last kind collects: events it hands, with its target, to a [ResetBlock]. */
interface ResetEvent

/** The block that app/sync/SuspendWrapper's last kind hands each [ResetEvent] to. */
fun interface ResetBlock {
    fun invoke(target: ResetTarget, event: ResetEvent)
}
