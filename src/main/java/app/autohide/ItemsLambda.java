/*
 * Adapts two skeleton composables to a Function2. Variant 0 calls drawSkeletonSections, and any
 * other value calls drawSkeletonList; both receive the same captured count, modifier, size, items
 * and defaults. Unlike the sibling wrappers, the variant here is a plain constructor argument, so
 * the caller picks the branch directly.
 */
package app.autohide;

import java.util.List;

import app.core.LoadingIndicators;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class ItemsLambda implements Function2 {
    public final int variant;
    public final int count;
    public final k3.q_2 modifier;
    public final float size;
    public final List items;
    public final int changed;
    public final int defaults;

    /**
     * items is only stored and forwarded, never read here, so later changes the caller makes to
     * the list reach the composable.
     */
    public ItemsLambda(int count, k3.q_2 modifier, float size, List items, int changed, int defaults, int variant) {
        this.variant = variant;
        this.count = count;
        this.modifier = modifier;
        this.size = size;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    // changed | 1 sets bit 0 before u2.p_2.H; for example, 2 becomes 3.
                    int updateChangedFlags = u2.p_2.H(changed | 1);
                    LoadingIndicators.drawSkeletonSections(count, modifier, size, items, composer, updateChangedFlags, defaults);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    int updateChangedFlags = u2.p_2.H(changed | 1);
                    LoadingIndicators.drawSkeletonList(count, modifier, size, items, composer, updateChangedFlags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
