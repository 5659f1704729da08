/*
 * Stores the value, enabled flag and change callback of a Release.PageSelector call. Whenever i
 * receives a composer, it replays that call with a fixed flag value of 1.
 */
package app.imageversions;

import u2.f0_2;

public final class ListItemContent implements vf.e_2 {
    public final int value;
    public final boolean enabled;
    public final vf.c_2 onValueChange;

    public ListItemContent(int value, boolean enabled, vf.c_2 onValueChange, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u2.p_2.H(1);
        Release.PageSelector(value, enabled, onValueChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
