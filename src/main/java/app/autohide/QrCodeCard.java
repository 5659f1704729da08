/*
 * Captures a size, a modifier, a spacing, an item list and an int, and replays them as one
 * drawSkeletonCard call each time i runs.
 */
package app.autohide;

import java.util.List;

import app.core.LoadingIndicators;

import u2.f0_2;

public final class QrCodeCard implements vf.e_2 {
    public final float size;
    public final float spacing;
    public final k3.q_2 modifier;
    public final List items;
    public final int changed;

    /**
     * The parameter named top becomes spacing, and entries is kept as the same List reference.
     */
    public QrCodeCard(float size, k3.q_2 content, float top, List entries, int changed) {
        this.size = size;
        this.modifier = content;
        this.spacing = top;
        this.items = entries;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is cast only for the type check, so a non-Integer throws
        // ClassCastException.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = u2.p_2.H(changed | 1);
        LoadingIndicators.drawSkeletonCard(
                size,
                modifier,
                spacing,
                items,
                composer,
                updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
