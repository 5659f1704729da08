package app.config

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The holder of the settings whose keys app/campus2/ToggleTask (kind 2) turns on or off together: its [store] keeps
 * the enabled keys in preferences and writes them off the caller's thread; the toggle awaits the keys now enabled.
 */
class ConfigHolder(@JvmField val store: Store) {
    class Store(private val prefs: SharedPreferences) {
        fun setEnabledAsync(keys: Set<String>, enabled: Boolean): Deferred<Set<String>> =
            CoroutineScope(Dispatchers.IO).async {
                synchronized(this@Store) {
                    val current = prefs.getStringSet("enabled_keys", emptySet()).orEmpty().toMutableSet()
                    if (enabled) current += keys else current -= keys
                    prefs.edit().putStringSet("enabled_keys", current).commit()
                    current.toSet()
                }
            }
    }
}
