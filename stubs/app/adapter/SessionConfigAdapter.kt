// Stands in for camera-camera2-pipe-integration's SessionConfigAdapter (CameraX is not served): the session config
// of a set of use cases. Here a use case is its CaptureSessionConfig (no use case stand-in carries one of its own):
// the set is valid when it holds at least one and all of them do, and their configs are joined into one, the first
// one's capture request first. No device is behind it.
package app.adapter

import app.camera.core.CaptureSessionConfig
import app.camera.core.RequestConfig
import app.camera.core.TagSet
import m0.MutableOptionsBundle
import m0.OptionsBundle

class SessionConfigAdapter(@JvmField val useCases: Set<*>, @JvmField val isPrimary: Boolean) {
    /** Whether the use cases' configs can make one session. */
    class ValidatingBuilder(private val configs: List<CaptureSessionConfig>?) {
        fun isValid(): Boolean = !configs.isNullOrEmpty()
    }

    private val configs: List<CaptureSessionConfig>? =
        if (useCases.all { it is CaptureSessionConfig }) useCases.map { it as CaptureSessionConfig } else null

    val validatingBuilder: Lazy<ValidatingBuilder> = lazy { ValidatingBuilder(configs) }

    val sessionConfig: Lazy<CaptureSessionConfig?> = lazy {
        val all = configs
        if (all.isNullOrEmpty()) null else join(all)
    }

    private fun join(all: List<CaptureSessionConfig>): CaptureSessionConfig {
        val first = all.first()
        val options = MutableOptionsBundle.g()
        val tags = LinkedHashMap<String, Any?>()
        for (config in all) {
            val capture = config.captureConfig
            for (option in capture.options.i()) {
                @Suppress("UNCHECKED_CAST")
                val typed = option as m0.Option<Any?>
                options.v(typed, capture.options.d(typed), capture.options.j(typed))
            }
            tags.putAll(capture.tagBundle.tags)
        }
        val capture = RequestConfig(
            all.flatMap { it.captureConfig.surfaces }.distinct(), OptionsBundle.a(options), first.captureConfig.templateType,
            all.flatMap { it.captureConfig.repeatingCallbacks }, TagSet(tags), first.captureConfig.frameRateRange(),
        )
        return CaptureSessionConfig(
            all.flatMap { it.outputConfigs }, all.flatMap { it.deviceStateCallbacks }, all.flatMap { it.sessionStateCallbacks },
            all.flatMap { it.errorListeners }, capture, first.inputConfiguration, first.postviewOutputConfig, first.sessionType,
            first.errorListener,
        )
    }
}
