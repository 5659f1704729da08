/*
 * Holds eleven values captured at construction. Each call to i forwards ten of them, together with
 * the composer, to ReservationScreensKt.AutoReservationEditDialog and returns
 * kotlin.Unit.INSTANCE. The changedArg value is unboxed but not used; the flag passed on is
 * derived from the stored changed instead.
 */
package app.ui;

import app.campus2.CampusAutoReservationTask;
import java.util.List;

public final class ReservationCardContent implements vf.e_2 {
    public final List list;
    public final String title;
    public final Long selectedId;
    public final boolean enabled;
    public final String hint;
    public final vf.a_2 action;
    public final CampusAutoReservationTask autoTask;
    public final boolean confirmEnabled;
    public final vf.a_2 action2;
    public final vf.c_2 onSelect;
    /**
     * Stored once, so every call to i uses this same value and never changedArg.
     */
    public final int changed;

    public ReservationCardContent(List list, String title, Long selectedId, boolean enabled, String hint, vf.a_2 action, CampusAutoReservationTask autoTask, boolean confirmEnabled, vf.a_2 action2, vf.c_2 onSelect, int changed) {
        this.list = list;
        this.title = title;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.hint = hint;
        this.action = action;
        this.autoTask = autoTask;
        this.confirmEnabled = confirmEnabled;
        this.action2 = action2;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before u2.p_2.H: a stored changed of 4 becomes 5, and a stored
        // 5 stays 5.
        int updatedChanged = u2.p_2.H(this.changed | 1);
        ReservationScreensKt.AutoReservationEditDialog(this.list, this.title, this.selectedId, this.enabled, this.hint, this.action, this.autoTask, this.confirmEnabled, this.action2, this.onSelect, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
