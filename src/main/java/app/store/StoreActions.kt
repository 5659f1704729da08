package app.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Runs a store action's block on the IO dispatcher while holding the store's lock, so updates never interleave. */
object StoreActions {
    suspend fun execute(action: StoreAction, block: suspend CoroutineScope.() -> Any?): Any? =
        action.store.lock.withLock { withContext(Dispatchers.IO, block) }
}
