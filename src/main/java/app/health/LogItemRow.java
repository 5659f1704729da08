/*
 * Renders one incident row of an indexed list: it computes change bits for the scope and index,
 * looks the item up by index, keeps three click actions cached per item, and passes them with the
 * compact flag to AppUiState.IncidentRow. The copy and delete actions write the item into
 * stateCopy and stateDelete when run, while stateOpen and stateDetails go to DeviceSelectAction.
 */
package app.health;

import app.campus2.IncidentInfo;

import app.valve.DeviceSelectAction;

import java.util.List;

import u2.f0_2;
import u2.p0_2;
import u2.w0_2;

public final class LogItemRow implements vf.g_2 {
    public final List items;
    public final boolean compact;
    public final w0_2 stateOpen;
    public final w0_2 stateDetails;
    public final w0_2 stateCopy;
    public final w0_2 stateDelete;

    public LogItemRow(List items, boolean compact, w0_2 stateOpen, w0_2 stateDetails, w0_2 stateCopy, w0_2 stateDelete) {
        this.items = items;
        this.compact = compact;
        this.stateOpen = stateOpen;
        this.stateDetails = stateDetails;
        this.stateCopy = stateCopy;
        this.stateDelete = stateDelete;
    }

    @Override
    public final Object p(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u1.d_2 itemScope = (u1.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        f0_2 composer = (f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 0x6 describe the scope and bits 0x30 the index; each is computed here only when the
        // caller left it zero. With changed = 0 and both f and d false, dirty = 2 | 16 = 18, and
        // 18 & 0x93 = 18, not 146, so the row is emitted.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Only a mask with bits 0x80, 0x10 and 0x2 set and bit 0x1 clear skips: changed = 146
        // keeps dirty = 146, and 146 & 0x93 = 146, so S gets false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, otherwise List.get throws.
            IncidentInfo item = (IncidentInfo) this.items.get(index);
            composer.b0(677969149);
            boolean itemChanged = composer.f(item);
            Object openAction = composer.P();
            p0_2 empty = u2.j.a;
            // Each action is rebuilt when f(item) is true or P yields u2.j.a; the three f, P and
            // l0 sequences run in the same order on every emitting pass.
            if (itemChanged || openAction == empty) {
                openAction = new DeviceSelectAction(item, this.stateOpen, this.stateDetails);
                composer.l0(openAction);
            }
            vf.a_2 onOpen = (vf.a_2) openAction;
            boolean itemChangedForCopy = composer.f(item);
            Object copyAction = composer.P();
            if (itemChangedForCopy || copyAction == empty) {
                // Kind 0 is used for copy and kind 1 for delete; SetStateAction writes the state
                // the same way for both.
                copyAction = new SetStateAction(item, this.stateCopy, 0);
                composer.l0(copyAction);
            }
            vf.a_2 doCopy = (vf.a_2) copyAction;
            boolean itemChangedForDelete = composer.f(item);
            Object deleteAction = composer.P();
            if (itemChangedForDelete || deleteAction == empty) {
                deleteAction = new SetStateAction(item, this.stateDelete, 1);
                composer.l0(deleteAction);
            }
            vf.a_2 doDelete = (vf.a_2) deleteAction;
            AppUiState.IncidentRow(item, this.compact, onOpen, doCopy, doDelete, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
