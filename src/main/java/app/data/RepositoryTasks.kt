package app.data

import app.campus2.ChaoxingEndpoints
import app.campus2.ChaoxingSignApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The check-in page's Chaoxing link requests (app/checkin/RefreshCoroutine), run on the IO dispatcher: kind 2
 * disconnects the Chaoxing account (its run(), the result unused), kind 3 disconnects the sign provider and returns
 * the sign state the server reports then (its load()).
 */
class RepositoryTasks(
    private val api: ChaoxingEndpoints,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> ChaoxingSignApi(api).disconnect()
        3 -> ChaoxingSignApi(api).disconnectProvider()
        else -> throw IllegalStateException("RepositoryTasks kind $kind")
    }
}
