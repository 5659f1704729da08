/*
 * Three-argument item content that draws the selection action bar. It reads the active flag from
 * FilterState and maxBatch from AcrImageCatalog, and it gets a toggle callback kept by the
 * composer. It passes these, with the stored count, permission and action, to
 * Release.SelectionActionBar.
 */
package app.imageversions;

import app.campus2.AcrImageCatalog;
import app.home.StateToggle;

import u2.f0_2;
import u2.w0_2;

public final class RegistryItemContent implements vf.f_2 {
    public final int selectedCount;
    public final FilterState filterState;
    public final boolean canManage;
    public final AcrImageCatalog catalog;
    public final vf.a_2 onAction;
    public final w0_2 toggleState;

    public RegistryItemContent(int selectedCount, FilterState filterState, boolean canManage, AcrImageCatalog catalog,
            vf.a_2 onAction, w0_2 toggleState) {
        this.selectedCount = selectedCount;
        this.filterState = filterState;
        this.canManage = canManage;
        this.catalog = catalog;
        this.onAction = onAction;
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changedArg) {
        u1.d_2 itemScope = (u1.d_2) first;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        wf.k_2.e(itemScope, "$this$item");
        // Drawing runs only when composer.S approves. For changed 16 the second argument is false
        // and the low bit is 0, while 17 or 0 give true. Otherwise composer.V runs and nothing is
        // drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean active = filterState.active;
            int maxBatch = catalog.maxBatch;
            // Remember the toggle callback across recompositions
            Object remembered = composer.P();
            // A new StateToggle tied to toggleState is built and stored with l0 only when the
            // u2.j.a marker comes back, so later passes hand on the stored object.
            if (remembered == u2.j.a) {
                remembered = new StateToggle(23, toggleState);
                composer.l0(remembered);
            }
            vf.a_2 onToggle = (vf.a_2) remembered;
            // The flag value 196608 is passed as it is, without going through u2.p_2.H.
            Release.SelectionActionBar(selectedCount, active, canManage, maxBatch, onAction, onToggle, composer, 196608);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
