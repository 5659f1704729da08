/*
 * Hides the release dialog and forwards the submitted release fields to onSubmit, together with
 * two values taken from the stored repository record.
 */
package app.github;

import app.campus2.GitHubRepositoryRecord;

import eg.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

import u2.w0_2;

public final class SubmitAction implements vf.h_2 {
    public final Function7 onSubmit;
    public final GitHubRepositoryRecord repository;
    public final w0_2 dialogShown;

    public SubmitAction(Function7 onSubmit, GitHubRepositoryRecord gitHubRepositoryRecord, w0_2 dialogShown) {
        this.onSubmit = onSubmit;
        this.repository = gitHubRepositoryRecord;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String tag = (String) obj;
        String releaseName = (String) obj2;
        String body = (String) obj3;
        Boolean draft = (Boolean) obj4;
        draft.getClass();
        Boolean prerelease = (Boolean) obj5;
        prerelease.getClass();
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(releaseName, "name");
        Intrinsics.checkNotNullParameter(body, "body");
        this.dialogShown.setValue(Boolean.FALSE);
        GitHubRepositoryRecord gitHubRepositoryRecord = this.repository;
        // The first value passed to onSubmit is derived from fullName and '/'. It is not the name
        // field used for the second value.
        String substringBefore = k_2.O0(gitHubRepositoryRecord.fullName, '/');
        String name = gitHubRepositoryRecord.name;
        // onSubmit must read its seven arguments in this order: the fullName-derived value, name,
        // tag, release name, body, draft, prerelease.
        this.onSubmit.invoke(substringBefore, name, tag, releaseName, body, draft, prerelease);
        return Unit.INSTANCE;
    }
}
