/*
 * Function object with three kinds, chosen by constructor argument. Kind 0 is a draw step: it
 * draws the content and then, if the action returns true, an image, optionally under a transform
 * with factors -1 and 1. Kind 1 handles a Throwable: it records an error code and ends an async
 * trace section named by label. Kind 2 builds a z3_2 from the flag, the two actions, the argument
 * and the callback.
 */
package app.text2;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.camera.quirks.a4_2;
import app.camera.quirks.z3_2;

public final class TraceWrapper implements vf.c_2 {
    public final int kind;
    public final Object extra;
    public final Object label;
    public final Object target;
    public final boolean useTrace;

    public TraceWrapper(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.useTrace = z;
        this.label = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                vf.a_2 action = (vf.a_2) this.target;
                r3.f_2 image = (r3.f_2) this.label;
                r3.l_2 colorFilter = (r3.l_2) this.extra;
                l4.m0_2 drawscope = (l4.m0_2) obj;
                drawscope.a();
                t3.b_2 state = drawscope.U;
                if ((Boolean) action.a()) {
                    // With useTrace, the image is drawn after y(-1, 1, ...) is called with the
                    // point from state.V(), between z() and a0.l_2.u(remote, t); the finally block
                    // runs that last step even when drawing throws.
                    if (this.useTrace) {
                        long savedCount = state.V();
                        b5.n_2 remote = state.V;
                        long t = remote.z();
                        remote.v().j();
                        try {
                            ((ne.c_2) remote.V).y(-1.0f, 1.0f, savedCount);
                            t3.d_2.x(drawscope, image, 0L, 0.0f, colorFilter, 0, 46);
                        } finally {
                            a0.l_2.u(remote, t);
                        }
                    } else {
                        t3.d_2.x(drawscope, image, 0L, 0.0f, colorFilter, 0, 46);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                m8.v_2 error = (m8.v_2) this.target;
                String str = (String) this.label;
                n8.g0_2 hollowSpanInfo = (n8.g0_2) this.extra;
                Throwable th2 = (Throwable) obj;
                if (th2 instanceof n8.w_2) {
                    // compareAndSet only replaces -256, so once a code is stored, later errors do
                    // not overwrite it.
                    error.c.compareAndSet(-256, ((n8.w_2) th2).U);
                }
                if (this.useTrace && str != null) {
                    m8.j tracer = hollowSpanInfo.e.m;
                    // The hash code of hollowSpanInfo.a is the cookie passed to the end call.
                    int hashCode = hollowSpanInfo.a.hashCode();
                    int i2 = Build.VERSION.SDK_INT;
                    // From API 29 the end call goes through g8.a_2.b; older versions take the
                    // reflective path.
                    if (i2 >= 29) {
                        // Section names are cut to 127 characters, the Android trace section name
                        // limit, so a 200-character label keeps its first 127.
                        String sectionName = str.length() <= 127 ? str : null;
                        if (sectionName == null) {
                            sectionName = str.substring(0, 127);
                        }
                        g8.a_2.b(hashCode, sectionName);
                    } else {
                        String substring2 = str.length() <= 127 ? str : null;
                        if (substring2 == null) {
                            substring2 = str.substring(0, 127);
                        }
                        try {
                            // Trace.asyncTraceEnd is hidden below API 29, so it is looked up by reflection
                            if (n8.v_2.d == null) {
                                // The Method is cached in n8.v_2.d, so the lookup runs only until
                                // it first succeeds.
                                n8.v_2.d = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                            }
                            Method method = n8.v_2.d;
                            if (method == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            method.invoke(null, n8.v_2.a, substring2, hashCode);
                        } catch (Exception exc) {
                            if (exc instanceof InvocationTargetException) {
                                Throwable cause = exc.getCause();
                                if (cause instanceof RuntimeException) {
                                    throw (RuntimeException) cause;
                                }
                                throw new RuntimeException(cause);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                vf.a_2 action2 = (vf.a_2) this.target;
                vf.a_2 action3 = (vf.a_2) this.label;
                vf.c_2 function1 = (vf.c_2) this.extra;
                a4_2 obj3 = (a4_2) obj;
                return new z3_2(this.useTrace, action2, action3, obj3, function1);
        }
    }

    /**
     * Kind 2 constructor: target and label hold the two actions, and extra holds the callback
     * passed to z3_2.
     */
    public TraceWrapper(boolean z, vf.a_2 action, vf.a_2 action2, vf.c_2 function1) {
        this.kind = 2;
        this.useTrace = z;
        this.target = action;
        this.label = action2;
        this.extra = function1;
    }
}
