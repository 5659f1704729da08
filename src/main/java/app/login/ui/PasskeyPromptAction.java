/*
 * A click handler whose behaviour is chosen by classId. Every kind first calls l_2.a on the
 * navigator and then reports a value through onSubmit.
 */
package app.login.ui;

import p3.l_2;
import u2.w0_2;

public class PasskeyPromptAction implements vf.a_2 {
    /**
     * Kind 0 submits the fixed value "passkey". Kind 1 and every other kind submit the holder's
     * current value.
     */
    public final int $r8$classId;
    public final l_2 navigator;
    public final vf.c_2 onSubmit;
    public final w0_2 stateHolder;

    public PasskeyPromptAction(l_2 navigator, vf.c_2 onSubmit, w0_2 stateHolder, int classId) {
        this.$r8$classId = classId;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                l_2.a(this.navigator);
                // In kind 0 the holder is set to TRUE before onSubmit runs.
                this.stateHolder.setValue(Boolean.TRUE);
                this.onSubmit.j("passkey");
                break;
            case 1:
                l_2.a(this.navigator);
                // The holder must contain a String here, or the cast throws. A null value is
                // passed through unchanged.
                this.onSubmit.j((String) this.stateHolder.getValue());
                break;
            default:
                l_2.a(this.navigator);
                this.onSubmit.j((String) this.stateHolder.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
