/*
 * Holds an immutable value for a study session in progress: its subject, an optional task id, two
 * start timestamps and a boot value. Equality compares all five fields, and hashCode and toString
 * combine the same five fields, so two instances built from the same values are equal and hash
 * alike.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HashCodeUtilKt;

public final class StudyRunning {
    public final String subject;
    public final String taskId;
    public final long startedAt;
    public final long elapsedStart;
    public final int boot;

    public StudyRunning(String subject, String taskId, long startedAt, long elapsedStart, int boot) {
        // subject must be non-null, while taskId may be null.
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
        this.taskId = taskId;
        this.startedAt = startedAt;
        this.elapsedStart = elapsedStart;
        this.boot = boot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudyRunning)) return false;
        StudyRunning that = (StudyRunning) other;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        if (this.startedAt != that.startedAt) return false;
        if (this.elapsedStart != that.elapsedStart) return false;
        return this.boot == that.boot;
    }

    @Override
    public final int hashCode() {
        int result = this.subject.hashCode() * 31;
        String str = this.taskId;
        // A null taskId contributes 0, so hashing it never throws. startedAt and elapsedStart are
        // mixed in that order, and boot is added last.
        return Integer.hashCode(this.boot) + HashCodeUtilKt.mixLong(HashCodeUtilKt.mixLong((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.startedAt), 31, this.elapsedStart);
    }

    @Override
    public final String toString() {
        return HashCodeUtilKt.finishWithInt(HashCodeUtilKt.builderOf("StudyRunning(subject=", this.subject, ", taskId=", this.taskId, ", startedAt=").append(this.startedAt).append(", elapsedStart=").append(this.elapsedStart).append(", boot="), this.boot, ")");
    }
}
