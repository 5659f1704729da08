// Stands in for CameraX core's Quirks, QuirkSettings, QuirkSettingsHolder and its state observable's error wrapper
// (CameraX is not served; there is no camera behind it). Plain stand-ins written from
// app/camera/quirks/QuirkTaskDispatcher.kt, which reads the settings and builds a camera's quirk list (kind 5).
package quirk

import java.util.concurrent.atomic.AtomicReference

/** The quirks a camera has: markers, looked up by class (quirks.QuirkSet is its other name). */
class Quirks(quirks: List<Any>) : quirks.QuirkSet {
    private val all: List<Any> = ArrayList(quirks)

    override fun contains(quirkClass: Class<*>): Boolean = all.any { quirkClass.isInstance(it) }

    override fun toString(): String = all.joinToString(" | ") { it.javaClass.simpleName }

    companion object {
        /** The quirk names, one line, as a log dump shows them. */
        @JvmStatic
        fun dump(quirks: Quirks): String = "Quirks: $quirks"
    }
}

/**
 * Which quirks are on: a quirk forced on or off stays so; any other is on when the device has it and
 * enabledWhenDeviceHasQuirk holds.
 */
class QuirkSettings @JvmOverloads constructor(
    @JvmField val enabledWhenDeviceHasQuirk: Boolean = true,
    @JvmField val forceEnabled: Set<Class<*>> = emptySet(),
    @JvmField val forceDisabled: Set<Class<*>> = emptySet(),
) {
    fun shouldEnable(quirkClass: Class<*>, enabledOnDevice: Boolean): Boolean = when (quirkClass) {
        in forceEnabled -> true
        in forceDisabled -> false
        else -> enabledOnDevice && enabledWhenDeviceHasQuirk
    }
}

/** A failed settings read, as the observable keeps it in place of the settings. */
class ErrorState(@JvmField val error: Throwable?)

/** The process-wide quirk settings; observable.state holds the current QuirkSettings (or an ErrorState). */
class QuirkSettingsHolder {
    @JvmField val observable = Observable(AtomicReference<Any>(QuirkSettings()))

    /** Replaces the settings that later quirk checks read. */
    fun set(settings: QuirkSettings) {
        @Suppress("UNCHECKED_CAST")
        (observable.state as AtomicReference<Any>).set(settings)
    }

    class Observable(@JvmField val state: Any)

    companion object {
        @JvmField val instance = QuirkSettingsHolder()
    }
}
