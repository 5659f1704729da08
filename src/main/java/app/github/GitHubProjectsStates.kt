package app.github

import app.actions.BaseViewModel
import app.campus2.GitHubProfileRecord
import kotlinx.coroutines.flow.MutableStateFlow

// The GitHub screen state under the names app/github's Kotlin loaders use (GithubDataLoader, RepoVisibilityRefresh,
// ReleaseTask): _state is the view model's state flow; copy(...) names a load under way where the state keeps whether
// one has finished (repositoriesLoading = !repositoriesLoaded, profileLoading = !profileLoaded).

@Suppress("UNCHECKED_CAST")
internal val <S> BaseViewModel<S>._state: MutableStateFlow<S>
    get() = stateFlow as MutableStateFlow<S>

internal fun GitHubProjectsUiState.copy(
    repositories: List<*> = this.repositories,
    repositoriesLoading: Boolean = !repositoriesLoaded,
    profile: GitHubProfileRecord? = this.profile,
    profileLoading: Boolean = !profileLoaded,
    visibilityBusy: Boolean = this.visibilityBusy,
): GitHubProjectsUiState = GitHubProjectsUiState(
    repositories, !repositoriesLoading, profile, !profileLoading, releases, releasesLoaded, releasesRepoFullName,
    visibilityBusy, releasesBusy,
)
