/*
 * Holds every argument of one Release.ImageGroupSection call so that the call can be replayed
 * later. i takes the composer from its first argument and calls ImageGroupSection with the stored
 * values, reusing the stored changed flags with the low bit forced on.
 */
package app.imageversions;

import app.campus2.AcrImageGroup;

import java.util.Set;

import u2.f0_2;

public final class ActionBarContent implements vf.e_2 {
    public final AcrImageGroup group;
    public final boolean selectable;
    public final Set selectedTags;
    public final boolean busy;
    public final vf.a_2 onClick;
    public final vf.c_2 onToggleTag;
    public final vf.c_2 onToggleAll;
    public final int changed;

    public ActionBarContent(AcrImageGroup group, boolean selectable, Set selectedTags, boolean busy, vf.a_2 onClick,
            vf.c_2 onToggleTag, vf.c_2 onToggleAll, int changed) {
        this.group = group;
        this.selectable = selectable;
        this.selectedTags = selectedTags;
        this.busy = busy;
        this.onClick = onClick;
        this.onToggleTag = onToggleTag;
        this.onToggleAll = onToggleAll;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is only unboxed. The flags come from the stored value with bit 1
        // set, so changed 6 becomes 7 before u2.p_2.H.
        int updatedChanged = u2.p_2.H(changed | 1);
        Release.ImageGroupSection(group, selectable, selectedTags, busy, onClick, onToggleTag, onToggleAll, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
