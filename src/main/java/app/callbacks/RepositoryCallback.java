package app.callbacks;

import app.campus2.GitHubRepositoryRecord;

/**
 * One-argument callbacks about a GitHub repository. Kind 19 (a repository row's visibility button,
 * app/github/RepositoryItemContent): the repository, with the visibility asked for (a private one public, any other
 * private), becomes the visibility change waiting for confirmation, which opens the confirmation dialog of
 * app/github/ReleaseScreensKt (its wording follows the target's visibility).
 */
public final class RepositoryCallback implements vf.c_2 {
    public final int kind;
    public final GitHubRepositoryRecord repository;
    public final androidx.compose.runtime.MutableState target;

    public RepositoryCallback(int kind, GitHubRepositoryRecord repository, androidx.compose.runtime.MutableState target) {
        this.kind = kind;
        this.repository = repository;
        this.target = target;
    }

    @Override
    public Object j(Object ignored) {
        GitHubRepositoryRecord r = repository;
        target.setValue(new GitHubRepositoryRecord(r.name, r.fullName, r.description, r.isPrivate ? "public" : "private",
                !r.isPrivate, r.htmlUrl, r.language, r.defaultBranch, r.updatedAt, r.starCount, r.forkCount, r.fork, r.archived));
        return kotlin.Unit.INSTANCE;
    }
}
