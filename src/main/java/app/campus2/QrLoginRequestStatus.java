/*
 * Immutable status record for a QR login request, holding an id, a status string and an expiry.
 * Equality, hash and text work field by field.
 */
package app.campus2;

import app.tasks.DataClassHelpers;
import wf.Intrinsics;

public final class QrLoginRequestStatus {
    public final String requestId;
    public final String status;
    public final String expiresAt;

    /**
     * Values are stored unchecked. hashCode dereferences requestId and expiresAt, so a null in
     * either one makes hashing throw NullPointerException.
     */
    public QrLoginRequestStatus(String requestId, String status, String expiresAt) {
        this.requestId = requestId;
        this.status = status;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginRequestStatus)) {
            return false;
        }
        QrLoginRequestStatus other = (QrLoginRequestStatus) obj;
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * requestId's hash mixed with status, plus expiresAt's hash. status is
        // treated as a plain string, and no fixed set of values is enforced here.
        return this.expiresAt.hashCode() + DataClassHelpers.mixHash(this.requestId.hashCode() * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginRequestStatus(requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        return DataClassHelpers.finishString(sb, this.expiresAt, ")");
    }
}
