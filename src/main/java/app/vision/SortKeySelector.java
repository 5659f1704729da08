package app.vision;

import app.campus2.CampusCourse;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged sort-key lambda; kind 1 is the weekday of a timetable course (CourseComposablesKt.WeekSchedulePage sorts
 * its courses by it, then by start section: app.compare.ComparatorAdapter 1 and 2).
 */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object course) {
        return ((CampusCourse) course).day;
    }
}
