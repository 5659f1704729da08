package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The IO block of app.campus2.MediaRepository.queryOnIo (kind 4 of an R8-merged class), with its caller's
 * constructor: (label, extra, number, repository, text, completion, kind). Nothing in the first commit calls
 * queryOnIo, and neither its caller nor the captures' names show which platform call it makes, so running it throws
 * UnsupportedOperationException.
 */
class RepositoryQueryTask(
    @JvmField val label: String?,
    @JvmField val extra: String?,
    @JvmField val number: Int?,
    @JvmField val repository: Any?,
    @JvmField val text: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("RepositoryQueryTask kind $kind has no body in the first commit")
}
