/*
 * A two-argument SuspendLambda whose tag decides what value it writes into one captured
 * MutableState. invoke builds a fresh copy through create with the same tag and the given
 * continuation, runs its invokeSuspend once with Unit, and returns Unit. invokeSuspend contains no
 * suspension point, so the state is written synchronously when invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import u2.MutableState;
import vf.Function2;
import kotlin.ResultKt;

import java.time.format.DateTimeFormatter;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final int tag;
    public final MutableState flag;

    public ResetFlagCoroutine(MutableState mutableState2, Continuation completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    // All three cases do the same thing; the tag only matters later, through the
                    // copy that create returns.
                    ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.tag) {
            case 0:
                // Each copy keeps this flag and tag and takes the new continuation.
                return new ResetFlagCoroutine(this.flag, continuation, 0);
            case 1:
                return new ResetFlagCoroutine(this.flag, continuation, 1);
            default:
                return new ResetFlagCoroutine(this.flag, continuation, 2);
        }
    }

    // tags 0 and 2 set the flag to true, tag 1 clears it
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0:
                // throwOnFailure rethrows if the incoming result is a failure, so the state is
                // written only on success.
                ResultKt.throwOnFailure(obj);
                DateTimeFormatter _dateTimeParser = ExpiryNotices.timeFormatter;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Writes null rather than FALSE, so any reader that unboxes this state must allow
                // for null.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
