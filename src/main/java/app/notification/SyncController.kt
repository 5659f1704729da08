/*
 * Holds the alert list in appState and keeps it in step with the local BriefStore and the server.
 * Local edits go through updateState, which swaps the new list into appState with compare-and-set,
 * drops removed alerts from the store and queues a write through runWhenReady. syncRemoteItems
 * works the other way: it fetches remote alerts, runs guarded steps where local read or snooze
 * state differs, and merges the result into appState. Background work launches in scope only while
 * a session exists and no logout is under way. runGuarded turns failures into reports and Result
 * values, and stop() cancels the scope.
 */
package app.notification

import android.app.Application
import app.core.ErrorHandler
import app.core.GuardedLaunchLambda
import app.core.LazyInitLambda
import app.core.RemoteFetchLambda
import app.data.ApiClient
import app.campus2.AppAlertRecord
import app.campus2.BriefStore
import app.campus2.SessionStore
import app.campus2.UserSession
import app.ui8.ErrorReporter as ErrorReporting
import app.lists.ItemListLambda
import app.passkey.BriefNotifier
import app.scope.AppScope
import app.storage.StoreSync
import app.sync.ActionRunner
import app.sync.CleanupLambda
import app.sync.UiState
import app.ui.DispatchLambda as ApplyItemsLambda
import app.ui.DispatchLambda2 as RemoveItemLambda
import app.ui.PreviewDefaults as ReportContextLambda
import app.ui.SuspendTask as SessionCallLambda
import app.tasks.SnoozeSyncLambda
import app.tasks.SyncStepLambda
import app.util.ListMerge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SyncController(
    @JvmField val application: Application,
    appScope: AppScope,
    @JvmField val api: ApiClient,
    @JvmField val sessionStore: SessionStore,
    @JvmField val store: BriefStore,
    @JvmField val notifier: BriefNotifier,
    @JvmField val appState: MutableStateFlow<UiState>,
    @JvmField val errorHandler: ErrorHandler,
    @JvmField val actionRunner: ActionRunner,
) {
    // Set once the one-time sync step has succeeded; cleared again by stop().
    var failed = false
    /**
     * The SupervisorJob is a child of appScope's job, so cancelling appScope cancels this scope
     * too, while one failed launch leaves its siblings running. After stop() the job is cancelled,
     * and later launches start already cancelled.
     */
    val scope = CoroutineScope(appScope.context + SupervisorJob(appScope.context[Job]))
    @JvmField
    val lazyInit = lazy(LazyInitLambda(15, this))
    val mutex = Mutex()

    fun cancelScope() = scope.coroutineContext.cancel()

    fun runWhenReady(block: suspend () -> Unit) {
        val state = appState.value
        // All three conditions are read from one snapshot; if any fails, the block is silently
        // dropped rather than queued.
        if (state.session != null && !state.BackgroundService && state.refreshService != "logout") {
            scope.launch(block = GuardedLaunchLambda(this, block, null))
        }
    }

    fun refreshIfRemote() {
        // Read before the transform, so it reflects unread remote alerts as they stood before the
        // change.
        val pending = appState.value.items.any { it.origin == "remote" && !it.read }
        updateState(ItemListLambda(18))
        if (pending) {
            runWhenReady(SyncTaskLambda(this, null, 3))
        }
    }

    fun refreshVersion(id: String) {
        // Looked up first: its origin decides whether the server is told.
        val item = appState.value.items.firstOrNull { it.id == id }
        updateState(RemoveItemLambda(id, 4))
        if (item?.origin == "remote") {
            // Variant 3 runs api.deleteEntry(id) under runGuarded, so a server failure is
            // reported, not thrown; local-only alerts skip the call.
            runWhenReady(SyncLambda(this, id, 3))
        }
    }

    /** refreshVersion (the alert marked read, here and on the server) under the name the Java callers call it by. */
    fun removeItem(id: String) = refreshVersion(id)

    fun cleanupOrphaned() = runWhenReady(CleanupLambda(this, null, 2))

    // Runs the block and reports any failure instead of propagating it.
    suspend fun <T> runGuarded(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (cancellation: CancellationException) {
        // Rethrown so that stop() or a parent cancellation ends the coroutine instead of being
        // reported as an error.
        throw cancellation
    } catch (throwable: Throwable) {
        ErrorReporting.report(throwable, errorHandler, ReportContextLambda(17))
        Result.failure(throwable)
    }

    fun stop() {
        cancelScope()
        failed = false
    }

    /** stop() under the name the logout clears the controller by. */
    fun clear() = stop()

    suspend fun syncRemoteItems() {
        StoreSync.sync(api, store)
        // Holds the one-time step's error so the fetch and merge still run, then rethrows it at
        // the end.
        var notificationFingerprint: Throwable? = null
        // Once the step succeeds, failed becomes true and later syncs skip it until stop() resets
        // the flag.
        if (!failed) {
            val result = runGuarded(SyncStepLambda(this, null, 9))
            failed = result.isSuccess
            notificationFingerprint = result.exceptionOrNull()
        }
        val remote: List<AppAlertRecord> = coroutineScope(RemoteFetchLambda(this, null, 15))
        val currentById = appState.value.items.associateBy { it.id }
        for (item in remote) {
            // Remote alerts with no local counterpart need no reconciling here; ListMerge adds
            // them.
            val existing = currentById[item.id] ?: continue
            // Example: the local copy has read=true and the remote one read=false, so the step
            // runs for that item; each call is guarded, so one failure does not end the loop.
            if (existing.read && !item.read) {
                runGuarded(SyncStepLambda(this, item, null, 8))
            }
            val existingSnooze = existing.snoozedUntil
            // Only a local snooze that is set and differs from the remote value is sent; a null
            // local snooze never triggers this call.
            if (existingSnooze != null && existingSnooze != item.snoozedUntil) {
                runGuarded(SnoozeSyncLambda(this, item, existingSnooze, null, 5))
            }
        }
        val merged = ListMerge.merge(appState.value.items, remote)
        callApi(ApplyItemsLambda(10, merged, this))
        do {
            val old = appState.value
        } while (!appState.compareAndSet(old, old.copy(items = ListMerge.merge(old.items, remote))))
        notificationFingerprint?.let { throw it }
    }

    fun updateState(transform: (List<AppAlertRecord>) -> List<AppAlertRecord>) {
        val previous = appState.value.items
        // The transform runs once, outside the loop; retries only repeat the compare-and-set with
        // the same next list.
        val next = transform(previous)
        do {
            val old = appState.value
        } while (!appState.compareAndSet(old, old.copy(items = next)))
        // The store's write (SyncStepLambda 10) adds and replaces only: the alerts this change removed (cleared, archived)
        // leave the store here, or the next read of it would bring them back.
        val gone = previous.map { it.id }.toSet() - next.map { it.id }.toSet()
        if (gone.isNotEmpty()) store.saveAlerts(store.alerts().filter { it.id !in gone })
        runWhenReady(SyncStepLambda(this, next, null, 10))
    }

    /** updateState for the Java callers' merged transforms (vf.c_2 is a Function1 of Any?). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(transform: vf.c_2) {
        // The cast checks only that the result is a List, so a transform returning anything else
        // throws ClassCastException here.
        val edit: (List<AppAlertRecord>) -> List<AppAlertRecord> = { transform.invoke(it) as List<AppAlertRecord> }
        updateState(edit)
    }

    suspend fun callApi(block: (UserSession) -> Any?): Any? {
        val session = api.sessionManager.currentSession()
        // The session is read before the switch to Dispatchers.IO and handed to SessionCallLambda
        // with the block; that lambda's result is returned.
        return withContext(Dispatchers.IO, SessionCallLambda(this, session, block, null, 8) as suspend CoroutineScope.() -> Any?)
    }
}
