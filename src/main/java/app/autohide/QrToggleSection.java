/*
 * Holds the arguments of one LoadingIndicators.drawSkeletonBar call and replays them each time i
 * is invoked, returning Unit.
 */
package app.autohide;

import app.core.LoadingIndicators;

import u2.f0_2;

public final class QrToggleSection implements vf.e_2 {
    public final float size;
    public final float weight;
    public final int changed;
    public final k3.q_2 modifier;
    public final boolean checked;
    public final int flags;

    /**
     * height is stored as weight and enabled as checked. drawSkeletonBar receives them in that
     * order.
     */
    public QrToggleSection(float width, k3.q_2 content, float height, boolean enabled, int changed, int flags) {
        this.size = width;
        this.modifier = content;
        this.weight = height;
        this.checked = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is cast only for the type check; its value is not used.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // Only changed goes through H, after its lowest bit is set (for example, 4 becomes 5);
        // flags is forwarded unchanged as the last argument.
        int updateChangedFlags = u2.p_2.H(changed | 1);
        LoadingIndicators.drawSkeletonBar(
                size,
                modifier,
                weight,
                checked,
                composer,
                updateChangedFlags,
                flags);
        return kotlin.Unit.INSTANCE;
    }
}
