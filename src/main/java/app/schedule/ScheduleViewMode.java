package app.schedule;

/**
 * How the timetable shows a week: as the grid of days and sections ("周视图") or as a list ("列表"). Other files know it
 * as DisplayMode and LayoutMode.
 */
public enum ScheduleViewMode {
    Grid,
    List
}
