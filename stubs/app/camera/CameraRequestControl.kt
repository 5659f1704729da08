@file:Suppress("unused")
// Stands in for camera-camera2-pipe-integration's request control (CameraX is not served; R8 merged its coroutines
// into app/ui/SuspendAction kinds 17 and 18) under the names the file uses: the capture request bundles by type,
// merged and submitted to a camera graph whose sessions release the 3A locks. No device is behind it: a session's
// calls complete at once and the submitted request is kept as the last one.
package app.camera

import app.config.OptionsBuilder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** The kind of a request bundle. */
enum class RequestType { DEFAULT }

/** One capture request's parts: its options, its parameters, its listeners and its template. */
class RequestBundle(
    @JvmField val options: OptionsBuilder,
    @JvmField val parameters: Map<Any?, Any?>,
    @JvmField val listeners: Set<Any?>,
    @JvmField val template: Int?,
) {
    constructor() : this(OptionsBuilder(1), emptyMap(), emptySet(), null)
}

/** A session of the camera graph: releaseLocks(frameLimit) releases the 3A locks. */
class GraphSession : AutoCloseable {
    fun releaseLocks(frameLimit: Long): Deferred<Any?> = CompletableDeferred<Any?>(Unit)

    override fun close() {}
}

/** The camera graph: acquireSession() opens a session on it. */
class CameraGraphStandIn {
    fun acquireSession(): GraphSession = GraphSession()
}

/** Where the control finds its graph. */
class GraphSource(@JvmField val current: CameraGraphStandIn) {
    fun graph(): CameraGraphStandIn = current
}

class CameraRequestControl(@JvmField val graphSource: GraphSource) {
    @JvmField val bundles: MutableMap<RequestType, RequestBundle> = LinkedHashMap()

    /** The request last submitted, and its listener. */
    @JvmField var submitted: RequestBundle? = null
    @JvmField var submittedListener: Any? = null

    fun submitBundle(bundle: RequestBundle, listener: Any?): Deferred<Any?> {
        submitted = bundle
        submittedListener = listener
        return CompletableDeferred<Any?>(Unit)
    }

    companion object {
        /** The result of a call cut short by cancellation: already complete. */
        @JvmField val CANCELLED: Deferred<Any?> = CompletableDeferred<Any?>(Unit)

        /** All bundles as one request: options, parameters and listeners joined in order, the last template set. */
        @JvmStatic fun merge(bundles: Map<RequestType, RequestBundle>): RequestBundle {
            val options = OptionsBuilder(1)
            val parameters = LinkedHashMap<Any?, Any?>()
            val listeners = LinkedHashSet<Any?>()
            var template: Int? = null
            for (bundle in bundles.values) {
                options.insertAll(bundle.options.config)
                parameters.putAll(bundle.parameters)
                listeners.addAll(bundle.listeners)
                if (bundle.template != null) template = bundle.template
            }
            return RequestBundle(options, parameters, listeners, template)
        }
    }
}
