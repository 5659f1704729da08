/*
 * Wraps one vf.a_2 action in an mf.i_2 subclass that also implements vf.e_2. Calling i with a
 * scope and a completion first asks r for a fresh copy bound to that completion, then runs t on
 * the copy with kotlin.Unit.INSTANCE. Because of this, i never runs t on the receiver itself. t
 * hands its incoming value to yf.a_2.V and only then invokes the action.
 */
package app.ui;

/**
 * Every id behaves the same way: run action once and return kotlin.Unit.INSTANCE. The id is only carried
 * through copies.
 */
public final class ReservationSuspendLambda extends mf.i_2 implements vf.e_2 {
    public final int id;
    /**
     * Every copy made by r holds this same action reference, so the action's state is shared by
     * all copies.
     */
    public final vf.a_2 action;

    public ReservationSuspendLambda(vf.a_2 action, kf.c_2 continuation, int id) {
        // Passes 2 and the continuation to mf.i_2; r supplies the continuation for each copy.
        super(2, continuation);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.id) {
            case 0:
                // All cases are identical. The cast holds because every branch of r returns this
                // class.
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 2:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 3:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 4:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 5:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 6:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 7:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            case 8:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
            default:
                return ((ReservationSuspendLambda) r((hg.a0_2) scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * The scope argument obj is ignored, so copies differ from the receiver only in their
     * continuation.
     */
    @Override
    public final kf.c_2 r(Object obj, kf.c_2 continuation) {
        switch (this.id) {
            case 0:
                return new ReservationSuspendLambda(this.action, continuation, 0);
            case 1:
                return new ReservationSuspendLambda(this.action, continuation, 1);
            case 2:
                return new ReservationSuspendLambda(this.action, continuation, 2);
            case 3:
                return new ReservationSuspendLambda(this.action, continuation, 3);
            case 4:
                return new ReservationSuspendLambda(this.action, continuation, 4);
            case 5:
                return new ReservationSuspendLambda(this.action, continuation, 5);
            case 6:
                return new ReservationSuspendLambda(this.action, continuation, 6);
            case 7:
                return new ReservationSuspendLambda(this.action, continuation, 7);
            case 8:
                return new ReservationSuspendLambda(this.action, continuation, 8);
            default:
                // Ids outside 0 to 8 map to 9. A lambda made with id 12 or -1 yields a copy with
                // id 9, which still takes the default branches.
                return new ReservationSuspendLambda(this.action, continuation, 9);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.id) {
            case 0:
                // yf.a_2.V gets the incoming value before the action runs. The action's own return
                // value is dropped, and Unit is returned in its place.
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                yf.a_2.V(obj);
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
