package buttonlambdas;

/**
 * A button's click: haptic feedback (type 9) through motionConfig, then onClick. variant names the button (0
 * secondary, 1 icon action, 2 tertiary, 3 primary); all click alike. A failure of the feedback is passed to
 * yf.a_2.v, so onClick still runs.
 */
public final class ButtonClickLambda implements vf.a_2 {
    public final a4.a_2 motionConfig;
    public final vf.a_2 onClick;
    public final int variant;

    public ButtonClickLambda(a4.a_2 motionConfig, vf.a_2 onClick, int variant) {
        this.motionConfig = motionConfig;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.motionConfig != null) {
            try {
                ((a4.c_2) this.motionConfig).a(9);
            } catch (Throwable error) {
                yf.a_2.v(error);
            }
        }
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
