/*
 * Immutable course entry with course and class ids, a course name, a teacher and a class name.
 * uniqueKey identifies it by the two ids alone, while equals compares all five fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class ChaoxingCourse {
    public final String courseId;
    public final String classId;
    public final String name;
    public final String teacher;
    public final String className;

    public ChaoxingCourse(String courseId, String classId, String name, String teacher, String className) {
        this.courseId = courseId;
        this.classId = classId;
        this.name = name;
        this.teacher = teacher;
        this.className = className;
    }

    /**
     * The key depends only on courseId and classId with a colon between them, so two entries with
     * the same ids but different names or teachers share a key yet are not equal.
     */
    public final String uniqueKey() {
        return HashCodeUtilKt.concat(this.courseId, ":", this.classId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChaoxingCourse)) {
            return false;
        }
        ChaoxingCourse chaoxingCourse = (ChaoxingCourse) other;
        if (!wf.k_2.a(this.courseId, chaoxingCourse.courseId)) {
            return false;
        }
        if (!wf.k_2.a(this.classId, chaoxingCourse.classId)) {
            return false;
        }
        if (!wf.k_2.a(this.name, chaoxingCourse.name)) {
            return false;
        }
        if (!wf.k_2.a(this.teacher, chaoxingCourse.teacher)) {
            return false;
        }
        return wf.k_2.a(this.className, chaoxingCourse.className);
    }

    public int hashCode() {
        // courseId and className are dereferenced directly, so a null in either throws
        // NullPointerException. className is added last without a multiplier.
        return this.className.hashCode() + HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.courseId.hashCode() * 31, 31, this.classId), 31, this.name), 31, this.teacher);
    }

    public String toString() {
        StringBuilder builder = HashCodeUtilKt.startBuilder("ChaoxingCourse(courseId=", this.courseId, ", classId=", this.classId, ", name=");
        BoolHelper.appendAll(builder, this.name, ", teacher=", this.teacher, ", className=");
        return HashCodeUtilKt.finish(builder, this.className, ")");
    }
}
