/*
 * Immutable snapshot of the study screen: loading and loaded flags, the session list, the running
 * entry if any, and an error message. The bitmask constructor and copy let callers supply only
 * some fields and take defaults or the old state's values for the rest. equals, hashCode and
 * toString cover all five fields.
 */
package app.study;

import gf.t_2;

import app.tasks2.BoolHelper;

import java.util.ArrayList;
import java.util.List;

import app.tasks.HashCodeUtilKt;

import wf.k_2;

public final class StudyUiState {
    public final boolean loading;
    public final boolean loaded;
    public final List sessions;
    public final StudyRunning running;
    public final String error;

    public StudyUiState(boolean loading, boolean loaded, List sessions, StudyRunning running, String error) {
        k_2.e(sessions, "sessions");
        this.loading = loading;
        this.loaded = loaded;
        this.sessions = sessions;
        this.running = running;
        this.error = error;
    }

    /**
     * Bit 2 of i clears loaded, bit 4 swaps in t_2.U for sessions, and bits 8 and 16 null out
     * running and error. loading is always false. With i=31 every field takes its default:
     * loading=false, loaded=false, sessions=t_2.U, running=null, error=null.
     */
    public StudyUiState(ArrayList sessions, StudyRunning running, String error, int i) {
        this(false, (i & 2) == 0, (i & 4) != 0 ? t_2.U : sessions, (i & 8) != 0 ? null : running, (i & 16) != 0 ? null : error);
    }

    /**
     * Bit 1 keeps the old loading, and bits 4, 8 and 16 keep the old sessions, running and error.
     * loaded is always carried over, and bit 2 is never read. For example, i=30 keeps everything
     * except loading, which takes the argument.
     */
    public static StudyUiState copy(StudyUiState studyUiState, boolean loading, ArrayList sessions, StudyRunning running, String error, int i) {
        if ((i & 1) != 0) {
            loading = studyUiState.loading;
        }
        boolean newLoading = loading;
        boolean loaded = studyUiState.loaded;
        List list = sessions;
        if ((i & 4) != 0) {
            list = studyUiState.sessions;
        }
        studyUiState.getClass();
        k_2.e(list, "sessions");
        return new StudyUiState(newLoading, loaded, list, (i & 8) != 0 ? studyUiState.running : running, (i & 16) != 0 ? studyUiState.error : error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyUiState)) {
            return false;
        }
        StudyUiState studyUiState = (StudyUiState) obj;
        return this.loading == studyUiState.loading && this.loaded == studyUiState.loaded && k_2.a(this.sessions, studyUiState.sessions) && k_2.a(this.running, studyUiState.running) && k_2.a(this.error, studyUiState.error);
    }

    public final int hashCode() {
        // A null running or error contributes 0 here, which matches the null-tolerant comparisons
        // in equals.
        int sessionsHash = wf.i_2.a(this.sessions, BoolHelper.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded), 31);
        StudyRunning studyRunning = this.running;
        int hashCode = (sessionsHash + (studyRunning == null ? 0 : studyRunning.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudyUiState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", error=");
        return HashCodeUtilKt.appendEnd(sb, this.error, ")");
    }
}
