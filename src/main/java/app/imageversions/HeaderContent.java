/*
 * Captures the arguments of one Release.SelectionActionBar call. When i receives a composer, it
 * calls SelectionActionBar with those values in constructor order.
 */
package app.imageversions;

import u2.f0_2;

public final class HeaderContent implements vf.e_2 {
    public final int selectedCount;
    public final boolean filterActive;
    public final boolean canManage;
    public final int maxBatch;
    public final vf.a_2 onAction;
    public final vf.a_2 onToggle;

    public HeaderContent(int selectedCount, boolean filterActive, boolean canManage, int maxBatch, vf.a_2 onAction,
            vf.a_2 onToggle, int changed) {
        this.selectedCount = selectedCount;
        this.filterActive = filterActive;
        this.canManage = canManage;
        this.maxBatch = maxBatch;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed flag value is used whatever the caller passes: 196609 is 0x30001, the 196608
        // base that RegistryItemContent passes directly, plus the low bit.
        int updatedChanged = u2.p_2.H(196609);
        Release.SelectionActionBar(selectedCount, filterActive, canManage, maxBatch, onAction, onToggle, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
