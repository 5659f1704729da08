package app.schedule;

import java.util.Arrays;
import java.util.Collections;

/**
 * How the timetable shows a week: as the grid of days and sections ("周视图") or as a list ("列表"). Other files know it
 * as DisplayMode, LayoutMode, SelectorOption and ScheduleItem.
 */
public enum ScheduleViewMode implements ScheduleItem {
    Grid,
    List;

    /** The modes in the order the view menu lists them. */
    public static final java.util.List<ScheduleViewMode> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));
}
