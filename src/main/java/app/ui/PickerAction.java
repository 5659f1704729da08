/*
 * Builds one-argument callbacks, choosing between two unrelated jobs by the constructor that was
 * used. Variant 0 handles a time string picked for a ReminderItem and hands an updated copy to
 * onChange. When the start time changes, it may also move the end time so the end stays within
 * range of the start. Variant 1 takes a progress value from k1.c_2 and writes scale-like, offset
 * and shape values into a layer scope.
 */
package app.ui;

import app.campus2.ReminderItem;
import app.ui2.TimeFormats;

/**
 * The fields model, flag and extra are typed loosely because each variant stores different objects
 * in them; each branch casts them back to what its constructor stored.
 */
public final class PickerAction implements vf.c_2 {
    public final int variant;
    public final Object model;
    public final boolean flag;
    public final Object extra;

    /**
     * Variant 1: model holds the progress source, flag chooses between offset factors 16 and 12,
     * and extra is the shape passed to o.
     */
    public PickerAction(k1.c_2 progress, boolean wide, y1.d_2 shape) {
        this.variant = 1;
        this.model = progress;
        this.flag = wide;
        this.extra = shape;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                ReminderItem reminderItem = (ReminderItem) this.model;
                vf.c_2 onChange = (vf.c_2) this.extra;
                String chosen = (String) value;
                // flag is true when the start is being picked. If either time fails to parse,
                // parseMinutes returns null: a null chosen time keeps the old end, and a null end
                // is always replaced.
                if (this.flag) {
                    eg.i_2 pattern = TimeFormats.TIME_PATTERN;
                    Integer chosenMinutes = TimeFormats.parseMinutes(chosen, true);
                    Integer endMinutes = TimeFormats.parseMinutes(reminderItem.time, true);
                    String end;
                    // Move the end two hours past the new start when it no longer fits 60..240 minutes after it
                    if (chosenMinutes != null && (endMinutes == null || endMinutes.intValue() <= chosenMinutes.intValue() || endMinutes.intValue() - chosenMinutes.intValue() > 240 || endMinutes.intValue() - chosenMinutes.intValue() < 60)) {
                        // Example: a new start of 480 minutes with an old end of 500 gives a gap
                        // of 20, which is below 60, so the end becomes 600. An old end of 600
                        // gives a gap of 120, which is in range, so it is kept.
                        int adjusted = chosenMinutes.intValue() + 120;
                        // Clamp: a start of 1200 gives 1320, which is capped to 1305, so the end
                        // never exceeds that value.
                        if (adjusted > 1305) {
                            adjusted = 1305;
                        }
                        end = TimeFormats.formatMinutes(adjusted);
                    } else {
                        end = reminderItem.time;
                    }
                    onChange.j(ReminderItem.copy$default(reminderItem, 0, chosen, end, 1));
                } else {
                    // When the end is being picked, only the chosen string is passed on, with null
                    // in the other slot and mask 3. No range check is applied in this direction.
                    onChange.j(ReminderItem.copy$default(reminderItem, 0, null, chosen, 3));
                }
                return kotlin.Unit.INSTANCE;
            default:
                r3.l0_2 layerScope = (r3.l0_2) value;
                // progress 0 passes 0.55 to j and k and 28 to z; progress 1 passes 1.0 to j and k
                // and 0 to z. b receives progress unchanged.
                float progress = ((Number) ((k1.c_2) this.model).d()).floatValue();
                layerScope.j((0.45f * progress) + 0.55f);
                layerScope.k((0.45f * progress) + 0.55f);
                layerScope.b(progress);
                layerScope.z((1.0f - progress) * 28.0f);
                // n receives c() multiplied by 16 when flag is set, or by 12 when it is not.
                float offset = this.flag ? 16 : 12;
                layerScope.n(layerScope.c() * offset);
                layerScope.o((y1.d_2) this.extra);
                layerScope.f(true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: flag tells whether the start (true) or the end (false) is being picked; model
     * holds the item and extra the callback that receives the updated copy.
     */
    public PickerAction(boolean isStart, ReminderItem reminderItem, vf.c_2 onChange) {
        this.variant = 0;
        this.flag = isStart;
        this.model = reminderItem;
        this.extra = onChange;
    }
}
