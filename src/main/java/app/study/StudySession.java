/*
 * Immutable record of one study session with value-based equality, a matching hash code and a
 * readable string form.
 */
package app.study;

import app.tasks.HashCodeUtilKt;

import wf.k_2;

public final class StudySession {
    public final String id;
    public final String subject;
    public final String taskId;
    public final long start;
    public final long duration;
    public final String note;

    public StudySession(String id, String subject, String taskId, long start, long duration, String note) {
        // Only subject and note go through k_2.e. The id and taskId are stored without that check.
        k_2.e(subject, "subject");
        k_2.e(note, "note");
        this.id = id;
        this.subject = subject;
        this.taskId = taskId;
        this.start = start;
        this.duration = duration;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudySession)) {
            return false;
        }
        StudySession studySession = (StudySession) obj;
        // All six fields take part in the comparison, so two sessions with the same id but a
        // different note or duration are not equal.
        if (!k_2.a(this.id, studySession.id)) {
            return false;
        }
        if (!k_2.a(this.subject, studySession.subject)) {
            return false;
        }
        String ownTaskId = this.taskId;
        String otherTaskId = studySession.taskId;
        if (!k_2.a(ownTaskId, otherTaskId)) {
            return false;
        }
        return this.start == studySession.start && this.duration == studySession.duration && k_2.a(this.note, studySession.note);
    }

    public final int hashCode() {
        String ownTaskId = this.taskId;
        // Folds id, subject, taskId, start and duration with multiplier 31 in that order, then
        // adds the note's hash. A null taskId contributes 0, so sessions that are equal under
        // equals hash alike.
        return this.note.hashCode() + HashCodeUtilKt.hashLong(HashCodeUtilKt.hashLong((HashCodeUtilKt.hashString(this.id.hashCode() * 31, 31, this.subject) + (ownTaskId == null ? 0 : ownTaskId.hashCode())) * 31, 31, this.start), 31, this.duration);
    }

    public final String toString() {
        // Lists all six fields in declaration order. A null taskId is appended by StringBuilder as
        // the text null.
        return HashCodeUtilKt.appendEnd(HashCodeUtilKt.startBuilder("StudySession(id=", this.id, ", subject=", this.subject, ", taskId=").append(this.taskId).append(", start=").append(this.start).append(", duration=").append(this.duration).append(", note="), this.note, ")");
    }
}
