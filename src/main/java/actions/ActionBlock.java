/*
 * The coroutine is a two-step state machine driven by label. The first entry calls
 * NotificationActionReceiver.handleAction with this block as its continuation. If that suspends,
 * the later resume re-enters invokeSuspend at step 1, and finish runs there or in the catch.
 */
package actions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.norrovia.mycontrol.NotificationActionReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine NotificationActionReceiver launches for an action button (kind 17): it runs the action
 * (NotificationActionReceiver.handleAction, which resumes this block) and then finishes the broadcast that
 * goAsync kept alive, whether the action succeeded or threw.
 */
public final class ActionBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final NotificationActionReceiver receiver;
    public final Context context;
    public final Intent intent;
    public final int kind;
    /**
     * The label is 0 before the first run and 1 once handleAction has been called; each entry into
     * invokeSuspend picks its step by this value.
     */
    private int label;

    public ActionBlock(BroadcastReceiver.PendingResult pendingResult, NotificationActionReceiver receiver, Context context,
            Intent intent, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.pendingResult = pendingResult;
        this.receiver = receiver;
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        // The captured fields are copied into a fresh block whose label starts at 0; the scope
        // value is not kept.
        return (Continuation) new ActionBlock(this.pendingResult, this.receiver, this.context, this.intent, completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ActionBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call, so a resume after a suspension continues
                    // in case 1 instead of calling handleAction again.
                    this.label = 1;
                    if (NotificationActionReceiver.handleAction(this.receiver, this.context, this.intent, this) == suspended) {
                        // Returning here skips both finish calls, and the broadcast stays open
                        // until the resume reaches case 1.
                        return suspended;
                    }
                    break;
                case 1:
                    // A failure from handleAction arrives as the resume result and is rethrown
                    // here into the catch.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            // finish runs before the rethrow, so a failed action still ends the broadcast.
            this.pendingResult.finish();
            throw failure;
        }
        this.pendingResult.finish();
        return Unit.INSTANCE;
    }
}
