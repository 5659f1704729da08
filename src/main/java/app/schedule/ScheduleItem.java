package app.schedule;

/**
 * The timetable's view mode under the name the view menu's setter casts to (StateSetterLambda kind 13):
 * ScheduleViewMode is it.
 */
public interface ScheduleItem {
}
