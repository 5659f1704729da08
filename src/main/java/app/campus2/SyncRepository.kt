package app.campus2

import android.content.Context

/**
 * The todo store (StoreRepository) under the names the view models and their tasks use: the cache,
 * the session store and the shared lock, publish and merge of queued edits, and the loads and syncs.
 */
class SyncRepository(context: Context, api: ApiClient2, store: SessionStore) : app.schedule2.TodoRepository {
    @JvmField
    val repository = StoreRepository(context, api, store)

    @JvmField
    val cache: BriefStore = repository.cache

    @JvmField
    val sessionStore: SessionStore = store

    val stateFlow get() = repository.stateFlow

    /**
     * The free-time finder's state beside the todo list (the workspace's pages read it with the todos): nothing
     * loaded yet, the day's window 08:00-22:00, no busy range known, no refresh bar (the 日程 pane's pull stays free).
     */
    @JvmField
    val freeTimeState = kotlinx.coroutines.flow.MutableStateFlow(
        app.schedule2.FreeTimeState(false, false, 8 * 60, 22 * 60, emptyList<Any?>(), false, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), false),
    )

    /**
     * Reloads the free-time state: the timetable is the only busy time the app holds (the finder reads it beside
     * this state), so the check is ready with no busy range left unresolved.
     */
    fun refresh() {
        val current = freeTimeState.value
        freeTimeState.value = app.schedule2.FreeTimeState(
            false, true, current.rangeStart, current.rangeEnd, emptyList<Any?>(), false, current.listOptions, current.listFilters,
            current.notices, false,
        )
    }

    /**
     * Marks the day's busy time loading or not (the timetable's load, LoginViewModel.loadWorkspace, ends in [refresh]):
     * quietly once it has loaded before, so the agenda keeps its rows while it reloads.
     */
    fun loading(on: Boolean) {
        val c = freeTimeState.value
        freeTimeState.value = app.schedule2.FreeTimeState(
            on, c.ready, c.rangeStart, c.rangeEnd, c.busyRanges, c.free, c.listOptions, c.listFilters, c.notices, on && c.ready,
        )
    }

    fun publish(snapshot: TodoSnapshot, pending: List<TodoMutation>): SyncResult = repository.publish(snapshot, pending)

    /** Queues the edit in the cache (replacing one queued for the same todo) and publishes. */
    fun merge(cache: BriefStore, item: TodoMutation): SyncResult = repository.replaceItem(cache, item)

    /** Whether edits are queued. */
    suspend fun read(): Boolean = repository.read()

    suspend fun insert(item: TodoMutation): SyncResult = repository.insert(item)

    suspend fun update(id: String, transform: (TodoMutation) -> TodoMutation) = repository.update(id, transform)

    /** The cached list with the queued edits, as it stands. */
    suspend fun fetchTasks(): SyncResult = repository.load()

    /** Pushes the queued edits; with [refresh], reads the server's list first. */
    suspend fun syncTasks(refresh: Boolean): SyncResult = repository.sync(refresh)

    suspend fun fetch(refresh: Boolean): SyncResult = repository.sync(refresh)

    companion object {
        /** The store's lock (SessionStore.lock), which every reader and writer of the cache holds. */
        @JvmField
        val lock: Any = SessionStore.lock
    }
}
