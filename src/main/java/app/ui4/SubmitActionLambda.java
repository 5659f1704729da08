/*
 * Adapts seven-argument submit callbacks, with kind choosing which. Kind 0 forwards the seven
 * non-null strings of an account form to the wrapped registrar and then sets the saving state to
 * false. Kind 1 takes owner, repo, tag, name, body and two flags, and through the GitHub view
 * model of the given login view model starts a release task when the user is signed in and no
 * release or visibility work is running.
 */
package app.ui4;

import app.github.GitHubProjectsUiState;
import app.github.GitHubProjectsViewModel;
import app.github.ReleaseTask;
import app.sync.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitActionLambda implements vf.j {
    public final int kind;
    /**
     * target and callback are typed by kind: a seven-argument function and a state holder for kind
     * 0, and a LoginViewModel and a confirmation callback for kind 1.
     */
    public final Object target;
    public final Object callback;

    public SubmitActionLambda(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        switch (kind) {
            case 0: {
                Function7 emailRegistrar = (Function7) target;
                u2.w0_2 isSaving = (u2.w0_2) callback;
                String email = (String) o;
                String name = (String) o1;
                String emailStatus = (String) o2;
                String openAiStatus = (String) o3;
                String tags = (String) o4;
                String nextReviewAt = (String) o5;
                String note = (String) o6;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(emailStatus, "emailStatus");
                Intrinsics.checkNotNullParameter(openAiStatus, "openAiStatus");
                Intrinsics.checkNotNullParameter(tags, "tags");
                Intrinsics.checkNotNullParameter(nextReviewAt, "nextReviewAt");
                Intrinsics.checkNotNullParameter(note, "note");
                emailRegistrar.invoke(email, name, emailStatus, openAiStatus, tags, nextReviewAt, note);
                // The saving flag is cleared only after the registrar returns; if the registrar
                // throws, the flag stays as it was.
                isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                Function1 confirmation = (Function1) callback;
                String owner = (String) o;
                String repo = (String) o1;
                String tag = (String) o2;
                String name = (String) o3;
                String body = (String) o4;
                boolean prerelease = ((Boolean) o5).booleanValue();
                boolean isCreating = ((Boolean) o6).booleanValue();
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(repo, "repo");
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(body, "body");
                GitHubProjectsViewModel githubViewModel = loginViewModel.gitHub;
                githubViewModel.getClass();
                Intrinsics.checkNotNullParameter(confirmation, "confirmation");
                // When signedInFlag is false the call does nothing and shows no message.
                if (((Boolean) githubViewModel.signedInFlag.getValue()).booleanValue()) {
                    GitHubProjectsUiState uiState = (GitHubProjectsUiState) githubViewModel.uiState.getValue();
                    // If releases or visibility work is busy, a fixed message is shown instead of
                    // starting another task.
                    if (!uiState.releasesBusy && !uiState.visibilityBusy) {
                        // All seven arguments and the confirmation callback go into the
                        // ReleaseTask, which is passed to hg.d0_2.y together with the view model's
                        // scope.
                        hg.d0_2.y(githubViewModel.viewModelScope, null, null, new ReleaseTask(githubViewModel, owner, repo, tag, name, body, prerelease, isCreating, confirmation, null), 3);
                    } else {
                        githubViewModel.profileState.showMessage("\u76f8\u5173\u64cd\u4f5c\u6b63\u5728\u8fdb\u884c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
