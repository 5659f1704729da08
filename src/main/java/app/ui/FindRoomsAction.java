package app.ui;

/**
 * The reservation form's "find free rooms for the time range" button (app/ui/SlotPickerContent): with a valid
 * duration (1 to 4 hours) it clears the form error and queries the rooms free on the date between the start and
 * end times (onQuerySpacesByTime, CampusViewModel.queryAvailableSpacesByTime; the form holds no fourth value, so
 * null is passed); otherwise it shows the duration rule as the form error.
 */
public final class FindRoomsAction implements functions.Action {
    public final boolean durationValid;
    public final vf.g_2 onQuerySpacesByTime;
    public final String date;
    public final u2.w0_2 formError;
    public final u2.w0_2 startTime;
    public final u2.w0_2 endTime;

    public FindRoomsAction(boolean durationValid, vf.g_2 onQuerySpacesByTime, String date, u2.w0_2 formError, u2.w0_2 startTime,
            u2.w0_2 endTime) {
        this.durationValid = durationValid;
        this.onQuerySpacesByTime = onQuerySpacesByTime;
        this.date = date;
        this.formError = formError;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke() {
        if (!this.durationValid) {
            this.formError.setValue("预约时长需为 1 至 4 小时");
            return kotlin.Unit.INSTANCE;
        }
        this.formError.setValue(null);
        this.onQuerySpacesByTime.p(this.date, this.startTime.getValue(), this.endTime.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
