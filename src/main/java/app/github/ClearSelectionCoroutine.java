/*
 * Runs a one-shot suspend block that clears the repository selection. When the screen is enabled,
 * not busy and no repository record is selected, it writes null into selectedState and false into
 * detailsVisibleState. create copies the captured flags, record and both states into a fresh
 * instance, and invoke runs that copy straight through invokeSuspend.
 */
package app.github;

import androidx.compose.runtime.MutableState;

import app.campus2.GitHubRepositoryRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean busy;
    public final GitHubRepositoryRecord selectedRepository;
    public final MutableState selectedState;
    public final MutableState detailsVisibleState;

    public ClearSelectionCoroutine(boolean enabled, boolean busy, GitHubRepositoryRecord gitHubRepositoryRecord,
            MutableState snapshotState, MutableState snapshotState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.busy = busy;
        this.selectedRepository = gitHubRepositoryRecord;
        this.selectedState = snapshotState;
        this.detailsVisibleState = snapshotState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not reuse this object: create builds a copy bound to the given continuation,
        // and the copy's invokeSuspend runs with Unit as the resumed value.
        ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionCoroutine(this.enabled, this.busy, this.selectedRepository, this.selectedState,
                this.detailsVisibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold; with busy true, or with a record still selected, both
        // states are left as they are.
        if (this.enabled && !this.busy && this.selectedRepository == null) {
            this.selectedState.setValue(null);
            this.detailsVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
