package app.ui4

import app.campus2.AlertPreferences
import app.campus2.NotificationSettingsStore
import app.notification.SyncController
import kotlinx.coroutines.flow.update

/**
 * The alert preferences save that ActionRouter runs through the notification controller (runWhenReady): the
 * preferences are kept on this device, where the alert poster and the daily brief read them (NotificationSettingsStore,
 * the pending brief rescheduled at the saved hours), the app state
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
            // The pending brief moves to the saved hours (none is left when briefs are turned off).
            androidx.work.WorkManager.getInstance(controller.application).cancelAllWorkByTag(schedule.BriefScheduler.TAG)
            schedule.BriefScheduler.reschedule(controller.application, controller.sessionStore.session())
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
