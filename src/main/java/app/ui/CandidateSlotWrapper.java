/*
 * Holds every argument of ReservationScreensKt.CandidateSpaceRow and replays that call when i is
 * invoked with a composer. The call uses the stored fields unchanged.
 */
package app.ui;

import java.util.List;

import app.campus2.ReminderItem;

public final class CandidateSlotWrapper implements vf.e_2 {
    public final int variant;
    public final ReminderItem slotInfo;
    public final List candidates;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean multiSelect;
    public final vf.c_2 onSelect;
    public final vf.a_2 onStartClick;
    public final vf.a_2 onEndClick;
    public final vf.a_2 onCancel;

    public CandidateSlotWrapper(int variant, ReminderItem slotInfo, List candidates, boolean showHeader,
            boolean showFooter, boolean enabled, boolean multiSelect, vf.c_2 onSelect, vf.a_2 onStartClick,
            vf.a_2 onEndClick, vf.a_2 onCancel, int i) {
        this.variant = variant;
        this.slotInfo = slotInfo;
        this.candidates = candidates;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onCancel = onCancel;
    }

    /**
     * The incoming changed value is unboxed but not used. The value passed on to CandidateSpaceRow
     * comes from u2.p_2.H(1) instead, so every replay passes the same flags whatever the caller
     * supplied.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u2.f0_2 $composer = (u2.f0_2) composerObject;
        ((Integer) changedObject).intValue();
        int $changed = u2.p_2.H(1);
        ReservationScreensKt.CandidateSpaceRow(this.variant, this.slotInfo, this.candidates, this.showHeader,
                this.showFooter, this.enabled, this.multiSelect, this.onSelect, this.onStartClick, this.onEndClick,
                this.onCancel, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
