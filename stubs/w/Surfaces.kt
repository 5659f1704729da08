@file:Suppress("ClassName")
// Stands in for camera-camera2-pipe-integration classes under their R8 names (not among the build's libraries):
// x0_2 = a queued camera request item (e() = whether it is done), l0_2 = its listener, n0 = the request handler (c = its
// lock, d = the current item, e = the queued listeners; b(handler, cause, item) releases an item and gives the job that
// does it), m1_2 = UseCaseSurfaceManager (a.a = its scope, c = the stream map listener, e = its lock, f = the setup job,
// h = the surfaces in use, i = set once stopped; a(manager, surfaces, timeout) = the surfaces of the deferrable
// surfaces, b(manager) = mark them in use). Nothing in the app creates them; a camera host hands them in.
package w

import android.view.Surface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import java.util.LinkedList
import java.util.Queue

interface x0_2 {
    fun e(): Boolean
}

interface l0_2

open class n0 {
    @JvmField val c: Mutex = Mutex()
    @JvmField @Volatile var d: x0_2? = null
    @JvmField val e: Queue<Any?> = LinkedList()

    companion object {
        /** Releases [item]; the job returned is already complete, as the release needs no waiting here. */
        @JvmStatic
        fun b(handler: n0, cause: Any?, item: x0_2): Job = CompletableDeferred(Unit)
    }
}

class m1_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a: CoroutineScope) : impl.SerialExecutor

    /** Called for each stream once its surface is set: keeps which deferrable surface feeds which stream. */
    class Streams {
        @JvmField val streams: MutableMap<Int, m0.v0_2> = java.util.concurrent.ConcurrentHashMap()

        fun e(streamId: Int, deferrable: m0.v0_2, graph: app.action.b_2) {
            streams[streamId] = deferrable
        }
    }

    @JvmField val c: Streams = Streams()
    @JvmField val e: Any = Any()
    @JvmField @Volatile var f: kotlinx.coroutines.Deferred<*>? = null
    @JvmField @Volatile var h: Map<*, *>? = null
    @JvmField @Volatile var i: Any? = null
    @JvmField @Volatile var inUse: Boolean = false

    // ---- u1 ----
    // Holder is camera-pipe-integration's UseCaseThreads (impl.SerialExecutor in app/navigation/DependencyProvider).
    // As DependencyProvider case 10 builds it: its threads (a Holder), the camera pipe, the closer of
    // inactive surfaces and the session config adapter, kept as given.
    @JvmField var cameraPipe: app.camera.GraphHolder? = null
    @JvmField var inactiveSurfaceCloser: compat.FlashControl? = null
    @JvmField var sessionConfigAdapter: app.tasks2.SessionSurfaceHandler? = null

    constructor(
        threads: impl.SerialExecutor,
        cameraPipe: app.camera.GraphHolder,
        inactiveSurfaceCloser: compat.FlashControl,
        sessionConfigAdapter: app.tasks2.SessionSurfaceHandler,
    ) : this(threads as Holder) {
        this.cameraPipe = cameraPipe
        this.inactiveSurfaceCloser = inactiveSurfaceCloser
        this.sessionConfigAdapter = sessionConfigAdapter
    }

    companion object {
        /** The surfaces of [deferrables], in order, within [timeoutMillis]; throws m0.u0_2 for a closed one. */
        @JvmStatic
        suspend fun a(manager: m1_2, deferrables: List<m0.v0_2>, timeoutMillis: Long): List<Surface?> =
            withTimeout(timeoutMillis) {
                deferrables.map { if (it.closed) throw m0.u0_2(it) else it.surface }
            }

        @JvmStatic
        fun b(manager: m1_2) {
            manager.inUse = true
        }
    }
}
