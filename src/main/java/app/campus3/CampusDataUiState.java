/*
 * Immutable value holding the campus screen's timetable, overview, free-classroom data and
 * resource-expiry list, with copy, equals, hashCode and toString built over those four fields. The
 * first three fields may be null. The list goes through the k_2.e check, together with its name,
 * in both the constructor and copy, and hashCode dereferences it directly. copy always builds a
 * new instance, so callers replace the state instead of changing it.
 */
package app.campus3;

import app.campus2.CampusFreeClassrooms;
import app.campus2.CampusOverview;
import app.campus2.CourseSelection;

import java.util.List;

import wf.k_2;

public final class CampusDataUiState {
    public final CourseSelection timetable;
    public final CampusOverview overview;
    public final CampusFreeClassrooms freeClassrooms;
    /**
     * Raw List with no element type; hashCode calls its hashCode without a null guard, so a null
     * here would throw there.
     */
    public final List resourceExpiries;

    public CampusDataUiState(CourseSelection timetable, CampusOverview overview, CampusFreeClassrooms freeClassrooms, List resourceExpiries) {
        k_2.e(resourceExpiries, "resourceExpiries");
        this.timetable = timetable;
        this.overview = overview;
        this.freeClassrooms = freeClassrooms;
        this.resourceExpiries = resourceExpiries;
    }

    // Bits of mask select which values are taken over from the given state.
    public static CampusDataUiState copy(CampusDataUiState campusDataUiState, CourseSelection courseSelection, CampusOverview campusOverview, CampusFreeClassrooms campusFreeClassrooms, List resourcesExpiration, int i) {
        // Example: mask 5 (bits 1 and 4) keeps timetable and freeClassrooms from the old state and
        // takes the overview and list arguments as passed; mask 15 reproduces all four old values.
        if ((i & 1) != 0) {
            courseSelection = campusDataUiState.timetable;
        }
        if ((i & 2) != 0) {
            campusOverview = campusDataUiState.overview;
        }
        if ((i & 4) != 0) {
            campusFreeClassrooms = campusDataUiState.freeClassrooms;
        }
        if ((i & 8) != 0) {
            resourcesExpiration = campusDataUiState.resourceExpiries;
        }
        // Throws NullPointerException if the source state is null, even when mask is 0 and no
        // field is read from it.
        campusDataUiState.getClass();
        k_2.e(resourcesExpiration, "resourceExpiries");
        return new CampusDataUiState(courseSelection, campusOverview, campusFreeClassrooms, resourcesExpiration);
    }

    public final CourseSelection getTimetable() {
        return this.timetable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusDataUiState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        CampusDataUiState campusDataUiState = (CampusDataUiState) other;
        if (!k_2.a(this.timetable, campusDataUiState.timetable)) {
            return false;
        }
        if (!k_2.a(this.overview, campusDataUiState.overview)) {
            return false;
        }
        if (!k_2.a(this.freeClassrooms, campusDataUiState.freeClassrooms)) {
            return false;
        }
        if (!k_2.a(this.resourceExpiries, campusDataUiState.resourceExpiries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CourseSelection courseSelection = this.timetable;
        int hashCode = (courseSelection == null ? 0 : courseSelection.hashCode()) * 31;
        CampusOverview campusOverview = this.overview;
        int hashCode2 = (hashCode + (campusOverview == null ? 0 : campusOverview.hashCode())) * 31;
        CampusFreeClassrooms campusFreeClassrooms = this.freeClassrooms;
        // Standard 31-multiplier fold with null fields counted as 0: if all three nullable fields
        // are null, the steps give 0 and then 0, so the result is just the list's hash.
        return this.resourceExpiries.hashCode() + ((hashCode2 + (campusFreeClassrooms != null ? campusFreeClassrooms.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CampusDataUiState(timetable=" + this.timetable + ", overview=" + this.overview + ", freeClassrooms=" + this.freeClassrooms + ", resourceExpiries=" + this.resourceExpiries + ")";
    }
}
