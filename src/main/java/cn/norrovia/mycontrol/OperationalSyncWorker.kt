package cn.norrovia.mycontrol

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.automation.ui.executeWithContext
import app.campus.CampusRemote
import app.campus2.ApiClient
import app.campus2.ApiClient2
import app.campus2.AppNotificationPage
import app.campus2.BriefStore
import app.campus2.NotificationGateway
import app.campus2.RemoteSyncJob
import app.campus2.RepoFetchCoroutine
import app.campus2.SecurityData
import app.campus2.loadOperationsOverview
import app.download.SyncTask
import app.imageversions.fetchTimetable
import app.passkey.BriefNotifier
import app.ui4.ActionBundle
import app.core.CalendarAccessor
import app.ui.TaskRunner
import core.LocalStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.time.YearMonth
import util.ListBuilder

/**
 * The periodic operational sync ("my-control-operational-sync", a WorkManager worker on a connected network): for
 * the signed-in account, the month's electricity summary is fetched and handed to app/ui/TaskRunner kind 6 (the
 * snapshot kept by CalendarAccessor, the account's balance from it). Then the platform's state is read (the
 * timetable, the todos, the incidents, the backups, the account's security, the operations overview, the IoT
 * overview and the notifications; a part that fails is left out) and the first commit's steps run over it:
 * app/download/SyncTask tag 2 (the assistant's snapshot and the local alerts saved, the alerts posted, the home
 * widget, the last sync's time unless the run asked to skip it) and app/ui4/ActionBundle kind 3 (the platform's
 * notifications posted, the personal reminders scheduled, the course and todo widgets). Without a session it does
 * nothing.
 */
class OperationalSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** The application context (TaskRunner kind 6 and SyncTask read it as a and appContext). */
    @JvmField
    val a: Context = context.applicationContext

    @JvmField
    val appContext: Context = a

    /** A run that must not move the last sync's time (input "skipTimestampUpdate"). */
    @JvmField
    val skipTimestampUpdate: Boolean = params.inputData.getBoolean("skipTimestampUpdate", false)

    override suspend fun doWork(): Result = performSync(this, null)

    companion object {
        const val PREFS = "my_control_operational_sync"
        const val KEY_LAST_SYNC = "last_sync_at"

        @JvmStatic
        suspend fun performSync(worker: OperationalSyncWorker, @Suppress("UNUSED_PARAMETER") unused: Any?): Result {
            val context = worker.a
            val sessionStore = LocalStore(context)
            val token = sessionStore.currentToken() ?: return Result.success()
            return try {
                val api = ApiClient(sessionStore, NotificationGateway(context))
                val remote = CampusRemote(api)
                val response = withContext(Dispatchers.IO) {
                    remote.requestJson("/apps/campus/api/energy/summary?time=" + YearMonth.now(), "GET")
                }
                val account = sessionStore.userId().toString()
                TaskRunner(CalendarAccessor(context), response, "energy_summary_$account", worker, account).a()
                syncPlatform(worker, api, remote, token)
                Result.success()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Result.retry()
            }
        }

        /** A part of the platform's state, or null when it can't be read now. */
        private suspend fun <T> part(load: suspend () -> T): T? = try {
            withContext(Dispatchers.IO) { load() }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }

        private suspend fun syncPlatform(worker: OperationalSyncWorker, api: ApiClient, remote: CampusRemote, token: String) {
            val context = worker.a
            val client = ApiClient2(api)
            val courses = part { remote.fetchTimetable() }
            val todos = part { client.fetchSnapshot() }
            val incidents = part { client.flush() as List<*> }
            val backup = part { client.refreshAll() }
            val security = part { coroutineScope { RepoFetchCoroutine(5, remote).invoke(this) as SecurityData } }
            val overview = part { client.loadOperationsOverview(false) }
            val iot = part { api.executeWithContext() }
            val notifications = part { (RemoteSyncJob(client, null).fetchNotifications() as AppNotificationPage).items }
            val briefStore = BriefStore(context).apply { bindAccount(token) }
            // The todo list as the server holds it now is the cache the reminders and the todo pages read.
            todos?.let { briefStore.writeSnapshot(it) }
            val notifier = BriefNotifier(context).apply { setAccount(token) }
            val stored = briefStore.alerts()
            val entries = if (notifications == null) null else ArrayList<Any?>(stored).apply { addAll(notifications) }
            SyncTask(courses, todos, incidents, entries, backup, security, overview?.services, briefStore, overview, iot, worker,
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE), KEY_LAST_SYNC, notifier).a()
            ActionBundle(notifications, stored, notifier, todos, courses, briefStore, null, worker, ListBuilder.hashOf(token), 3).a()
        }
    }
}
