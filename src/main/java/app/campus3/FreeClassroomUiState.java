/*
 * Immutable state for the free-classroom screen: a refreshing flag, an optional error message and
 * an optional loaded result. Equality and hashing cover all three fields, so two states with equal
 * contents compare equal.
 */
package app.campus3;

import app.campus2.CampusFreeClassrooms;

import kotlin.jvm.internal.Intrinsics;

public final class FreeClassroomUiState {

    public final boolean refreshing;

    public final String error;

    /**
     * When this is null, FreeClassroomScreen uses the default timetable and only the static
     * building list.
     */
    public final CampusFreeClassrooms result;

    public FreeClassroomUiState(boolean refreshing, String error, CampusFreeClassrooms result) {
        this.refreshing = refreshing;
        this.error = error;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeClassroomUiState)) {
            return false;
        }
        FreeClassroomUiState freeClassroomUiState = (FreeClassroomUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states whose error and result are both
        // null differ only by refreshing.
        return this.refreshing == freeClassroomUiState.refreshing && Intrinsics.areEqual(this.error, freeClassroomUiState.error) && Intrinsics.areEqual(this.result, freeClassroomUiState.result);
    }

    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, and a null field contributes 0.
        int iHashCode = Boolean.hashCode(this.refreshing) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        CampusFreeClassrooms campusFreeClassrooms = this.result;
        return iHashCode2 + (campusFreeClassrooms != null ? campusFreeClassrooms.hashCode() : 0);
    }

    public final String toString() {
        return "FreeClassroomUiState(refreshing=" + this.refreshing + ", error=" + this.error + ", result=" + this.result + ")";
    }
}
