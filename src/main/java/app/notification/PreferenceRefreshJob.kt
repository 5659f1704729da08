/*
 * Refreshes the notification preference while holding the controller's mutex. Preferences are
 * fetched through runGuarded and passed on as a request event, and the resulting preference is
 * stored in the shared state.
 */
package app.notification

import app.tasks.RequestEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class PreferenceRefreshJob(
    private val service: SyncController,
) {

    // Returns null when the preferences could not be fetched.
    suspend operator fun invoke(): Unit? = service.mutex.withLock {
        val preferences = service.runGuarded { PreferencesFetchJob(service, 5)() }.getOrNull()
            ?: return@withLock null
        val preference = service.updatePreferences(RequestEvent(17, preferences))
        service.state.update { it.copy(notificationPreference = preference) }
    }
}
