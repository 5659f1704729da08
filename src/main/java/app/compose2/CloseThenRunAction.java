/*
 * Wraps a follow-up action so that running it first tries to call a(...) on an optional object,
 * then always runs the stored Function0. Variant 0 passes 0 to that call, and every other variant
 * passes 9, including values outside 0–13. Any Throwable from the cast or the call is caught and
 * handed to yf.a_2.v, so a failure there never stops the follow-up. Both a() and invoke() take the
 * same path and return Unit, dropping the follow-up's result.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseThenRunAction implements vf.a_2, functions.Action {
    public final int variant;
    /**
     * May be null, in which case the first step is skipped. When present it must be an a4.c_2 at
     * call time, or the cast fails inside the try and is swallowed like any other error.
     */
    public final a4.a_2 closeable;
    /**
     * Never checked for null, so a null here makes invoke throw after the first step.
     */
    public final Function0 next;

    /**
     * The third argument picks the branch in invoke and never changes afterwards.
     */
    public CloseThenRunAction(a4.a_2 motionConfig, Function0 action, int i3) {
        this.variant = i3;
        this.closeable = motionConfig;
        this.next = action;
    }

    /**
     * Delegates to invoke, so both interfaces share one behaviour.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The only branch that passes 0 instead of 9.
            case 0:
                a4.a_2 motionConfig = this.closeable;
                if (motionConfig != null) {
                    // The cast sits inside the try, so a wrong type ends up in yf.a_2.v rather
                    // than escaping to the caller.
                    try {
                        ((a4.c_2) motionConfig).a(0);
                    } catch (Throwable th) {
                        yf.a_2.v(th);
                    }
                }
                // Runs after the first step whether the object was null, succeeded or threw. An
                // exception from next itself is not caught and reaches the caller.
                this.next.invoke();
                return Unit.INSTANCE;
            // Cases 1 through 13 and the default all repeat this body with argument 9. For
            // example, variants 1, 7 and 42 behave identically, so changing the non-zero behaviour
            // means editing each of these branches.
            case 1:
                a4.a_2 motionConfig2 = this.closeable;
                if (motionConfig2 != null) {
                    try {
                        ((a4.c_2) motionConfig2).a(9);
                    } catch (Throwable th2) {
                        yf.a_2.v(th2);
                    }
                }
                // Same order as case 0: the guarded first step, then next.
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                a4.a_2 motionConfig3 = this.closeable;
                if (motionConfig3 != null) {
                    try {
                        ((a4.c_2) motionConfig3).a(9);
                    } catch (Throwable th3) {
                        yf.a_2.v(th3);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 3:
                a4.a_2 motionConfig4 = this.closeable;
                if (motionConfig4 != null) {
                    try {
                        ((a4.c_2) motionConfig4).a(9);
                    } catch (Throwable th4) {
                        yf.a_2.v(th4);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 4:
                a4.a_2 motionConfig5 = this.closeable;
                if (motionConfig5 != null) {
                    try {
                        ((a4.c_2) motionConfig5).a(9);
                    } catch (Throwable th5) {
                        yf.a_2.v(th5);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 5:
                a4.a_2 motionConfig6 = this.closeable;
                if (motionConfig6 != null) {
                    try {
                        ((a4.c_2) motionConfig6).a(9);
                    } catch (Throwable th6) {
                        yf.a_2.v(th6);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 6:
                a4.a_2 motionConfig7 = this.closeable;
                if (motionConfig7 != null) {
                    try {
                        ((a4.c_2) motionConfig7).a(9);
                    } catch (Throwable th7) {
                        yf.a_2.v(th7);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 7:
                a4.a_2 motionConfig8 = this.closeable;
                if (motionConfig8 != null) {
                    try {
                        ((a4.c_2) motionConfig8).a(9);
                    } catch (Throwable th8) {
                        yf.a_2.v(th8);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 8:
                a4.a_2 motionConfig9 = this.closeable;
                if (motionConfig9 != null) {
                    try {
                        ((a4.c_2) motionConfig9).a(9);
                    } catch (Throwable th9) {
                        yf.a_2.v(th9);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 9:
                a4.a_2 motionConfig10 = this.closeable;
                if (motionConfig10 != null) {
                    try {
                        ((a4.c_2) motionConfig10).a(9);
                    } catch (Throwable th10) {
                        yf.a_2.v(th10);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 10:
                a4.a_2 motionConfig11 = this.closeable;
                if (motionConfig11 != null) {
                    try {
                        ((a4.c_2) motionConfig11).a(9);
                    } catch (Throwable th11) {
                        yf.a_2.v(th11);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 11:
                a4.a_2 motionConfig12 = this.closeable;
                if (motionConfig12 != null) {
                    try {
                        ((a4.c_2) motionConfig12).a(9);
                    } catch (Throwable th12) {
                        yf.a_2.v(th12);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 12:
                a4.a_2 motionConfig13 = this.closeable;
                if (motionConfig13 != null) {
                    try {
                        ((a4.c_2) motionConfig13).a(9);
                    } catch (Throwable th13) {
                        yf.a_2.v(th13);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            case 13:
                a4.a_2 motionConfig14 = this.closeable;
                if (motionConfig14 != null) {
                    try {
                        ((a4.c_2) motionConfig14).a(9);
                    } catch (Throwable th14) {
                        yf.a_2.v(th14);
                    }
                }
                this.next.invoke();
                return Unit.INSTANCE;
            // Reached by negative variants and any variant above 13, with the same argument 9 as
            // cases 1–13.
            default:
                a4.a_2 motionConfig15 = this.closeable;
                if (motionConfig15 != null) {
                    try {
                        ((a4.c_2) motionConfig15).a(9);
                    } catch (Throwable th15) {
                        yf.a_2.v(th15);
                    }
                }
                this.next.invoke();
                // The follow-up's own return value is discarded, and callers always get Unit.
                return Unit.INSTANCE;
        }
    }
}
