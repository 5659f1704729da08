/*
 * Keeps the arguments of one WeekSchedulePage call and, when i runs, makes that call again with
 * the same values and the given composer.
 */
package app.ui;

import app.campus2.CampusAcademicCalendar;
import app.schedule.CourseComposablesKt;

import java.util.List;

/** CourseComposablesKt.WeekSchedulePage's restart: composes the week's timetable again with the same values. */
public final class SchedulePageLambda implements vf.e_2 {
    public final List courses;
    public final String weekText;
    public final CampusAcademicCalendar calendar;
    public final k3.q_2 modifier;
    public final boolean allowSidePanel;
    public final String pendingCourseId;
    public final vf.a_2 onPendingCourseHandled;
    public final int changed;

    public SchedulePageLambda(List courses, String weekText, CampusAcademicCalendar calendar, k3.q_2 modifier,
            boolean allowSidePanel, String pendingCourseId, vf.a_2 onPendingCourseHandled, int changed) {
        this.courses = courses;
        this.weekText = weekText;
        this.calendar = calendar;
        this.modifier = modifier;
        this.allowSidePanel = allowSidePanel;
        this.pendingCourseId = pendingCourseId;
        this.onPendingCourseHandled = onPendingCourseHandled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags come from the stored changed with its lowest bit set, passed through u2.p_2.H,
        // not from i's second argument.
        CourseComposablesKt.WeekSchedulePage(courses, weekText, calendar, modifier, allowSidePanel, pendingCourseId,
                onPendingCourseHandled, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
