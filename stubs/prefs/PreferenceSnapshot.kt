// Plain stand-in for a preferences snapshot (DataStore's Preferences; library code R8 merged into
// app/camera/quirks/QuirkTaskDispatcher.kt, whose kind 19 wraps one in a state): the values by key.
package prefs

class PreferenceSnapshot(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = HashMap(values)

    operator fun get(key: String): Any? = values[key]

    fun asMap(): Map<String, Any?> = values
}
