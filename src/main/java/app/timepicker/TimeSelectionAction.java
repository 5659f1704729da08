package app.timepicker;

import app.ui2.TimeFormats;

/**
 * The time picker's confirm action of a time range (app.ui7.TimeRangePickerKt). A picked end time is handed on as it
 * is. A picked start time is handed on, and when the current end no longer makes a range with it (unparsable, not
 * later, or outside the duration limits), the end moves to start plus the shortest allowed duration (an hour when no
 * limit is set), kept within the latest end (defaultEndMins, the end hint).
 */
public final class TimeSelectionAction implements vf.Function1 {
    public final boolean isStart;
    public final kotlin.jvm.functions.Function1 onStartTimeChange;
    public final String endTime;
    public final Integer minMinutes;
    public final Integer maxMinutes;
    public final int defaultEndMins;
    public final kotlin.jvm.functions.Function1 onEndTimeChange;

    public TimeSelectionAction(boolean isStart, kotlin.jvm.functions.Function1 onStartTimeChange, String endTime,
            Integer minMinutes, Integer maxMinutes, int defaultEndMins, kotlin.jvm.functions.Function1 onEndTimeChange) {
        this.isStart = isStart;
        this.onStartTimeChange = onStartTimeChange;
        this.endTime = endTime;
        this.minMinutes = minMinutes;
        this.maxMinutes = maxMinutes;
        this.defaultEndMins = defaultEndMins;
        this.onEndTimeChange = onEndTimeChange;
    }

    @Override
    public Object j(Object picked) {
        String time = (String) picked;
        if (!isStart) {
            onEndTimeChange.invoke(time);
            return kotlin.Unit.INSTANCE;
        }
        onStartTimeChange.invoke(time);
        Integer start = TimeFormats.parseMinutes(time, false);
        if (start == null) {
            return kotlin.Unit.INSTANCE;
        }
        Integer end = TimeFormats.parseMinutes(endTime, false);
        int duration = end == null ? 0 : end - start;
        boolean fits = duration > 0 && (minMinutes == null || duration >= minMinutes)
                && (maxMinutes == null || duration <= maxMinutes);
        if (!fits) {
            int newEnd = Math.min(start + (minMinutes != null ? minMinutes : 60), Math.max(defaultEndMins, start));
            if (newEnd > start) {
                onEndTimeChange.invoke(TimeFormats.formatMinutes(newEnd));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
