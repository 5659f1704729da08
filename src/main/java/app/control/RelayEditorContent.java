/*
 * Captures a relay target, its device, four flags and the toggle callback. Each call to i hands
 * all seven to RelayCard in the same order, together with the composer and p_2.H(1). The changed
 * argument is only unboxed, so its value has no effect on the call.
 */
package app.control;

import app.campus2.DeviceInfo;

import u2.f0_2;
import u2.p_2;

public final class RelayEditorContent implements vf.e_2 {
    public final RelayTarget target;
    public final DeviceInfo device;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final vf.f_2 onToggle;

    public RelayEditorContent(RelayTarget target, DeviceInfo device, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, vf.f_2 onToggle, int unused) {
        this.target = target;
        this.device = device;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number)changed).intValue();
        ControlScreensKt.RelayCard(this.target, this.device, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.onToggle, ((f0_2)composer), p_2.H(1));
        return kotlin.Unit.INSTANCE;
    }
}
