package app.campus2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ImagePruner.kt's prune as the block MediaRepository.pruneImages runs on the IO dispatcher. */
class ImagePruner(
    private val keep: Int,
    private val includeUnknown: Boolean,
    private val dryRun: Boolean,
    private val client: ApiClient2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.pruneImages(keep, includeUnknown, dryRun)
}
