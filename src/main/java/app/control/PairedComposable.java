/*
 * A vf.e_2 callback that renders one of two screens, chosen by which constructor built it. The
 * three-argument constructor sets kind 0, which calls DevicePage with number and action. The
 * two-argument constructor sets kind 1, which calls VerifyingQrContent with action and derives its
 * flags from number.
 */
package app.control;

import app.login.ui.LoginScreensKt;

import u2.f0_2;
import u2.p_2;

public final class PairedComposable implements vf.e_2 {
    public final int kind;
    public final int number;
    public final vf.a_2 action;

    public PairedComposable(int number, int unused, vf.a_2 action) {
        this.kind = 0;
        this.number = number;
        this.action = action;
    }

    public PairedComposable(int number, vf.a_2 action) {
        this.kind = 1;
        this.action = action;
        this.number = number;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                ((Number)changed).intValue();
                ControlScreensKt.DevicePage(this.number, this.action, ((f0_2)composer), p_2.H(1));
                break;
            }
            default: {
                ((Number)changed).intValue();
                // number is used as a flag word here with bit 1 forced on, so 4 becomes 5 and 5
                // stays 5.
                int flags = this.number | 1;
                LoginScreensKt.VerifyingQrContent(this.action, ((f0_2)composer), p_2.H(flags));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
