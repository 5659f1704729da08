package app.passkey

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.campus2.ApiClient2
import app.campus2.ApiJsonParser
import app.campus2.AppAlertRecord
import app.campus2.BriefStore
import app.campus2.NotificationActionJob
import app.campus2.TodoMutation
import app.campus2.TodoTask
import app.campus2.UserSession
import core.ApiClient
import core.LocalStore
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/**
 * The work of a notification's action button (NotificationActionReceiver): complete the todo an alert is about,
 * mark the alert read, snooze it for an hour, or archive it. The change is kept in the account's alert store;
 * for an alert that came from the platform it is sent there too (a failed request leaves the local change in
 * place, the next sync reconciles it). The notification is then taken down.
 */
class AlertActionHandler(
    private val store: LocalStore,
    private val session: UserSession,
    private val intent: Intent,
    private val action: String,
    private val alertId: String,
    private val context: Context,
    private val api: ApiClient,
    private val briefStore: BriefStore,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val alert = briefStore.alerts().firstOrNull { it.id == alertId }
        val remote = alert?.origin == "remote"
        val client = ApiClient2(api)
        when (action) {
            COMPLETE_TODO -> {
                val todoId = alert?.sourceId ?: intent.getStringExtra("source_id")
                if (todoId != null) {
                    server { completeTodo(client, todoId) }
                }
                markRead(alert, remote, client)
            }
            MARK_READ -> markRead(alert, remote, client)
            SNOOZE -> {
                val until = System.currentTimeMillis() + SNOOZE_MILLIS
                if (alert != null) {
                    briefStore.saveAll(listOf(AppAlertRecord.copy(alert, null, null, false, until, null, null, 2648)))
                    // SnoozedAlertWorker posts it again once the hour is over (the account's id names the work).
                    app.reminder.ReminderScheduler.schedule(context, session.userId.toString(), alertId, SNOOZE_MILLIS)
                }
                if (remote) {
                    server {
                        client.requestWithTimeout(
                            "/api/app/notifications/${ApiJsonParser.encode(alertId)}/snooze", "POST",
                            JSONObject().put("snoozedUntil", Instant.ofEpochMilli(until).toString()),
                        )
                    }
                }
            }
            ARCHIVE -> {
                if (alert != null) {
                    briefStore.saveAlerts(briefStore.alerts().filter { it.id != alertId })
                }
                if (remote) {
                    server { NotificationActionJob(client, alertId).deleteNotification() }
                }
            }
        }
        context.getSystemService(NotificationManager::class.java)?.cancel(notificationId(alertId))
    }

    private suspend fun markRead(alert: AppAlertRecord?, remote: Boolean, client: ApiClient2) {
        if (alert != null && !alert.read) {
            briefStore.saveAll(listOf(AppAlertRecord.copy(alert, null, null, true, null, null, null, 2712)))
        }
        if (remote) {
            server { NotificationActionJob(client, alertId).markRead() }
        }
    }

    /** Marks the todo done on the server, at the list's current revision. */
    private suspend fun completeTodo(client: ApiClient2, todoId: String) {
        val snapshot = client.fetchSnapshot()
        val task = snapshot.tasks.firstOrNull { (it as TodoTask).id == todoId } as TodoTask? ?: return
        if (task.completed) {
            return
        }
        val done = TodoTask(
            task.id, task.title, true, task.dueAt, task.priority, task.recurrence, task.courseRef, task.reminderAt,
            task.reminderStatus, task.remindedAt, task.createdAt, System.currentTimeMillis(),
        )
        client.push(snapshot.revision, listOf(TodoMutation("upsert", done, null, 4)))
    }

    private suspend fun server(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The platform is unreachable or refused: the local change stands until the next sync.
        }
    }

    companion object {
        const val COMPLETE_TODO = "cn.norrovia.mycontrol.notification.COMPLETE_TODO"
        const val MARK_READ = "cn.norrovia.mycontrol.notification.MARK_READ"
        const val SNOOZE = "cn.norrovia.mycontrol.notification.SNOOZE"
        const val ARCHIVE = "cn.norrovia.mycontrol.notification.ARCHIVE"
        private const val SNOOZE_MILLIS = 60 * 60 * 1000L

        /** The id an alert's notification is posted under (TaskDispatcher: the id's hash plus 43000). */
        @JvmStatic
        fun notificationId(alertId: String): Int = alertId.hashCode() + 43000
    }
}
