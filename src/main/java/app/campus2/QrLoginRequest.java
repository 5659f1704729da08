/*
 * Immutable value for a QR login request, holding an id, a verifier, a QR data URL and an expiry
 * text. It is compared, hashed and printed field by field.
 */
package app.campus2;

import app.tasks.DataClassHelpers;
import app.tasks2.DataClassSupport;
import wf.Intrinsics;

public final class QrLoginRequest {
    public final String requestId;
    public final String requesterVerifier;
    public final String qrDataUrl;
    public final String expiresAt;

    /**
     * No null checks run here. hashCode later calls hashCode on requestId and expiresAt directly,
     * so both must be non-null before the object is hashed.
     */
    public QrLoginRequest(String requestId, String requesterVerifier, String qrDataUrl, String expiresAt) {
        this.requestId = requestId;
        this.requesterVerifier = requesterVerifier;
        this.qrDataUrl = qrDataUrl;
        this.expiresAt = expiresAt;
    }

    /**
     * Equal only when all four strings match, checked in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginRequest)) {
            return false;
        }
        QrLoginRequest other = (QrLoginRequest) obj;
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requesterVerifier, other.requesterVerifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrDataUrl, other.qrDataUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * requestId's hash, mixes in the verifier and then the URL, and adds
        // expiresAt's hash last.
        return this.expiresAt.hashCode() + DataClassHelpers.mixHash(DataClassHelpers.mixHash(this.requestId.hashCode() * 31, 31, this.requesterVerifier), 31, this.qrDataUrl);
    }

    @Override
    public final String toString() {
        // appendPairAndFinish writes the URL, the expiresAt label and value, and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("QrLoginRequest(requestId=");
        sb.append(this.requestId);
        sb.append(", requesterVerifier=");
        sb.append(this.requesterVerifier);
        sb.append(", qrDataUrl=");
        return DataClassSupport.appendPairAndFinish(sb, this.qrDataUrl, ", expiresAt=", this.expiresAt, ")");
    }
}
