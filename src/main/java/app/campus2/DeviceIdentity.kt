package app.campus2

import android.content.SharedPreferences
import java.util.UUID

/** This installation's id ("installation_id", as the notification device registration keeps it), made on first use. */
class DeviceIdentity(private val preferences: SharedPreferences) {
    fun value(): String = synchronized(SessionStore.lock) {
        preferences.getString("installation_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation_id", it).apply() }
    }
}
