package cn.norrovia.mycontrol

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.campus.CampusRemote
import app.campus2.ApiClient
import app.campus2.NotificationGateway
import app.core.CalendarAccessor
import app.ui.TaskRunner
import core.LocalStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.YearMonth

/**
 * The periodic operational sync ("my-control-operational-sync", a WorkManager worker on a connected network): for
 * the signed-in account, the month's electricity summary is fetched and handed to app/ui/TaskRunner kind 6 (the
 * snapshot kept by CalendarAccessor, the account's balance from it), then the last sync's time is written unless
 * the run asked to skip it. Without a session it does nothing. Which further steps the first commit's sync runs
 * (app/download/SyncTask tag 2's snapshot, alerts and widget) waits on those files; this body is a plain reading.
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
            sessionStore.currentToken() ?: return Result.success()
            return try {
                val remote = CampusRemote(ApiClient(sessionStore, NotificationGateway(context)))
                val response = withContext(Dispatchers.IO) {
                    remote.requestJson("/apps/campus/api/energy/summary?time=" + YearMonth.now(), "GET")
                }
                val account = sessionStore.userId().toString()
                TaskRunner(CalendarAccessor(context), response, "energy_summary_$account", worker, account).a()
                if (!worker.skipTimestampUpdate) {
                    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                        .putLong(KEY_LAST_SYNC, System.currentTimeMillis()).apply()
                }
                Result.success()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Result.retry()
            }
        }
    }
}
