/*
 * Immutable value holding a course id, class id and name. Equality and hashing cover all three
 * fields, while a separate key is built from the two ids only.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSignCourse {
    public final String classId;
    public final String courseId;
    public final String name;

    /**
     * Arguments come in courseId, classId, name order, unlike the field declaration order, and
     * none of them is null-checked.
     */
    public AutoSignCourse(
        String courseId,
        String classId,
        String name
    ) {
        this.courseId = courseId;
        this.classId = classId;
        this.name = name;
    }

    /**
     * The name is left out of this key, so two courses that differ only in name share a key yet
     * are not equal.
     */
    public final String courseKey() {
        return HashCodeUtilKt.join(this.courseId, ":", this.classId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSignCourse)) {
            return false;
        }
        AutoSignCourse autoSignCourse = (AutoSignCourse)obj;
        return Intrinsics.areEqual(this.courseId, autoSignCourse.courseId)
            && Intrinsics.areEqual(this.classId, autoSignCourse.classId)
            && Intrinsics.areEqual(this.name, autoSignCourse.name);
    }

    /**
     * Calls hashCode on name and courseId directly, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode()
            + HashCodeUtilKt.hashCombine(this.courseId.hashCode() * 31, 31, this.classId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCodeUtilKt.startBuilder("ChaoxingAutoSignCourse(courseId=", this.courseId, ", classId=", this.classId, ", name=");
        return HashCodeUtilKt.finishBuilder(builder, this.name, ")");
    }
}
