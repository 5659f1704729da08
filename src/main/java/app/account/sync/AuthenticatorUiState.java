/*
 * Immutable snapshot of the authenticator screen: load and lock flags, the entry list, transient
 * message and error texts, cloud backup flags and counters, and revision history. Updates go
 * through copy, which builds a new instance from a bitmask of fields to keep; the final fields are
 * never changed in place. equals and hashCode cover the same thirteen fields. needsVerification is
 * left out of both and out of toString, which stays consistent only because the constructor always
 * sets it to needsReauthentication.
 */
package app.account.sync;

import java.util.List;

import app.tasks2.d0_2;

public final class AuthenticatorUiState {
    public final boolean busy;
    public final boolean cloudEnabled;
    public final boolean cloudExists;
    /**
     * The page reads isEmpty and size on this list to choose between the empty body and the grid.
     */
    public final List entries;
    /**
     * Null means no error banner. A non-null value adds the error item, which passes this text to
     * ResultDialog.
     */
    public final String error;
    public final List history;
    public final boolean loading;
    public final boolean locked;
    public final long lastSyncedAt;
    /**
     * Null means no message banner is added to the page.
     */
    public final String message;
    public final boolean needsReauthentication;
    /** needsReauthentication under the name the backup card reads (app/download/BackupSettingsLambda 2: "验证并同步"). */
    public final boolean needsVerification;
    public final boolean pending;
    public final int devices;

    public AuthenticatorUiState(boolean loading, List entries, String message, String error, boolean busy, boolean locked, boolean cloudEnabled, boolean cloudExists, long lastSyncedAt, boolean pending, int devices, boolean needsReauthentication, List history) {
        wf.k_2.e(entries, "entries");
        wf.k_2.e(history, "history");
        this.loading = loading;
        this.entries = entries;
        this.message = message;
        this.error = error;
        this.busy = busy;
        this.locked = locked;
        this.cloudEnabled = cloudEnabled;
        this.cloudExists = cloudExists;
        this.lastSyncedAt = lastSyncedAt;
        this.pending = pending;
        this.devices = devices;
        this.needsReauthentication = needsReauthentication;
        // The two fields always hold the same value, because the constructor is the only place
        // either is set.
        this.needsVerification = needsReauthentication;
        this.history = history;
    }

    /**
     * Each field has one bit, from 1 for loading up to 4096 for history, in constructor order.
     * loading has no parameter, so with bit 1 clear it becomes false. Example: mask 8187 is 8191
     * minus 4, so every bit except message's is set. The result then differs from the source only
     * in message, which is how the backup export posts its notice.
     */
    public static AuthenticatorUiState copy(AuthenticatorUiState authenticatorUiState, List entries, String message, String error, boolean busy, boolean locked, boolean cloudEnabled, boolean cloudExists, long lastSyncedAt, boolean pending, int devices, boolean needsReauthentication, List history, int mask) {
        // A set bit in mask keeps the current value of that field.
        boolean newLoading = (mask & 1) != 0 ? authenticatorUiState.loading : false;
        List newEntries = (mask & 2) != 0 ? authenticatorUiState.entries : entries;
        String newMessage = (mask & 4) != 0 ? authenticatorUiState.message : message;
        String newError = (mask & 8) != 0 ? authenticatorUiState.error : error;
        boolean newBusy = (mask & 16) != 0 ? authenticatorUiState.busy : busy;
        boolean newLocked = (mask & 32) != 0 ? authenticatorUiState.locked : locked;
        boolean newCloudEnabled = (mask & 64) != 0 ? authenticatorUiState.cloudEnabled : cloudEnabled;
        boolean newCloudExists = (mask & 128) != 0 ? authenticatorUiState.cloudExists : cloudExists;
        long newLastSyncedAt = (mask & 256) != 0 ? authenticatorUiState.lastSyncedAt : lastSyncedAt;
        boolean newPending = (mask & 512) != 0 ? authenticatorUiState.pending : pending;
        int newDevices = (mask & 1024) != 0 ? authenticatorUiState.devices : devices;
        boolean newNeedsReauthentication = (mask & 2048) != 0 ? authenticatorUiState.needsReauthentication : needsReauthentication;
        List newHistory = (mask & 4096) != 0 ? authenticatorUiState.history : history;
        authenticatorUiState.getClass();
        wf.k_2.e(newEntries, "entries");
        wf.k_2.e(newHistory, "history");
        return new AuthenticatorUiState(newLoading, newEntries, newMessage, newError, newBusy, newLocked, newCloudEnabled, newCloudExists, newLastSyncedAt, newPending, newDevices, newNeedsReauthentication, newHistory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatorUiState)) {
            return false;
        }
        AuthenticatorUiState authenticatorUiState = (AuthenticatorUiState) obj;
        // Fields are compared in constructor order. Scalars use !=, and the list and string fields
        // go through wf.k_2.a.
        if (this.loading != authenticatorUiState.loading) {
            return false;
        }
        if (!wf.k_2.a(this.entries, authenticatorUiState.entries)) {
            return false;
        }
        if (!wf.k_2.a(this.message, authenticatorUiState.message)) {
            return false;
        }
        if (!wf.k_2.a(this.error, authenticatorUiState.error)) {
            return false;
        }
        if (this.busy != authenticatorUiState.busy) {
            return false;
        }
        if (this.locked != authenticatorUiState.locked) {
            return false;
        }
        if (this.cloudEnabled != authenticatorUiState.cloudEnabled) {
            return false;
        }
        if (this.cloudExists != authenticatorUiState.cloudExists) {
            return false;
        }
        if (this.lastSyncedAt != authenticatorUiState.lastSyncedAt) {
            return false;
        }
        if (this.pending != authenticatorUiState.pending) {
            return false;
        }
        if (this.devices != authenticatorUiState.devices) {
            return false;
        }
        if (this.needsReauthentication != authenticatorUiState.needsReauthentication) {
            return false;
        }
        if (!wf.k_2.a(this.history, authenticatorUiState.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading times 31 and mixes in entries. It then adds message and error,
        // counting null as 0, then each remaining field with a factor of 31 per step. history's
        // own hash is added last.
        int entriesHash = wf.i_2.a(this.entries, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.message;
        int hashCode = (entriesHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return this.history.hashCode() + d0_2.a(a0.l_2.a(this.devices, d0_2.a(a0.l_2.b(d0_2.a(d0_2.a(d0_2.a(d0_2.a((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.busy), 31, this.locked), 31, this.cloudEnabled), 31, this.cloudExists), 31, this.lastSyncedAt), 31, this.pending), 31), 31, this.needsReauthentication);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order; needsVerification is not printed.
        StringBuilder sb = new StringBuilder("AuthenticatorUiState(loading=");
        sb.append(this.loading);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", message=");
        d0_2.k(sb, this.message, ", error=", this.error, ", busy=");
        a0.e_2.p(sb, this.busy, ", locked=", this.locked, ", cloudEnabled=");
        a0.e_2.p(sb, this.cloudEnabled, ", cloudExists=", this.cloudExists, ", lastSyncedAt=");
        sb.append(this.lastSyncedAt);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", needsReauthentication=");
        sb.append(this.needsReauthentication);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
