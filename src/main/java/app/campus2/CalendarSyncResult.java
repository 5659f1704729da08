package app.campus2;

import app.tasks.DataClassHelpers;

public final class CalendarSyncResult {
    public final int courseCount;
    public final int todoCount;
    public final int resourceCount;
    public final int skippedCourseCount;
    public final int reservationCount;

    /**
     * The counts are stored as given. Nothing rejects negative values or checks skippedCourseCount
     * against courseCount.
     */
    public CalendarSyncResult(int courseCount, int todoCount, int resourceCount, int skippedCourseCount, int reservationCount) {
        this.courseCount = courseCount;
        this.todoCount = todoCount;
        this.resourceCount = resourceCount;
        this.skippedCourseCount = skippedCourseCount;
        this.reservationCount = reservationCount;
    }

    /**
     * Compares the five counts in declaration order and stops at the first difference. Only an
     * identical set of counts is equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSyncResult)) {
            return false;
        }
        CalendarSyncResult other = (CalendarSyncResult) obj;
        if (this.courseCount != other.courseCount) {
            return false;
        }
        if (this.todoCount != other.todoCount) {
            return false;
        }
        if (this.resourceCount != other.resourceCount) {
            return false;
        }
        if (this.skippedCourseCount != other.skippedCourseCount) {
            return false;
        }
        if (this.reservationCount == other.reservationCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the counts from courseCount outward, each step going through mixInt with 31, and
        // adds reservationCount's hash last. Every field takes part, so equal results hash alike.
        return Integer.hashCode(this.reservationCount) + DataClassHelpers.mixInt(this.skippedCourseCount, DataClassHelpers.mixInt(this.resourceCount, DataClassHelpers.mixInt(this.todoCount, Integer.hashCode(this.courseCount) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every count by name. finishStringWithInt appends the last count and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("CalendarSyncResult(courseCount=");
        sb.append(this.courseCount);
        sb.append(", todoCount=");
        sb.append(this.todoCount);
        sb.append(", resourceCount=");
        sb.append(this.resourceCount);
        sb.append(", skippedCourseCount=");
        sb.append(this.skippedCourseCount);
        sb.append(", reservationCount=");
        return DataClassHelpers.finishStringWithInt(sb, this.reservationCount, ")");
    }
}
