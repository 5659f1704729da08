/*
 * Holds the arguments of one TimePickerDialog.TimePicker call and, each time i runs, makes that
 * call again with them and the composer passed in; the flags always come from the fields set in
 * the constructor, not from the Integer given to i.
 */
package app.ui6;

import app.ui7.TimePickerDialog;

/** TimePickerDialog.TimePicker's restart: reruns it with the same arguments, the changed flags (bit 0 set) and defaults. */
public final class TimePickerRestart implements vf.e_2 {
    public final String title;
    public final String currentTime;
    public final vf.a_2 onDismiss;
    public final vf.c_2 onConfirm;
    public final String startTime;
    public final String endTime;
    public final int minuteStep;
    public final int changedFlags;
    public final int defaultFlags;

    public TimePickerRestart(String title, String currentTime, vf.a_2 onDismiss, vf.c_2 onConfirm, String startTime,
            String endTime, int minuteStep, int changedFlags, int defaultFlags) {
        this.title = title;
        this.currentTime = currentTime;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minuteStep = minuteStep;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedFlags is sent with bit 0 set (8 becomes 9, 9 stays 9) through u2.p_2.H, and
        // defaultFlags is sent unchanged.
        TimePickerDialog.TimePicker(this.title, this.currentTime, this.onDismiss, this.onConfirm, this.startTime,
                this.endTime, this.minuteStep, (u2.f0_2) composer, u2.p_2.H(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
