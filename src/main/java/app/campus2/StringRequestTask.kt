package app.campus2

import app.campus.CampusRemote
import kotlinx.coroutines.CoroutineScope

/**
 * CampusRemote.requestString's block (kind 5, on the IO dispatcher): one platform request, path [name] and
 * method [value] as CampusRemote.requestJson takes them, answered with the reply's data as JSON text.
 */
class StringRequestTask(
    @JvmField val remote: CampusRemote,
    @JvmField val name: String,
    @JvmField val value: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = remote.requestJson(name, value).toString()
}
