package ui;

/** The effect that clears the scene waiting for run confirmation when the control screen's tab changes (kind 1). */
public final class ClearPendingEffect extends mf.i_2 implements vf.e_2 {
    public final u2.w0_2 pendingScene;
    public final int kind;

    public ClearPendingEffect(u2.w0_2 pendingScene, kf.c_2 completion, int kind) {
        super(2, completion);
        this.pendingScene = pendingScene;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ClearPendingEffect) r(scope, (kf.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kf.c_2 r(Object value, kf.c_2 completion) {
        return new ClearPendingEffect(pendingScene, completion, kind);
    }

    @Override
    public Object t(Object result) {
        yf.a_2.V(result);
        pendingScene.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
