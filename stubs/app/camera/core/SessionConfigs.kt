@file:Suppress("unused")
// Stands in for CameraX camera-core's session and capture configs (CameraX is not served) under the names
// app/sync/CameraSessionContinuation.kt uses: CaptureSessionConfig (SessionConfig), RequestConfig (CaptureConfig),
// TagSet and MutableTags (TagBundle, MutableTagBundle), FrameRates (StreamSpec's unspecified frame rate),
// MutableOptions and ImmutableOptions (MutableOptionsBundle.create, OptionsBundle.from over the m0 bundles).
// Plain holders: no device is behind them.
package app.camera.core

import android.util.Range
import m0.Config
import m0.MutableOptionsBundle
import m0.OptionsBundle

/** The frame rate a capture config gives when it sets none. */
object FrameRates {
    @JvmField val UNSPECIFIED: Range<Int> = Range(0, 0)
}

/** A new, empty, writable options bundle. */
object MutableOptions {
    @JvmStatic fun create(): MutableOptionsBundle = MutableOptionsBundle.g()
}

/** A read-only copy of an options bundle. */
object ImmutableOptions {
    @JvmStatic fun from(config: Config): OptionsBundle = OptionsBundle.a(config)
}

/** Tags a capture request carries, by name (read-only). */
open class TagSet(tags: Map<String, Any?>) {
    @JvmField val tags: Map<String, Any?> = LinkedHashMap(tags)
}

/** Writable tags, before a request is built. */
class MutableTags private constructor() {
    @JvmField val tags: MutableMap<String, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic fun create(): MutableTags = MutableTags()
    }
}

/** One capture request: its surfaces, options, template, repeating callbacks, tags and expected frame rate. */
class RequestConfig(
    @JvmField val surfaces: List<Any?>,
    @JvmField val options: Config,
    @JvmField val templateType: Int,
    @JvmField val repeatingCallbacks: List<Any?>,
    @JvmField val tagBundle: TagSet,
    @JvmField val expectedFrameRateRange: Range<Int> = FrameRates.UNSPECIFIED,
) {
    fun frameRateRange(): Range<Int> = expectedFrameRateRange
}

/** A capture session's configuration: its outputs, callbacks, error listeners and repeating capture request. */
class CaptureSessionConfig(
    @JvmField val outputConfigs: List<Any?>,
    @JvmField val deviceStateCallbacks: List<Any?>,
    @JvmField val sessionStateCallbacks: List<Any?>,
    @JvmField val errorListeners: List<Any?>,
    @JvmField val captureConfig: RequestConfig,
    @JvmField val inputConfiguration: Any?,
    @JvmField val postviewOutputConfig: Any?,
    @JvmField val sessionType: Int,
    @JvmField val errorListener: Any?,
)
