/*
 * Runs one release-creation request as a suspend block: it marks the owner's state busy, asks the
 * confirmation action under the owner's mutex, and only when that returns true calls the
 * repository on the IO dispatcher, then shows a message and refetches releases for the same key
 * and tag. Failures are reported and shown through the owner's profile state, and the busy flag is
 * cleared in every path.
 */
package app.github

import app.ui8.ErrorReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReleaseTask(
    private val owner: GitHubProjectsViewModel,
    private val cacheKey: String,
    private val cacheTag: String,
    private val sourceUrl: String,
    private val sourceName: String,
    private val sourcePath: String,
    private val keepOld: Boolean,
    private val replaceExisting: Boolean,
    private val action: suspend () -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The block the release form launches (app/ui4/SubmitActionLambda). */
    constructor(
        owner: GitHubProjectsViewModel, cacheKey: String, cacheTag: String, sourceUrl: String, sourceName: String,
        sourcePath: String, keepOld: Boolean, replaceExisting: Boolean, action: suspend () -> Boolean,
        completion: Continuation<*>?,
    ) : this(owner, cacheKey, cacheTag, sourceUrl, sourceName, sourcePath, keepOld, replaceExisting, action)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        owner._state.update { it.copy(visibilityBusy = true) }
        try {
            // The mutex makes concurrent confirmations wait their turn; a false result ends the
            // task with no release and no error message.
            val confirmed = owner.confirmationMutex.withLock { action() }
            if (confirmed) {
                val repository = owner.repository
                withContext(Dispatchers.IO) {
                    repository.createRelease(
                        cacheKey,
                        cacheTag,
                        sourceUrl,
                        sourceName,
                        sourcePath,
                        keepOld,
                        replaceExisting
                    )
                }
                // Busy is cleared before the message and refetch so the form is free once creation
                // succeeds; finally clears it again.
                owner._state.update { it.copy(visibilityBusy = false) }
                owner.releasesState.show("Release 已创建。")
                owner.fetchReleases(cacheKey, cacheTag)
            }
        }
        catch (t: Throwable) {
            ErrorReporter.report(t, owner.onError, owner.completionHandler)
            owner.profileState.show(t.message ?: "操作失败，请稍后重试。")
        }
        finally {
            owner._state.update { it.copy(visibilityBusy = false) }
        }
    }
}
