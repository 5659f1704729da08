/*
 * Holds the arguments of one LoadingIndicators.drawSkeletonBlock call and replays them each time i
 * is invoked, returning Unit.
 */
package app.autohide;

import app.core.LoadingIndicators;

import u2.f0_2;

public final class QrCardLayout implements vf.e_2 {
    public final float size;
    public final float width;
    public final float height;
    public final float radius;
    public final int changed;
    public final k3.q_2 modifier;
    public final boolean enabled;
    public final int changedExtra;

    /**
     * Each parameter fills the field one step along: the parameter named height fills width, and
     * the boolean named changed fills enabled. Read in call order, new QrCardLayout(a, m, b, c, d,
     * true, f, g) replays drawSkeletonBlock(a, m, b, c, d, true, composer, H(f | 1), g).
     */
    public QrCardLayout(float width, k3.q_2 content, float height, float radius, float enabled, boolean changed, int changedExtra, int changedAgain) {
        this.size = width;
        this.modifier = content;
        this.width = height;
        this.height = radius;
        this.radius = enabled;
        this.enabled = changed;
        this.changed = changedExtra;
        this.changedExtra = changedAgain;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit before H is applied; for example, a stored 4 becomes 5.
        int updateChangedFlags = u2.p_2.H(changed | 1);
        LoadingIndicators.drawSkeletonBlock(
                size,
                modifier,
                width,
                height,
                radius,
                enabled,
                composer,
                updateChangedFlags,
                changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
