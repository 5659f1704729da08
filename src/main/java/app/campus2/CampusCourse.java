/*
 * Immutable record of one timetable entry: its identity and code, teacher, the weeks it runs in,
 * its weekday, the span of class sections and time range, and its room. The constructor checks
 * weeks for null and stores every argument unchanged. It then copies id, courseName, day and
 * dayName into alias fields so that readers using other names see the same values. equals,
 * hashCode and toString use only the fourteen constructor fields; the aliases stay out because
 * they always mirror those fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.Intrinsics;

import java.util.List;

public final class CampusCourse {

    public final String id;

    public final String courseCode;

    public final String courseName;

    public final String teacher;

    public final String weekText;

    /**
     * Week numbers in which the course meets; the reference is stored as passed, so later changes
     * made through the caller's list show up here and in equals and hashCode.
     */
    public final List weeks;

    /**
     * Weekday as a number, with dayName as its text; both are copied unchecked into dayOfWeek,
     * weekdayText and dayLabel.
     */
    public final int day;

    public final String dayName;

    public final String sectionText;

    public final int startSection;

    public final int endSection;

    public final String timeRange;

    public final String location;

    public final String sectionNo;
    /** id, courseName and dayName under the names the schedule's editors and labels read. */
    public final String courseId;
    public final String name;
    public final String title;
    public final String weekdayText;
    /** day and dayName under the names the timetable's day list (app/schedule/CourseScheduleLambda) reads. */
    public final Integer dayOfWeek;
    public final String dayLabel;

    public CampusCourse(String id, String courseCode, String courseName, String teacher, String weekText, List weeks, int day, String dayName, String sectionText, int startSection, int endSection, String timeRange, String location, String sectionNo) {
        // Only weeks is checked for null; the string arguments are stored without any check.
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        this.id = id;
        this.courseCode = courseCode;
        this.courseName = courseName;
        this.teacher = teacher;
        this.weekText = weekText;
        this.weeks = weeks;
        this.day = day;
        this.dayName = dayName;
        this.sectionText = sectionText;
        this.startSection = startSection;
        this.endSection = endSection;
        this.timeRange = timeRange;
        this.location = location;
        this.sectionNo = sectionNo;
        this.courseId = id;
        this.name = courseName;
        this.title = courseName;
        this.weekdayText = dayName;
        // Autoboxes the int day, so dayOfWeek is never null even though its type would allow it.
        this.dayOfWeek = day;
        this.dayLabel = dayName;
    }

    /**
     * Returns the same list object held in weeks, not a copy.
     */
    public final List getWeeks() {
        return this.weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusCourse)) {
            return false;
        }
        CampusCourse campusCourse = (CampusCourse) obj;
        if (!Intrinsics.areEqual(this.id, campusCourse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseCode, campusCourse.courseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, campusCourse.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacher, campusCourse.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekText, campusCourse.weekText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeks, campusCourse.weeks)) {
            return false;
        }
        if (this.day != campusCourse.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayName, campusCourse.dayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionText, campusCourse.sectionText)) {
            return false;
        }
        if (this.startSection != campusCourse.startSection) {
            return false;
        }
        if (this.endSection != campusCourse.endSection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeRange, campusCourse.timeRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, campusCourse.location)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionNo, campusCourse.sectionNo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order from id onward, passing multiplier 31 at each
        // step, and adds sectionNo's hash last; the alias fields are left out, matching equals.
        return this.sectionNo.hashCode() + HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineIntHash3(this.endSection, HashCodeUtilKt.combineIntHash3(this.startSection, HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineIntHash3(this.day, wf.i_2.a(this.weeks, HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(this.id.hashCode() * 31, 31, this.courseCode), 31, this.courseName), 31, this.teacher), 31, this.weekText), 31), 31), 31, this.dayName), 31, this.sectionText), 31), 31), 31, this.timeRange), 31, this.location);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor field order; the alias fields do not appear.
        StringBuilder startBuilder5 = HashCodeUtilKt.startBuilder5("CampusCourse(id=", this.id, ", courseCode=", this.courseCode, ", courseName=");
        BoolHelper.appendFields(startBuilder5, this.courseName, ", teacher=", this.teacher, ", weekText=");
        startBuilder5.append(this.weekText);
        startBuilder5.append(", weeks=");
        startBuilder5.append(this.weeks);
        startBuilder5.append(", day=");
        startBuilder5.append(this.day);
        startBuilder5.append(", dayName=");
        startBuilder5.append(this.dayName);
        startBuilder5.append(", sectionText=");
        startBuilder5.append(this.sectionText);
        startBuilder5.append(", startSection=");
        startBuilder5.append(this.startSection);
        startBuilder5.append(", endSection=");
        startBuilder5.append(this.endSection);
        startBuilder5.append(", timeRange=");
        startBuilder5.append(this.timeRange);
        startBuilder5.append(", location=");
        return BoolHelper.appendFieldsAndBuild(startBuilder5, this.location, ", sectionNo=", this.sectionNo, ")");
    }
}
