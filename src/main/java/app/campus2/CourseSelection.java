package app.campus2;

import java.util.List;
import java.util.Objects;

/** The term's timetable: its title, the courses (also read as the timetable) and the academic calendar. */
public final class CourseSelection {
    public final String title;
    public final List<CampusCourse> courses;
    public final CampusAcademicCalendar calendar;
    public final List<CampusCourse> timetable;
    /** The id of the timetable's first course (null with none), as ScreenContentLambda kind 11 reads it. */
    public final String courseId;

    public CourseSelection(String title, List<CampusCourse> courses, CampusAcademicCalendar calendar) {
        this.title = title;
        this.courses = courses;
        this.calendar = calendar;
        this.timetable = courses;
        this.courseId = courses == null || courses.isEmpty() ? null : courses.get(0).id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CourseSelection)) {
            return false;
        }
        CourseSelection that = (CourseSelection) other;
        return Objects.equals(title, that.title) && Objects.equals(courses, that.courses) && Objects.equals(calendar, that.calendar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, courses, calendar);
    }

    @Override
    public String toString() {
        return "CourseSelection(title=" + title + ", courses=" + courses + ", calendar=" + calendar + ")";
    }
}
