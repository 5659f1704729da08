package app.tasks;

/**
 * The identity-code dialog's effect in the reservation screen (ReservationScreensKt.AutoReservationScreen, kind 3),
 * keyed on the dialog's visibility and the current code: while the dialog shows and no code has been fetched, it
 * asks for one (onRefresh). A fetched code restarts the effect, which then has nothing to do.
 */
public final class EffectTask extends mf.i_2 implements vf.e_2 {
    public final int kind;
    public final String code;
    public final vf.a_2 onRefresh;
    public final u2.w0_2 visibleState;

    public EffectTask(String code, vf.a_2 onRefresh, u2.w0_2 visibleState, kf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.code = code;
        this.onRefresh = onRefresh;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EffectTask) r(scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kf.c_2 r(Object value, kf.c_2 continuation) {
        return new EffectTask(this.code, this.onRefresh, this.visibleState, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        yf.a_2.V(result);
        if (Boolean.TRUE.equals(this.visibleState.getValue()) && this.code == null) {
            this.onRefresh.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
