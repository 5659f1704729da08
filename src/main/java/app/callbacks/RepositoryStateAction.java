package app.callbacks;

import app.campus2.GitHubRepositoryRecord;

/**
 * Actions on a GitHub repository's selection. Kind 2 (a repository row's click, app/github/RepositoryItemContent):
 * the repository becomes the selected one, whose details and releases the side pane shows; with clear set, a click
 * on the selected repository clears the selection instead.
 */
public final class RepositoryStateAction implements vf.a_2 {
    public final GitHubRepositoryRecord repository;
    /** The selected repository's full name (the screen's mutable state, handed over as a State). */
    public final androidx.compose.runtime.State selectedName;
    public final boolean clear;
    public final int kind;

    public RepositoryStateAction(GitHubRepositoryRecord repository, androidx.compose.runtime.State selectedName,
            boolean clear, int kind) {
        this.repository = repository;
        this.selectedName = selectedName;
        this.clear = clear;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean selected = repository.fullName.equals(selectedName.getValue());
        ((androidx.compose.runtime.MutableState) selectedName).setValue(clear && selected ? null : repository.fullName);
        return kotlin.Unit.INSTANCE;
    }
}
