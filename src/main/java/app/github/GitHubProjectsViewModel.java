/*
 * Holds the projects screen state and starts the background loads that fill it. refresh and
 * fetchReleases first ask enabledProvider whether loading is allowed. They keep one job per kind
 * in profileJob, repositoriesJob and releasesJob, so a new request can inspect or replace the
 * earlier one. reduceState turns any current snapshot into one with both busy flags cleared.
 */
package app.github;

import app.campus2.MediaRepository;
import app.scope.ContextScope;
import app.sync.Notifier;
import app.sync.StateProvider;
import app.tasks.RequestBatchFunction;
import app.ui.ReleaseFetcher;
import app.actions.BaseViewModel;

import hg.b2_2;
import hg.d0_2;
import hg.t1_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GitHubProjectsViewModel extends BaseViewModel<GitHubProjectsUiState> {
    public final MediaRepository repository;
    public final kotlin.jvm.functions.Function0 enabledProvider;
    public final Notifier profileState;
    public final Notifier releasesState;
    public final qg.a_2 confirmationMutex;
    public b2_2 profileJob;
    public b2_2 repositoriesJob;
    public b2_2 releasesJob;
    /** Whether a GitHub session is there, read as a state (the release form, app/ui4/SubmitActionLambda). */
    public final androidx.compose.runtime.State signedInFlag = () -> GitHubProjectsViewModel.this.enabledProvider.invoke();
    /** The state flow and the scope under the names the release form reads them by. */
    public final kg.z0_2 uiState = stateFlow;
    public final scopes.ScopeHolder viewModelScope = scope;

    public GitHubProjectsViewModel(ContextScope coroutineScope, MediaRepository mediaRepository,
            kotlin.jvm.functions.Function0 stateProvider, Notifier notifier, Notifier notifier2, qg.c_2 confirmationMutex,
            RequestBatchFunction dispatchFlagUseCase) {
        // The initial snapshot has empty lists, a null profile and repository name, and every flag
        // false.
        super(coroutineScope, new GitHubProjectsUiState(EmptyList.INSTANCE, false, null, false, EmptyList.INSTANCE, false, null, false,
                false), dispatchFlagUseCase);
        Intrinsics.checkNotNullParameter(confirmationMutex, "confirmationMutex");
        this.repository = mediaRepository;
        this.enabledProvider = stateProvider;
        this.profileState = notifier;
        this.releasesState = notifier2;
        this.confirmationMutex = confirmationMutex;
    }

    @Override
    public final Object reduceState(Object obj) {
        GitHubProjectsUiState current = (GitHubProjectsUiState) obj;
        Intrinsics.checkNotNullParameter(current, "current");
        // Mask 127 keeps the first seven fields of current and takes the two false arguments, so
        // visibilityBusy and releasesBusy end up false while the lists, profile and loaded flags
        // stay as they are.
        return GitHubProjectsUiState.copy$default(current, null, null, null, false, null, false, false, 127);
    }

    public final void fetchReleases(String owner, String repo) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        // Does nothing when the provider reports false; the cast throws if the provider returns
        // anything other than a Boolean.
        if (!((Boolean) this.enabledProvider.invoke()).booleanValue()) return;
        // For example, owner "octo" and repo "demo" give "octo/demo", which ReleaseFetcher
        // receives along with the separate parts.
        String repoFullName = owner + "/" + repo;
        t1_2 job = this.releasesJob;
        // Any previous releases job is passed to i(null) before being replaced, so the field only
        // refers to the newest request's job.
        if (job != null) {
            job.i(null);
        }
        ReleaseFetcher function1 = new ReleaseFetcher(this, repoFullName, owner, repo, null, 11);
        this.releasesJob = d0_2.y(this.coroutineScope, null, null, function1, 3);
    }

    public final void refresh() {
        // Runs before the enabled check, so the profile notifier is told of a change even when
        // loading is switched off.
        this.profileState.notifyChanged(null);
        kotlin.jvm.functions.Function0 enabledProvider = this.enabledProvider;
        boolean enabled = (Boolean) enabledProvider.invoke();
        mg.e_2 scope = this.coroutineScope;
        if (enabled) {
            t1_2 job = this.repositoriesJob;
            // A repositories load starts only when there is no job yet or job.c() is false; while
            // c() is true, the existing job is left in place.
            if (job == null || !job.c()) {
                this.repositoriesJob = d0_2.y(scope, null, null, new GithubDataLoader(this, null, 0), 3);
            }
        }
        // The provider is read again here, so the profile load follows its value at this point;
        // this loader gets kind 1 instead of 0.
        if (((Boolean) enabledProvider.invoke()).booleanValue()) {
            t1_2 job2 = this.profileJob;
            if (job2 == null || !job2.c()) {
                this.profileJob = d0_2.y(scope, null, null, new GithubDataLoader(this, null, 1), 3);
            }
        }
    }
}
