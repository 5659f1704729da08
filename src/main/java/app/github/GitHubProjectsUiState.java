/*
 * Immutable snapshot of the projects screen: the repository list, the profile and one repository's
 * release list, each with a loaded flag, plus two busy flags. New snapshots come from
 * copy$default, which takes each field either from the old snapshot or from its argument according
 * to a bit mask. Equality and hashing cover all nine fields, so two snapshots with the same
 * content compare equal.
 */
package app.github;

import app.campus2.GitHubProfileRecord;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubProjectsUiState {
    /**
     * Never null: both list parameters are checked in the constructor and again in copy$default.
     */
    public final List repositories;
    public final boolean repositoriesLoaded;
    public final GitHubProfileRecord profile;
    public final boolean profileLoaded;
    public final List releases;
    public final boolean releasesLoaded;
    /**
     * Nullable; the view model's initial snapshot holds null here.
     */
    public final String releasesRepoFullName;
    public final boolean visibilityBusy;
    public final boolean releasesBusy;

    public GitHubProjectsUiState(List repositories, boolean repositoriesLoaded, GitHubProfileRecord profile,
            boolean profileLoaded, List releases, boolean releasesLoaded, String releasesRepoFullName,
            boolean visibilityBusy, boolean releasesBusy) {
        // A null list throws here, so every instance holds two non-null lists, while profile and
        // releasesRepoFullName may be null.
        Intrinsics.checkNotNullParameter(repositories, "repositories");
        Intrinsics.checkNotNullParameter(releases, "releases");
        this.repositories = repositories;
        this.repositoriesLoaded = repositoriesLoaded;
        this.profile = profile;
        this.profileLoaded = profileLoaded;
        this.releases = releases;
        this.releasesLoaded = releasesLoaded;
        this.releasesRepoFullName = releasesRepoFullName;
        this.visibilityBusy = visibilityBusy;
        this.releasesBusy = releasesBusy;
    }

    // Bits 1 and 3 of the mask have no argument; the loaded flags become true when they are cleared
    public static GitHubProjectsUiState copy$default(GitHubProjectsUiState state, List repositories,
            GitHubProfileRecord profile, List releases, boolean releasesLoaded, String releasesRepoFullName,
            boolean visibilityBusy, boolean releasesBusy, int mask) {
        // A set bit keeps the field of state and a clear bit takes the argument: 1 repositories, 4
        // profile, 16 releases, 32 releasesLoaded, 64 releasesRepoFullName, 128 visibilityBusy,
        // 256 releasesBusy. For example, mask 127 keeps the first seven fields and takes both busy
        // flags from the arguments.
        List newRepositories = (mask & 1) != 0 ? state.repositories : repositories;
        boolean newRepositoriesLoaded = (mask & 2) != 0 ? state.repositoriesLoaded : true;
        GitHubProfileRecord newProfile = (mask & 4) != 0 ? state.profile : profile;
        boolean newProfileLoaded = (mask & 8) != 0 ? state.profileLoaded : true;
        List newReleases = (mask & 16) != 0 ? state.releases : releases;
        boolean newReleasesLoaded = (mask & 32) != 0 ? state.releasesLoaded : releasesLoaded;
        String newReleasesRepoFullName = (mask & 64) != 0 ? state.releasesRepoFullName : releasesRepoFullName;
        boolean newVisibilityBusy = (mask & 128) != 0 ? state.visibilityBusy : visibilityBusy;
        boolean newReleasesBusy = (mask & 256) != 0 ? state.releasesBusy : releasesBusy;
        // Dereferences state so that a null snapshot fails even when the mask read no field from
        // it, as with mask 0.
        state.getClass();
        // The chosen lists are checked again, so clearing bit 1 or 16 while passing a null list
        // throws instead of building a snapshot.
        Intrinsics.checkNotNullParameter(newRepositories, "repositories");
        Intrinsics.checkNotNullParameter(newReleases, "releases");
        return new GitHubProjectsUiState(newRepositories, newRepositoriesLoaded, newProfile, newProfileLoaded,
                newReleases, newReleasesLoaded, newReleasesRepoFullName, newVisibilityBusy, newReleasesBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubProjectsUiState)) {
            return false;
        }
        GitHubProjectsUiState gitHubProjectsUiState = (GitHubProjectsUiState) obj;
        // Compares field by field in declaration order and returns false at the first difference;
        // lists and nullable fields go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.repositories, gitHubProjectsUiState.repositories)) {
            return false;
        }
        if (this.repositoriesLoaded != gitHubProjectsUiState.repositoriesLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, gitHubProjectsUiState.profile)) {
            return false;
        }
        if (this.profileLoaded != gitHubProjectsUiState.profileLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releases, gitHubProjectsUiState.releases)) {
            return false;
        }
        if (this.releasesLoaded != gitHubProjectsUiState.releasesLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releasesRepoFullName, gitHubProjectsUiState.releasesRepoFullName)) {
            return false;
        }
        if (this.visibilityBusy != gitHubProjectsUiState.visibilityBusy) {
            return false;
        }
        return this.releasesBusy == gitHubProjectsUiState.releasesBusy;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with multiplier 31, in the same order as equals; a null profile or
        // releasesRepoFullName contributes 0, so equal snapshots hash alike.
        int result = this.repositories.hashCode();
        result = result * 31 + Boolean.hashCode(this.repositoriesLoaded);
        GitHubProfileRecord profile = this.profile;
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + Boolean.hashCode(this.profileLoaded);
        result = result * 31 + this.releases.hashCode();
        result = result * 31 + Boolean.hashCode(this.releasesLoaded);
        String releasesRepoFullName = this.releasesRepoFullName;
        result = result * 31 + (releasesRepoFullName == null ? 0 : releasesRepoFullName.hashCode());
        result = result * 31 + Boolean.hashCode(this.visibilityBusy);
        return result * 31 + Boolean.hashCode(this.releasesBusy);
    }

    @Override
    public final String toString() {
        // Prints every field by name, with null fields shown as null.
        return "GitHubProjectsUiState(repositories=" + this.repositories + ", repositoriesLoaded="
                + this.repositoriesLoaded + ", profile=" + this.profile + ", profileLoaded=" + this.profileLoaded
                + ", releases=" + this.releases + ", releasesLoaded=" + this.releasesLoaded
                + ", releasesRepoFullName=" + this.releasesRepoFullName + ", visibilityBusy=" + this.visibilityBusy
                + ", releasesBusy=" + this.releasesBusy + ")";
    }
}
