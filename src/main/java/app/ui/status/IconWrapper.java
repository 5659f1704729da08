/*
 * Passes a modifier and content holder to one of three composables chosen by $kind:
 * StatusComponents.Surface for 0, DeviceLookup.OnDeviceBrand for 1 and
 * DeviceLookup.OnDevicePlatform otherwise.
 */
package app.ui.status;

import device.DeviceLookup;

import u2.f0_2;

public final class IconWrapper implements vf.e_2 {
    public final int $kind;
    public final k3.q_2 $modifier;
    public final e3.k_2 $horizontalAlignment;

    /**
     * The changed argument is not stored; each case below passes a fixed value instead.
     */
    public IconWrapper(k3.q_2 modifier, e3.k_2 content, int changed, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$horizontalAlignment = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$kind;
        f0_2 composer = (f0_2) obj;
        switch (i) {
            case 0: {
                // All three branches pass the same u2.p_2.H(49) rather than flags from the caller.
                int i3 = u2.p_2.H(49);
                StatusComponents.Surface(this.$modifier, this.$horizontalAlignment, composer, i3);
                break;
            }
            case 1: {
                int i4 = u2.p_2.H(49);
                DeviceLookup.OnDeviceBrand(this.$modifier, this.$horizontalAlignment, composer, i4);
                break;
            }
            default: {
                int i5 = u2.p_2.H(49);
                DeviceLookup.OnDevicePlatform(this.$modifier, this.$horizontalAlignment, composer, i5);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
