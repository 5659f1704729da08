/*
 * Holds the arguments of one of three composable calls and replays that call when i is invoked.
 * The constructor used fixes kind: the List constructor sets 0 and leads to
 * SelectorComponents.showDropdownMenu, the content-first constructor sets 1 and leads to r2.c_2.b,
 * and the onClick-first constructor sets 2 and leads to d3_2.f. The generic fields first to fifth
 * mean something different for each kind, so each constructor's assignments and the casts in i
 * must stay aligned.
 */
package app.ui5;

import e3.k_2;

import java.util.List;

import k3.q_2;

import app.camera.quirks.d1_2;
import app.camera.quirks.d3_2;

import r3.o0_2;

import s1.u1_2;

import u2.f0_2;
import u2.p_2;

public final class ComposableWrapper implements vf.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; i sends any value other than 0 and 1 to the kind
     * 2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final q_2 modifier;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on with bit 0 set through p_2.H(changed | 1); for example changed 6 becomes 7 before
     * p_2.H sees it.
     */
    public final int changed;
    /**
     * Handed to the callee unchanged.
     */
    public final int changedMask;

    /**
     * Kind 1: content and onClick go to first and second, slot to third, colors to fourth and
     * padding to fifth.
     */
    public ComposableWrapper(k_2 content, vf.a_2 onClick, q_2 modifier, vf.e_2 slot, boolean flag,
                             d1_2 colors, u1_2 padding, int changed, int changedMask) {
        this.kind = 1;
        this.first = content;
        this.second = onClick;
        this.modifier = modifier;
        this.third = slot;
        this.flag = flag;
        this.fourth = colors;
        this.fifth = padding;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 0: itemModifier goes to second as a plain Object, and isSelected, getColor and onClick
     * go to third, fourth and fifth.
     */
    public ComposableWrapper(List first, Object itemModifier, vf.c_2 isSelected,
                             vf.c_2 getColor, q_2 modifier,
                             boolean enabled, vf.c_2 onClick,
                             int flags, int flags1) {
        this.kind = 0;
        this.first = first;
        this.second = itemModifier;
        this.third = isSelected;
        this.fourth = getColor;
        this.modifier = modifier;
        this.flag = enabled;
        this.fifth = onClick;
        this.changed = flags;
        this.changedMask = flags1;
    }

    /**
     * Kind 2: onClick goes to first, and options, shape, padding and content go to second through
     * fifth, in that order.
     */
    public ComposableWrapper(vf.a_2 onClick, q_2 modifier, boolean flag, o0_2 options,
                             r2.h_2 shape, u1_2 padding, k_2 content,
                             int changed, int changedMask) {
        this.kind = 2;
        this.first = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.second = options;
        this.third = shape;
        this.fourth = padding;
        this.fifth = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) composerValue;
                ((Integer) changedValue).getClass();
                SelectorComponents.showDropdownMenu(
                        (List)this.first, this.second, (vf.c_2)this.third,
                        (vf.c_2)this.fourth, this.modifier, this.flag,
                        (vf.c_2)this.fifth, composer,
                        p_2.H(this.changed | 1), this.changedMask);
                break;
            }
            case 1: {
                f0_2 composer = (f0_2) composerValue;
                ((Integer) changedValue).getClass();
                r2.c_2.b(
                        (k_2)this.first, (vf.a_2)this.second, this.modifier,
                        (vf.e_2)this.third, this.flag,
                        (d1_2)this.fourth, (u1_2)this.fifth,
                        composer, p_2.H(this.changed | 1), this.changedMask);
                break;
            }
            default: {
                f0_2 composer = (f0_2) composerValue;
                ((Integer) changedValue).getClass();
                d3_2.f(
                        (vf.a_2)this.first, this.modifier, this.flag,
                        (o0_2)this.second, (r2.h_2)this.third,
                        (u1_2)this.fourth, (k_2)this.fifth,
                        composer, p_2.H(this.changed | 1), this.changedMask);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
