/*
 * Holds the immutable state of the grades panel: two load flags, the record list, a GradePlan and
 * an optional error text, with value equality, hashing and a readable text form. Every new state
 * comes from the static copy, which always takes loading from its argument and uses a bit mask to
 * pick, field by field, between the old value and a replacement. The PanelState copy(boolean) goes
 * through the same path with a fixed mask.
 */
package app.grades;

import java.util.List;

import app.tasks.HashCodeUtilKt;

import app.tasks2.BoolHelper;

import app.util.ListHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GradesUiState implements panels.PanelState {
    public final boolean loading;
    public final boolean loaded;
    public final List records;
    public final GradePlan plan;
    public final String error;

    /**
     * Only records is null-checked here; plan and error are stored as given, and a null error
     * stands for "no error".
     */
    public GradesUiState(boolean loading, boolean loaded, List records, GradePlan plan, String error) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.loading = loading;
        this.loaded = loaded;
        this.records = records;
        this.plan = plan;
        this.error = error;
    }

    // Bits of mask that are set keep the current value; a clear bit 2 sets loaded to true.
    public static GradesUiState copy(GradesUiState gradesUiState, boolean loading, List records, GradePlan plan, String error, int mask) {
        // Loading has no mask bit. Example: mask 14 sets bits 2, 4 and 8, so loaded, records and
        // plan are kept while error comes from the argument, and a null error clears it.
        boolean loaded = (mask & 2) != 0 ? gradesUiState.loaded : true;
        if ((mask & 4) != 0) {
            records = gradesUiState.records;
        }
        List newRecords = records;
        if ((mask & 8) != 0) {
            plan = gradesUiState.plan;
        }
        GradePlan newPlan = plan;
        if ((mask & 16) != 0) {
            error = gradesUiState.error;
        }
        // These checks run after the mask is applied, so null records or plan may be passed only
        // when bit 4 or bit 8 keeps the old value; otherwise the copy throws.
        Intrinsics.checkNotNullParameter(newRecords, "records");
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        return new GradesUiState(loading, loaded, newRecords, newPlan, error);
    }

    /** The state with a grades load running (app.screen.FunctionSwitch 29, the load's start). */
    @Override
    public panels.PanelState copy(boolean loading) {
        // Mask 30 sets bits 2, 4, 8 and 16, so loaded, records, plan and error are all kept and
        // the three nulls are never used.
        return copy(this, loading, null, null, null, 30);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradesUiState) {
                GradesUiState gradesUiState = (GradesUiState) obj;
                // Records and error are compared null-tolerantly with areEqual, while plan is
                // compared through its own equals.
                if (this.loading == gradesUiState.loading && this.loaded == gradesUiState.loaded && Intrinsics.areEqual(this.records, gradesUiState.records) && this.plan.equals(gradesUiState.plan) && Intrinsics.areEqual(this.error, gradesUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with error, which adds
        // 0 when it is null.
        int boolHash = BoolHelper.hashStep(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        int listHash = ListHashHelper.hashStep(this.records, boolHash, 31);
        int hashCode = (this.plan.hashCode() + listHash) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GradesUiState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", error=");
        return HashCodeUtilKt.appendAndClose(sb, this.error, ")");
    }
}
