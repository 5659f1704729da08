/*
 * Keeps a queue of pending item edits and a cached snapshot, and publishes their merged view as a
 * SyncResult on a state flow. Every cache read or write goes through withIo, which runs on the IO
 * dispatcher inside store.lock after targeting the cache at a freshly fetched batch. Edits enter
 * the queue through replaceItem, and sync pushes the queue to the API and removes what was sent.
 */
package app.campus2

import android.content.Context
import app.core.SnapshotMerger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StoreRepository(
    context: Context,
    val api: ApiClient2,
    val store: LocalStore
) {
    val cache = PageCache(context)
    /**
     * Holds no current id, an empty list and a zero count until the first publish.
     */
    val state = MutableStateFlow(SyncResult(null, ItemList(), 0))

    companion object {
        // Lives in the companion object, so sync calls from every instance of this class run one
        // at a time.
        val mutex = Mutex()
        val monitor = Any()
    }
    val stateFlow: StateFlow<SyncResult> = state.asStateFlow()

    suspend fun insert(item: SyncItem): SyncResult {
        val snapshot = api.api.fetchBatch()
        return withIo(snapshot, { replaceItem(this, item) })
    }

    fun replaceItem(cache: PageCache, item: SyncItem): SyncResult {
        // Items match by remote id, or by local id when there is none; for example, with pending
        // [a (local L1), b (remote R2)], inserting b2 with remote R2 leaves [a, b2].
        val key = item.remote?.id ?: item.localId
        // Drop any queued entry for the same item before appending the new one
        val pending = cache.readPending().filter { (it.remote?.id ?: it.localId) != key } + item
        val merged = SnapshotMerger.applyUpdates(cache.readSnapshot(), pending)
        cache.writePending(pending)
        cache.writeSnapshot(merged)
        return publish(merged, pending)
    }

    suspend fun load(): SyncResult {
        val snapshot = api.api.fetchBatch()
        return withIo(snapshot, { publish(readSnapshot(), readPending()) })
    }

    fun publish(snapshot: ItemList, pending: List<SyncItem>): SyncResult {
        // The count is the pending size, which keeps sync's push loop running while it is above
        // zero.
        val result = SyncResult(store.currentId(), SnapshotMerger.applyUpdates(snapshot, pending), pending.size)
        state.value = result
        return result
    }

    suspend fun sync(refresh: Boolean): SyncResult {
        val snapshot = api.api.fetchBatch()
        return mutex.withLock {
            var result = withIo(snapshot, { publish(readSnapshot(), readPending()) })

            // With refresh, the remote snapshot replaces the cached one, and a read-only client
            // returns here without pushing.
            if (refresh) {
                val fetched = withContext(Dispatchers.IO) { api.fetchSnapshot() }
                result = withIo(snapshot, {
                    writeSnapshot(fetched)
                    publish(fetched, readPending())
                })
                if (api.isReadOnly()) {
                    return@withLock result
                }
            }
            // Repeats until a publish reports no pending items, so edits queued during a push go
            // out in a later pass.
            while (result.count > 0) {
                val (current, pending) = withIo(snapshot, { readSnapshot() to readPending() })
                if (pending.isEmpty()) {
                    return@withLock withIo(snapshot, { publish(readSnapshot(), readPending()) })
                }
                val pushed = try {
                    withContext(Dispatchers.IO) { api.push(current.revision, pending) }
                } catch (e: ApiException) {
                    // On a revision conflict, refetch the remote revision and retry once
                    if (e.code != "TODO_REVISION_CONFLICT") throw e
                    val latest = withContext(Dispatchers.IO) { api.fetchSnapshot() }
                    // A read-only client rethrows the conflict instead of pushing again.
                    if (api.isReadOnly()) throw e
                    withContext(Dispatchers.IO) { api.push(latest.revision, pending) }
                }
                result = withIo(snapshot, {
                    // Only the items just sent are dropped, so anything queued meanwhile stays for
                    // the next pass.
                    val remaining = readPending().filterNot { it in pending }
                    writePending(remaining)
                    writeSnapshot(pushed)
                    publish(pushed, remaining)
                })
            }
            return@withLock result
        }
    }

    /**
     * True while the queue still holds unpushed edits.
     */
    suspend fun read() = withIo(api.api.fetchBatch(), { readPending().isNotEmpty() })

    suspend fun update(id: String, transform: (SyncItem) -> SyncItem) {
        val snapshot = api.api.fetchBatch()
        withIo(snapshot, {
            // Does nothing when no pending item has this id; otherwise the transformed item
            // replaces it.
            readPending().firstOrNull { (it.remote?.id ?: it.localId) == id }
                ?.let { replaceItem(this, transform(it)) }
        })
    }

    /**
     * target runs before block, so the block always sees the cache pointed at the given batch.
     */
    suspend fun <T> withIo(snapshot: ItemBatch, block: PageCache.() -> T): T {
        return withContext(Dispatchers.IO) {
            store.lock {
                store.target(cache, snapshot)
                block(cache)
            }
        }
    }
}
