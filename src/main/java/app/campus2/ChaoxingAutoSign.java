/*
 * Holds an auto-sign setup: an enabled flag, a list of times, an optional course and location, the
 * last result with when it ran, and whether notification and the sign provider are set up. All
 * fields are fixed at construction. equals and hashCode cover all eight fields, and hashCode
 * accepts a null value for each reference field except times.
 */
package app.campus2;

import java.util.List;

public final class ChaoxingAutoSign {
    public final boolean enabled;

    /**
     * hashCode calls times.hashCode() directly, so this list must not be null.
     */
    public final List times;

    public final AutoSignCourse course;

    public final Location2 location;

    public final SignResult lastResult;

    public final String lastRunAt;

    public final boolean notifyConfigured;

    public final boolean signProviderConnected;

    public ChaoxingAutoSign(boolean enabled, List times, AutoSignCourse course, Location2 location, SignResult lastResult, String lastRunAt, boolean notifyConfigured, boolean signProviderConnected) {
        wf.k_2.e(times, "times");
        this.enabled = enabled;
        this.times = times;
        this.course = course;
        this.location = location;
        this.lastResult = lastResult;
        this.lastRunAt = lastRunAt;
        this.notifyConfigured = notifyConfigured;
        this.signProviderConnected = signProviderConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChaoxingAutoSign)) return false;
        ChaoxingAutoSign that = (ChaoxingAutoSign)other;
        if (this.enabled != that.enabled) return false;
        if (!wf.k_2.a(this.times, that.times)) return false;
        if (!wf.k_2.a(this.course, that.course)) return false;
        if (!wf.k_2.a(this.location, that.location)) return false;
        if (!wf.k_2.a(this.lastResult, that.lastResult)) return false;
        if (!wf.k_2.a(this.lastRunAt, that.lastRunAt)) return false;
        if (this.notifyConfigured != that.notifyConfigured) return false;
        if (this.signProviderConnected != that.signProviderConnected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the enabled flag (1231 for true, 1237 for false) and then folds in
        // each later field with a multiplier of 31.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.times.hashCode();
        // course, location, lastResult and lastRunAt may each be null; a null adds 0 before the
        // next multiply, so a null field and a field whose hash is 0 hash alike.
        int fieldHash = this.course == null ? 0 : this.course.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.location == null ? 0 : this.location.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.lastResult == null ? 0 : this.lastResult.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.lastRunAt == null ? 0 : this.lastRunAt.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + Boolean.hashCode(this.notifyConfigured);
        result = result * 31 + Boolean.hashCode(this.signProviderConnected);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the times list and nested objects through their own toString, so the output
        // depends on those types.
        return "ChaoxingAutoSign(enabled=" + this.enabled + ", times=" + this.times + ", course=" + this.course + ", location=" + this.location + ", lastResult=" + this.lastResult + ", lastRunAt=" + this.lastRunAt + ", notifyConfigured=" + this.notifyConfigured + ", signProviderConnected=" + this.signProviderConnected + ')';
    }
}
