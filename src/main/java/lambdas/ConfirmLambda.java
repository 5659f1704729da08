package lambdas;

import app.campus2.GitHubRepositoryRecord;

/**
 * R8-merged lambda class (kinds by number). Kind 15: the visibility dialog's confirm button (app/valve/ScreenContent
 * case 8) closes the dialog and asks for the other visibility of the repository: onVisibilityChange(owner, repo,
 * visibility), the form ScreenContentRenderer's handler takes ("public" for a private repository, else "private").
 */
public final class ConfirmLambda implements vf.a_2 {
    public final vf.f_2 onVisibilityChange;
    public final GitHubRepositoryRecord repository;
    public final u2.w0_2 dialogState;
    public final int kind;

    public ConfirmLambda(vf.f_2 onVisibilityChange, GitHubRepositoryRecord repository, u2.w0_2 dialogState, int kind) {
        this.onVisibilityChange = onVisibilityChange;
        this.repository = repository;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new IllegalStateException("lambdas.ConfirmLambda kind " + kind + " has no caller in the build");
        }
        dialogState.setValue(Boolean.FALSE);
        String fullName = repository.fullName;
        int slash = fullName.indexOf('/');
        String owner = slash >= 0 ? fullName.substring(0, slash) : "";
        onVisibilityChange.h(owner, repository.name, repository.isPrivate ? "public" : "private");
        return kotlin.Unit.INSTANCE;
    }
}
