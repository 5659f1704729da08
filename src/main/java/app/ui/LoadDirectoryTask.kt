/*
 * Loads data chosen by variant. Variants 0 and 1 and any other value run a LibraryApiTask on the
 * IO dispatcher with codes 0, 3 and 2. Variant 2 fetches the room directory itself and caches it.
 */
package app.ui

import app.campus2.LibraryApiTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class LoadDirectoryTask(private val context: CampusViewModel, private val variant: Int) : suspend () -> Any? {
    /** As app/ui/screens/ActionRunner 25 builds it (refreshIdentityCode): with the completion, which it does not keep. */
    constructor(context: CampusViewModel, completion: Any?, variant: Int) : this(context, variant)

    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> withContext(Dispatchers.IO, LibraryApiTask(0, context.remote, null))
            1 -> withContext(Dispatchers.IO, LibraryApiTask(3, context.remote, null))
            2 -> {
                val result = context.remote.fetchRoomDirectory()
                // If the job was cancelled during the fetch, this throws, so nothing is cached.
                coroutineContext.ensureActive()
                // A failed cache write is caught and only shown as a message, so the fetched
                // directory is still returned.
                val saved = runCatching {
                    context.briefStore.saveRoomDirectory(result)
                }
                if (saved.exceptionOrNull() != null) {
                    context.showMessage("房间目录已加载，但本机缓存保存失败，请重试。")
                }
                result
            }
            else -> withContext(Dispatchers.IO, LibraryApiTask(2, context.remote, null))
        }
    }
}
