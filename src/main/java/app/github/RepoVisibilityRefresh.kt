/*
 * Runs as a launched coroutine block that takes one visibility change through the view model's
 * shared state. It raises the busy flag, waits for a yes or no from fetcher, and on yes updates
 * the repository and replaces the stored list. Success is announced through releasesState, while
 * any failure goes to reportError and profileState.
 */
package app.github

import app.ui.reportError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Changes a repository's visibility once [fetcher] confirms it, then reloads the
 * repository list. The confirmation runs under the view model's mutex, and
 * `visibilityBusy` is reset when the flow ends, whatever the outcome.
 */
class RepoVisibilityRefresh(
    private val model: GitHubProjectsViewModel,
    private val login: String,
    private val repo: String,
    private val token: String,
    private val fetcher: suspend () -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The block the projects screen launches (app/ui/screens/ScreenContentRenderer). */
    constructor(
        model: GitHubProjectsViewModel, login: String, repo: String, token: String, fetcher: suspend () -> Boolean,
        completion: Continuation<*>?,
    ) : this(model, login, repo, token, fetcher)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Set before the try, so the finally below clears it on every path, including a false
        // answer.
        model._state.update { current -> current.copy(visibilityBusy = true) }
        try {
            val success =
                model.confirmationMutex.withLock {
                    // Because the mutex is held, concurrent refreshes wait for each other's
                    // confirmation instead of overlapping.
                    fetcher()
                }
            // A false answer skips the update and the reload, and shows no message.
            if (success) {
                model.repository.updateRepositoryVisibility(
                    token = token,
                    owner = login,
                    repo = repo
                )
                // If this reload throws after the update succeeded, the catch reports an error
                // even though the visibility has already changed.
                val repositories = model.repository.repositories()
                model._state.update { current ->
                    current.copy(repositories = repositories, repositoriesLoading = false)
                }
                model.releasesState.show("仓库可见性已更新。")
            }
        } catch (error: Throwable) {
            reportError(
                error = error,
                onError = model.onError,
                completionHandler = model.completionHandler
            )
            model.profileState.show(error.message ?: "操作失败，请稍后重试。")
        } finally {
            model._state.update { current ->
                current.copy(visibilityBusy = false)
            }
        }
    }
}
