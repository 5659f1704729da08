/*
 * Suspend block with three behaviours chosen by kind, which depends on the constructor used. Kind
 * 0 writes false into a state when flag is false. Kind 1 calls a() on a holder when the Boolean it
 * is invoked with is false. Kind 2 stores flag in the session's settings under their q lock,
 * unless the pipeline's h.b() returns true. None of the bodies suspends.
 */
package app.animation2;

import app.tasks.x0_2;

import app.camera.quirks.t4_2;

import app.core.gc;

import u2.n2;
import u2.w0_2;

import w.u0_2;

public final class RefreshCoroutine extends mf.i_2 implements vf.e_2 {

    /**
     * r and t treat any value other than 0 and 1 as kind 2.
     */
    public final int kind;

    /**
     * Not final because, for kind 1, r sets it from the Boolean the block is invoked with; kinds 0
     * and 2 copy it from this instance.
     */
    public boolean flag;

    /**
     * Holds a w0_2 for kind 0, a t4_2 for kind 1 and a u0_2 for kind 2, and each branch casts it
     * back to that type.
     */
    public final Object target;

    public RefreshCoroutine(boolean flag, w0_2 state, kf.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.target = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Each call builds a fresh instance through r and runs its body once with Unit.
                // For kind 1 the argument must be a Boolean, and a null Boolean fails when r
                // unboxes it.
                return ((RefreshCoroutine) r((hg.a0_2) scope, (kf.c_2) continuation)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((RefreshCoroutine) r((Boolean) scope, (kf.c_2) continuation)).t(kotlin.Unit.INSTANCE);
            default:
                return ((RefreshCoroutine) r((hg.a0_2) scope, (kf.c_2) continuation)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kf.c_2 r(Object value, kf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.flag, (w0_2) this.target, continuation);
            case 1:
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine((t4_2) this.target, continuation);
                refreshCoroutine.flag = (Boolean) value;
                return refreshCoroutine;
            default:
                return new RefreshCoroutine(continuation, (u0_2) this.target, this.flag);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0:
                yf.a_2.V(result);
                if (!this.flag) {
                    w0_2 state = (w0_2) this.target;
                    n2 compositionLocal = TopAppBars.smallShape;
                    state.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                yf.a_2.V(result);
                if (!this.flag) {
                    ((t4_2) this.target).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                yf.a_2.V(result);
                // When h.b() returns true, flag is not applied and only gc.c runs.
                if (((u0_2) this.target).h.b()) {
                    gc.c(3, "CXCP");
                } else {
                    d0.b_2 session = ((u0_2) this.target).a.a();
                    boolean enabled = this.flag;
                    x0_2 settings = session.Y;
                    synchronized (settings.q) {
                        settings.r = enabled;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public RefreshCoroutine(t4_2 holder, kf.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = holder;
    }

    public RefreshCoroutine(kf.c_2 continuation, u0_2 pipeline, boolean flag) {
        super(2, continuation);
        this.kind = 2;
        this.target = pipeline;
        this.flag = flag;
    }
}
