/*
 * Value pair of a vault revision number and its update time, compared and hashed on both fields.
 */
package app.account.sync;

public final class VaultHistory {
    public final int revision;
    public final long updatedAt;

    public VaultHistory(int revision, long updatedAt) {
        this.revision = revision;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultHistory)) {
            return false;
        }
        VaultHistory vaultHistory = (VaultHistory) obj;
        // Both fields must match, so the same revision with two different times counts as two
        // distinct values.
        if (this.revision != vaultHistory.revision) {
            return false;
        }
        if (this.updatedAt != vaultHistory.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: revision 2 and updatedAt 5 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.updatedAt) + (Integer.hashCode(this.revision) * 31);
    }

    @Override
    public final String toString() {
        return "VaultHistory(revision=" + this.revision + ", updatedAt=" + this.updatedAt + ")";
    }
}
