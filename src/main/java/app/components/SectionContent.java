/*
 * Replays one of three widget calls, picked by which constructor built the instance:
 * AppWidgets.AppSwitch, PanelLayouts.SplitContentRow or SeatActions.SeatGrid. The fields are typed
 * loosely (Object, ff.c_2) so the three constructors can share them, and i casts each one back to
 * the type its constructor accepted. Every branch sets bit 0 of flags before p_2.H and passes
 * changed unchanged.
 */
package app.components;

import e3.k_2;

import java.util.List;
import java.util.Set;

import k3.q_2;

import app.animation2.PanelLayouts;

import r3.t_2;

import u2.f0_2;
import u2.p_2;

import app.booking.SeatActions;

public final class SectionContent implements vf.e_2 {
    /**
     * Set only by the constructors: 0 for the q_2/t_2 form, 1 for the e3.k_2 form and 2 for the
     * List/Set form. i switches on it.
     */
    public final int variant;
    public final Object source;
    public final Object keys;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds a vf.c_2 for variants 0 and 2 and an e3.k_2 for variant 1. The casts in i rely on
     * variant matching the constructor that was used.
     */
    public final ff.c_2 trailing;
    public final int flags;
    public final int changed;

    public SectionContent(boolean enabled, vf.c_2 trailing, q_2 source, boolean visible, t_2 keys, int flags, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.trailing = trailing;
        this.source = source;
        this.visible = visible;
        this.keys = keys;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The argument order differs from the first constructor, and here both trailing and keys take
     * e3.k_2.
     */
    public SectionContent(boolean enabled, q_2 source, boolean visible, k_2 trailing, k_2 keys, int flags, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.source = source;
        this.visible = visible;
        this.trailing = trailing;
        this.keys = keys;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int updated = p_2.H(this.flags | 1);
                AppWidgets.AppSwitch(this.enabled, (vf.c_2) this.trailing, (q_2) this.source, this.visible, (t_2) this.keys, composer, updated, this.changed);
                break;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = p_2.H(this.flags | 1);
                PanelLayouts.SplitContentRow(this.enabled, (ui.Modifier) this.source, this.visible, (k_2) this.trailing, (k_2) this.keys, (runtime.Composer) composer2, updated2, this.changed);
                break;
            default:
                f0_2 composer3 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int updated3 = p_2.H(this.flags | 1);
                // source and keys reach SeatGrid as the List and Set from the third constructor,
                // with enabled and visible following them.
                SeatActions.SeatGrid((List) this.source, (Set) this.keys, this.enabled, this.visible, (vf.c_2) this.trailing, composer3, updated3, this.changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Although declared after i, this constructor sets variant 2, which the default branch of i
     * handles.
     */
    public SectionContent(List source, Set keys, boolean enabled, boolean visible, vf.c_2 trailing, int flags, int changed) {
        this.variant = 2;
        this.source = source;
        this.keys = keys;
        this.enabled = enabled;
        this.visible = visible;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }
}
