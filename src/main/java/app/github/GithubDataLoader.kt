package app.github

import app.ui.reportError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the GitHub profile and the repository list into the view model state.
 * A failure is reported, shown to the user and clears the matching loading flag.
 */
internal class GithubDataLoader(internal val owner: GitHubProjectsViewModel) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The block GitHubProjectsViewModel.refresh launches: kind 0 loads the repositories, 1 the profile. */
    constructor(owner: GitHubProjectsViewModel, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) loadProfile() else loadRepositories()

    /**
     * The flag and the profile are set in one update, so observers never see loading finished
     * without the new profile.
     */
    suspend fun loadProfile() {
        runCatching { owner.repository.githubProfile() }
            .onSuccess { profile ->
                owner._state.update { current ->
                    current.copy(profile = profile, profileLoading = false)
                }
            }.onFailure {
                reportError(
                    error = it,
                    onError = owner.onError,
                    completionHandler = owner.completionHandler
                )
                owner.profileState.show(it.message ?: "GitHub 账号资料加载失败。")
                // Only the flag is cleared here, so a profile loaded earlier stays on screen after
                // a failed reload.
                owner._state.update { current ->
                    current.copy(profileLoading = false)
                }
            }
    }

    suspend fun loadRepositories() {
        // The page's busy flag (its pull box, its top bar's spinner) is set while the list loads and cleared with its answer.
        owner._state.update { current -> current.copy(visibilityBusy = true) }
        runCatching { owner.repository.repositories() }
            .onSuccess { repositories ->
                owner._state.update { current ->
                    current.copy(repositories = repositories, repositoriesLoading = false, visibilityBusy = false)
                }
            }.onFailure {
                reportError(
                    error = it,
                    onError = owner.onError,
                    completionHandler = owner.completionHandler
                )
                // Repository failures are shown through profileState too, with a fixed fallback
                // when the error has no message.
                owner.profileState.show(it.message ?: "GitHub 仓库加载失败。")
                // The previous repository list is kept and only the loading and busy flags are cleared.
                owner._state.update { current ->
                    current.copy(repositoriesLoading = false, visibilityBusy = false)
                }
            }
    }
}
