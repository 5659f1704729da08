// Stands in for camera-camera2-pipe-integration's request control (UseCaseCameraRequestControl; CameraX is not
// served) under the names app/sync/CameraSessionContinuation.kt uses: the request parts by kind (cache), merged into
// one request and submitted with the streams of its surfaces. No device is behind it: a submit completes at once and
// the request is kept as the last one.
package app.controller

import app.camera.config.ConfigHolder
import app.pipe.CaptureListener
import app.pipe.TemplateHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.util.concurrent.Executor

/** The kind of a request part. */
enum class ConfigKey { DEFAULT, SESSION_CONFIG }

/** One request part: its options, tags, listeners and template. */
class ConfigValue(
    @JvmField val holder: ConfigHolder,
    @JvmField val tags: Map<String, Any>,
    @JvmField val listeners: Set<CaptureListener>,
    @JvmField val template: TemplateHolder?,
)

/** Capture callbacks, each run on its own executor. */
class CameraCaptureCallbacks : CaptureListener {
    @JvmField val callbacks: MutableList<Pair<Any?, Executor>> = ArrayList()

    fun add(callback: Any?, executor: Executor) {
        callbacks.add(callback to executor)
    }
}

class CameraController(
    @JvmField val threads: Threads = Threads(Executor { it.run() }),
    @JvmField val surfaces: SurfaceStreams = SurfaceStreams(),
) {
    /** The executor callbacks run on. */
    class Threads(@JvmField val callbackExecutor: Executor)

    /** The streams of the configured surfaces: resolve gives the stream (its index) of each surface known. */
    class SurfaceStreams {
        @JvmField val known: MutableList<Any?> = ArrayList()

        fun resolve(surfaces: List<Any?>): Set<Int> =
            surfaces.mapTo(LinkedHashSet()) { surface -> known.indexOf(surface).let { if (it < 0) { known.add(surface); known.size - 1 } else it } }
    }

    @JvmField val cache: MutableMap<ConfigKey, ConfigValue> = LinkedHashMap()

    /** The request last submitted, and its streams. */
    @JvmField var submitted: ConfigValue? = null
    @JvmField var streams: Set<Int> = emptySet()

    fun submit(request: ConfigValue, streams: Set<Int>): Deferred<Any?> {
        submitted = request
        this.streams = streams
        return CompletableDeferred<Any?>(Unit)
    }

    companion object {
        /** All parts as one request: options, tags and listeners joined in order, the last template set. */
        @JvmStatic fun mergeCache(cache: Map<ConfigKey, ConfigValue>): ConfigValue {
            val holder = ConfigHolder(1)
            val tags = LinkedHashMap<String, Any>()
            val listeners = LinkedHashSet<CaptureListener>()
            var template: TemplateHolder? = null
            for (value in cache.values) {
                holder.mergeOptions(value.holder.options)
                tags.putAll(value.tags)
                listeners.addAll(value.listeners)
                if (value.template != null) template = value.template
            }
            return ConfigValue(holder, tags, listeners, template)
        }
    }
}
