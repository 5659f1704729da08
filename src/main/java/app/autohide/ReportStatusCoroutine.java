/*
 * Suspend lambda that, when enabled, makes at most one feedback call on the captured
 * hapticFeedback. It passes 0 for NoticeLevel.Error and 9 for any other level. invokeSuspend
 * contains no suspension point and returns Unit. invoke copies the lambda via create and runs its
 * body at once, and i forwards to invoke. Any Throwable from the feedback call goes to yf.a_2.v
 * instead of propagating.
 */
package app.autohide;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import vf.Function2;

public final class ReportStatusCoroutine extends SuspendLambda implements Function2, vf.e_2 {
    public final boolean enabled;
    public final NoticeLevel level;
    public final a4.a_2 hapticFeedback;

    /**
     * super(2, ...) declares arity two, matching the Function2 interface this class implements.
     */
    public ReportStatusCoroutine(boolean enabled, NoticeLevel level, a4.a_2 hapticFeedback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.level = level;
        this.hapticFeedback = hapticFeedback;
    }

    /** The same under the obfuscated name MessageDialogsKt casts it to (vf.e_2). */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a fresh copy of the three captured values to the given continuation. invoke
        // then runs that copy's body directly and returns Unit whatever the body returns.
        ReportStatusCoroutine coroutine = (ReportStatusCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportStatusCoroutine(enabled, level, hapticFeedback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No call is made when enabled is false or feedback is null. A null level fails the
        // equality test with Error and takes the 9 path.
        if (enabled) {
            NoticeLevel current = level;
            NoticeLevel error = NoticeLevel.Error;
            a4.a_2 feedback = hapticFeedback;
            if (current == error) {
                if (feedback != null) {
                    // The cast to a4.c_2 sits inside the try, so an a4.a_2 of another type throws
                    // ClassCastException there and goes to yf.a_2.v as well.
                    try {
                        ((a4.c_2) feedback).a(0);
                    } catch (Throwable th) {
                        yf.a_2.v(th);
                    }
                }
            } else if (feedback != null) {
                try {
                    ((a4.c_2) feedback).a(9);
                } catch (Throwable th2) {
                    yf.a_2.v(th2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
