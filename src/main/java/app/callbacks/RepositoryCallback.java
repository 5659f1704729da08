package app.callbacks;

import app.campus2.GitHubRepositoryRecord;

/**
 * One-argument callbacks about a GitHub repository. Kind 19 (a repository row's visibility button,
 * app/github/RepositoryItemContent): the repository becomes the visibility change waiting for confirmation, which
 * opens the confirmation dialog of app/github/ReleaseScreensKt.
 */
public final class RepositoryCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final GitHubRepositoryRecord repository;
    public final androidx.compose.runtime.MutableState target;

    public RepositoryCallback(int kind, GitHubRepositoryRecord repository, androidx.compose.runtime.MutableState target) {
        this.kind = kind;
        this.repository = repository;
        this.target = target;
    }

    @Override
    public Object invoke(Object ignored) {
        target.setValue(repository);
        return kotlin.Unit.INSTANCE;
    }
}
