package app.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.y_2;

import app.lifecycle2.StartObserver;
import app.lifecycle2.StartSuspendContinuation;

import hg.m_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import wf.w_2;

/**
 * awaitUpdate suspends until the lifecycle's next onStart: a StartObserver resumes it, and it is removed again
 * however the wait ends. Its state lives in app.lifecycle2.StartSuspendContinuation, which re-enters here.
 */
public final class UpdateCoroutines {
    private UpdateCoroutines() {
    }

    public static Object awaitUpdate(y_2 lifecycle, Continuation continuation) {
        StartSuspendContinuation frame;
        if (continuation instanceof StartSuspendContinuation
                && (((StartSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StartSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartSuspendContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        w_2 observerRef;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            observerRef = new w_2();
            try {
                frame.lifecycle = lifecycle;
                frame.observerRef = observerRef;
                frame.label = 1;
                m_2 waiter = new m_2(1, IntrinsicsKt.intercepted(frame));
                waiter.s();
                observerRef.U = new StartObserver(waiter);
                lifecycle.a((LifecycleObserver) observerRef.U);
                Object result = waiter.r();
                if (result == suspended) {
                    return suspended;
                }
            } catch (Throwable error) {
                if (observerRef.U != null) {
                    lifecycle.removeObserver((LifecycleObserver) observerRef.U);
                }
                throw error;
            }
        } else if (frame.label == 1) {
            lifecycle = frame.lifecycle;
            observerRef = frame.observerRef;
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (Throwable error) {
                lifecycle.removeObserver((LifecycleObserver) observerRef.U);
                throw error;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        lifecycle.removeObserver((LifecycleObserver) observerRef.U);
        return Unit.INSTANCE;
    }
}
