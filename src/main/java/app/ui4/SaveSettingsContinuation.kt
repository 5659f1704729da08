package app.ui4

import app.campus2.AlertPreferences
import app.campus2.NotificationSettingsStore
import app.notification.SyncController
import kotlinx.coroutines.flow.update

/**
 * The alert preferences save that ActionRouter runs through the notification controller (runWhenReady): the
 * preferences are kept on this device, where the alert poster reads them (NotificationSettingsStore), the app state
 * shows them, the platform gets the quiet hours (the first commit's PUT /api/app/preferences, SuspendTask kind 17:
 * notifications on, this device's offset from UTC), and onMessage tells the outcome. The last constructor argument
 * is the completion the Java caller hands over (null).
 */
class SaveSettingsContinuation(
    private val controller: SyncController,
    private val onMessage: vf.c_2,
    private val preferences: AlertPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = controller.runGuarded {
            NotificationSettingsStore(controller.application).save(preferences)
            controller.appState.update { it.copy(alertPreferences = preferences) }
            val offsetMinutes = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000
            val platform = app.campus2.AppNotificationPreference(
                preferences.quietStartHour, preferences.quietEndHour, offsetMinutes, true, preferences.quietHoursEnabled,
            )
            app.tasks.SuspendTask(controller.api, platform, null, 17).invoke(null)
        }
        onMessage.invoke(if (result.isSuccess) "通知设置已保存。" else "通知设置保存失败，请稍后重试。")
    }
}
