// Stands in for a camera-camera2-pipe-integration control under the name the first commit's copies use (CameraX is not
// served; R8 merged its coroutine into app.tasks.SuspendStep kind 11): the control takes the current camera graph
// from its session source, acquires a session on it and executes its request there; a call cut short by
// cancellation gives cancelledResult. No device is behind it: a session's request completes at once.
package app.camera

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class CameraController(@JvmField val sessionSource: SessionSource) {
    /** Where the control finds the current camera graph. */
    class SessionSource(@JvmField val graph: Graph) {
        fun current(): Graph = graph
    }

    /** The camera graph: acquire() opens a session on it. */
    class Graph {
        fun acquire(): Session = Session()
    }

    /** A session of the graph: execute() runs the control's request; close() releases the session. */
    class Session : AutoCloseable {
        @JvmField var closed: Boolean = false

        fun execute(): Deferred<Any?> = CompletableDeferred<Any?>(Unit)

        override fun close() {
            closed = true
        }
    }

    companion object {
        /** The result of a call cut short by cancellation: already complete. */
        @JvmField
        val cancelledResult: Deferred<Any?> = CompletableDeferred<Any?>(Unit)
    }
}
