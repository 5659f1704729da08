/*
 * Replays a StatusComponents.Base64Image call with the stored image, description, modifier, size
 * and fallback text, and passes the stored defaults unchanged. The changed argument of i() is only
 * cast to Integer; flags are u2.p_2.H of the stored changed with bit 0 set, so 6 becomes 7.
 */
package app.ui.status;

import u2.f0_2;

public final class StatusIconContent implements vf.e_2 {
    public final String image;
    public final String description;
    public final k3.q_2 modifier;
    public final float size;
    public final String fallbackText;
    public final int changed;
    public final int defaults;

    public StatusIconContent(String image, String description, k3.q_2 modifier, float size, String fallbackText,
            int changed, int defaults) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.fallbackText = fallbackText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = u2.p_2.H(changed | 1);
        StatusComponents.Base64Image(image, description, modifier, size, fallbackText, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
