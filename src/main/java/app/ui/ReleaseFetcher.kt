package app.ui

import app.github.GitHubProjectsUiState
import app.github.GitHubProjectsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The block GitHubProjectsViewModel.fetchReleases launches (the merged lambda's kind 11, its only caller): the list
 * shown becomes [repo]'s (its name, as app.github.GitHubRepoSection compares it), empty and not loaded, until the
 * repository's releases arrive; a failure is reported and shown through profileState as the other GitHub loads do,
 * and only marks the list loaded.
 */
class ReleaseFetcher(
    private val model: GitHubProjectsViewModel,
    @Suppress("UNUSED_PARAMETER") repoFullName: String,
    private val owner: String,
    private val repo: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.stateFlow as MutableStateFlow<GitHubProjectsUiState>
        // Mask 399 keeps the repositories, the profile and both busy flags.
        state.update { GitHubProjectsUiState.`copy$default`(it, null, null, emptyList<Any>(), false, repo, false, false, 399) }
        try {
            val releases = model.repository.releases(owner, repo)
            state.update { GitHubProjectsUiState.`copy$default`(it, null, null, releases, true, repo, false, false, 399) }
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Throwable) {
            reportError(error, model.onError, model.completionHandler)
            model.profileState.show(error.message ?: "GitHub Release 加载失败。")
            state.update { GitHubProjectsUiState.`copy$default`(it, null, null, it.releases, true, it.releasesRepoFullName, false, false, 399) }
        }
    }
}
