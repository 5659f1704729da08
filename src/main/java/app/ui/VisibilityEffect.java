package app.ui;

/**
 * The identity-code sheet's opening effect (ExpiryNotices.showNotice, kind 0): run once when the dialog enters the
 * composition, it sets the sheet's visibility, so the sheet slides in after its first frame.
 */
public final class VisibilityEffect extends mf.i_2 implements vf.e_2 {
    public final u2.w0_2 visible;
    public final int kind;

    public VisibilityEffect(u2.w0_2 visible, kf.c_2 continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((VisibilityEffect) r(scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kf.c_2 r(Object value, kf.c_2 continuation) {
        return new VisibilityEffect(this.visible, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        yf.a_2.V(result);
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
