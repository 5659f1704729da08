/*
 * Holds a term's start date together with the current week number as an immutable value, with
 * equality, hashing and a readable string built from both fields.
 */
package app.campus2;

import java.time.LocalDate;

import wf.k_2;

public final class AcademicCalendarAnchor {
    public final int currentWeek;
    public final LocalDate termStart;

    public AcademicCalendarAnchor(int currentWeek, LocalDate termStart) {
        this.currentWeek = currentWeek;
        this.termStart = termStart;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarAnchor)) {
            return false;
        }
        AcademicCalendarAnchor that = (AcademicCalendarAnchor) other;
        return this.currentWeek == that.currentWeek && k_2.a(this.termStart, that.termStart);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Weights the week by 31 and adds the date's hash. Integer.hashCode returns the int
        // itself, so week 3 contributes 93. termStart is dereferenced, so it must not be null when
        // hashing.
        return this.termStart.hashCode() + (Integer.hashCode(this.currentWeek) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicCalendarAnchor(currentWeek=");
        sb.append(this.currentWeek);
        sb.append(", termStart=");
        sb.append(this.termStart);
        sb.append(")");
        return sb.toString();
    }
}
