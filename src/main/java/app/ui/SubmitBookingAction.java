/*
 * Runs one submit attempt per call to a, with the branch fixed by isTimeRangeValid at
 * construction. On the valid path the error state is cleared first, and then onSubmit.p receives
 * targetId, the current start and end values, and null. Otherwise the error state gets a message
 * asking for a time period of 1 to 4 hours.
 */
package app.ui;

/**
 * Shows an error when the chosen time range is invalid, otherwise clears the error and submits.
 */
public final class SubmitBookingAction implements vf.a_2 {
    public final boolean isTimeRangeValid;
    public final vf.g_2 onSubmit;
    public final String targetId;
    public final u2.w0_2 errorState;
    public final u2.w0_2 startTimeState;
    public final u2.w0_2 endTimeState;

    public SubmitBookingAction(boolean isTimeRangeValid, vf.g_2 onSubmit, String targetId, u2.w0_2 errorState, u2.w0_2 startTimeState, u2.w0_2 endTimeState) {
        this.isTimeRangeValid = isTimeRangeValid;
        this.onSubmit = onSubmit;
        this.targetId = targetId;
        this.errorState = errorState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
    }

    @Override
    public final Object a() {
        boolean valid = this.isTimeRangeValid;
        u2.w0_2 error = this.errorState;
        if (valid) {
            error.setValue(null);
            String target = this.targetId;
            wf.k_2.b(target);
            // Start and end are read at call time, so edits made after construction are seen.
            this.onSubmit.p(target, (String) this.startTimeState.getValue(), (String) this.endTimeState.getValue(), null);
        } else {
            error.setValue("请先设置有效的时间段（1至4小时）");
        }
        return kotlin.Unit.INSTANCE;
    }
}
