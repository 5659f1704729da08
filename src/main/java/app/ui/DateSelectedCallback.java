package app.ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The date dialog's confirm callbacks, chosen by kind. Kind 1 (the reservation form's date, app/ui/SlotPickerContent):
 * the chosen date (ISO yyyy-MM-dd) becomes the form's day offset from the base day, and the feedback is cleared.
 */
public final class DateSelectedCallback implements vf.c_2 {
    public final LocalDate baseDate;
    public final vf.a_2 onClearFeedback;
    public final runtime.MutableIntState dayOffset;
    public final int kind;

    public DateSelectedCallback(LocalDate baseDate, vf.a_2 onClearFeedback, runtime.MutableIntState dayOffset, int kind) {
        this.baseDate = baseDate;
        this.onClearFeedback = onClearFeedback;
        this.dayOffset = dayOffset;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        LocalDate chosen = LocalDate.parse((String) value);
        this.dayOffset.h((int) ChronoUnit.DAYS.between(this.baseDate, chosen));
        this.onClearFeedback.a();
        return kotlin.Unit.INSTANCE;
    }
}
