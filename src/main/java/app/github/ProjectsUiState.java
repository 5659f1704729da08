/*
 * Immutable value holder for the projects screen, with field-wise equality, hashing and text form;
 * ProjectsScreenLambda passes it on to the projects screen.
 */
package app.github;

import app.campus2.AccountInfo;
import app.campus2.Ct8Data;

import java.util.Set;

public final class ProjectsUiState {
    public final boolean refreshing;
    public final String sectionError;
    /**
     * Must be non-null: hashCode calls its hashCode without the null check the other reference
     * fields get.
     */
    public final Set busyActions;
    public final AccountInfo user;
    public final Ct8Data ct8;

    public ProjectsUiState(boolean refreshing, String sectionError, Set busyActions, AccountInfo user, Ct8Data ct8) {
        this.refreshing = refreshing;
        this.sectionError = sectionError;
        this.busyActions = busyActions;
        this.user = user;
        this.ct8 = ct8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsUiState)) {
            return false;
        }
        ProjectsUiState projectsUiState = (ProjectsUiState) obj;
        // refreshing is compared directly and the other four fields through wf.k_2.a, in the same
        // field order that hashCode uses.
        return this.refreshing == projectsUiState.refreshing && wf.k_2.a(this.sectionError, projectsUiState.sectionError) && wf.k_2.a(this.busyActions, projectsUiState.busyActions) && wf.k_2.a(this.user, projectsUiState.user) && wf.k_2.a(this.ct8, projectsUiState.ct8);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in field order, with a null field adding 0. For example,
        // refreshing false with all three nullable fields null yields (busyActions.hashCode() +
        // 1237·961)·961.
        int hash = Boolean.hashCode(this.refreshing) * 31;
        String error = this.sectionError;
        int hash2 = (this.busyActions.hashCode() + ((hash + (error == null ? 0 : error.hashCode())) * 31)) * 31;
        AccountInfo accountInfo = this.user;
        int hash3 = (hash2 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        Ct8Data ct8Data = this.ct8;
        return hash3 + (ct8Data != null ? ct8Data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectsUiState(refreshing=" + this.refreshing + ", sectionError=" + this.sectionError + ", busyActions=" + this.busyActions + ", user=" + this.user + ", ct8=" + this.ct8 + ")";
    }
}
