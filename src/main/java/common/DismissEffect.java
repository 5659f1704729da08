package common;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A sheet's closing effect, keyed on its visibility (app/ui/ExpiryNotices, kind 5): once the sheet is hidden, it
 * waits for the exit slide (240 ms) and then calls onDismiss, which takes the dialog away. While the sheet shows it
 * does nothing.
 */
public final class DismissEffect extends mf.i_2 implements vf.e_2 {
    /** The sheet's exit slide, in ms (DynamicCodeScreen's exit spec). */
    private static final long EXIT_MILLIS = 240L;

    public final vf.a_2 onDismiss;
    public final u2.w0_2 visible;
    public final int kind;
    private int label;

    public DismissEffect(vf.a_2 onDismiss, u2.w0_2 visible, kf.c_2 continuation, int kind) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DismissEffect) r(scope, (kf.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kf.c_2 r(Object value, kf.c_2 continuation) {
        return new DismissEffect(this.onDismiss, this.visible, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                yf.a_2.V(result);
                if (Boolean.TRUE.equals(this.visible.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                Object delayed = DelayKt.delay(EXIT_MILLIS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                yf.a_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
