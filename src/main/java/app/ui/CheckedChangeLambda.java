package app.ui;

import kotlin.Unit;

/**
 * R8-merged value-change callback (kinds by number). Kind 20: AppWidgets.AppSwitch's toggle: a haptic tick (as the
 * app's other controls give, app/compose2/CloseThenRunAction), then the switch's onCheckedChange with the new value.
 */
public final class CheckedChangeLambda implements vf.c_2 {
    public final int kind;
    public final a4.a_2 motionConfig;
    public final vf.c_2 onChange;

    public CheckedChangeLambda(a4.a_2 motionConfig, vf.c_2 onChange, int kind) {
        this.kind = kind;
        this.motionConfig = motionConfig;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 20:
                if (this.motionConfig != null) {
                    try {
                        ((a4.c_2) this.motionConfig).a(9);
                    } catch (Throwable th) {
                        yf.a_2.v(th);
                    }
                }
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.CheckedChangeLambda kind " + this.kind + " has no caller in the build");
        }
    }
}
