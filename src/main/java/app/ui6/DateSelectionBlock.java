/*
 * Keeps the nine arguments of one DateSelectionDialog call, and its i method repeats that call
 * with them and the composer it is handed, so each rerun sees exactly the arguments of the call
 * that built this object; the flags come from the stored fields, not from the Integer handed to i.
 */
package app.ui6;

import app.ui7.DateSelectionDialogKt;
import java.time.LocalDate;

/**
 * DateSelectionDialogKt.DateSelectionDialog's restart: reruns it with the same arguments, the changed flags (bit 0 set)
 * and defaults.
 */
public final class DateSelectionBlock implements vf.e_2 {
    public final String title;
    public final String currentDate;
    public final vf.a_2 onDismiss;
    public final vf.c_2 onConfirm;
    public final LocalDate date;
    public final int daysForward;
    public final int daysBack;
    public final int changed;
    public final int defaults;

    public DateSelectionBlock(String title, String currentDate, vf.a_2 onDismiss, vf.c_2 onConfirm, LocalDate date,
            int daysForward, int daysBack, int changed, int defaults) {
        this.title = title;
        this.currentDate = currentDate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.date = date;
        this.daysForward = daysForward;
        this.daysBack = daysBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags go in with bit 0 forced on (4 becomes 5, 5 stays 5) before
        // u2.p_2.H; defaults goes in as stored.
        DateSelectionDialogKt.DateSelectionDialog(this.title, this.currentDate, this.onDismiss, this.onConfirm, this.date,
                this.daysForward, this.daysBack, (u2.f0_2) composer, u2.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
