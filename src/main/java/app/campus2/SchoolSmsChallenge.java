/*
 * Immutable handle for a pending SMS verification: a pending id, the masked phone number to show,
 * and the seconds until the code expires. Only maskedPhone is checked for null in the constructor.
 * equals, hashCode and toString cover all three fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.Intrinsics;

public final class SchoolSmsChallenge {

    public final String pendingId;

    public final String maskedPhone;

    public final int expiresInSeconds;

    /**
     * The argument order puts expiresInSeconds first, unlike the field order, so check call sites
     * when editing.
     */
    public SchoolSmsChallenge(int expiresInSeconds, String pendingId, String maskedPhone) {
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        this.pendingId = pendingId;
        this.maskedPhone = maskedPhone;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolSmsChallenge)) {
            return false;
        }
        SchoolSmsChallenge schoolSmsChallenge = (SchoolSmsChallenge) obj;
        if (!Intrinsics.areEqual(this.pendingId, schoolSmsChallenge.pendingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, schoolSmsChallenge.maskedPhone)) {
            return false;
        }
        return this.expiresInSeconds == schoolSmsChallenge.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        // Adds expiresInSeconds straight onto the mixed hash of the two strings; for example, two
        // challenges that differ only in an expiry of 60 versus 120 hash exactly 60 apart.
        return HashCodeUtilKt.combineStringHash(this.pendingId.hashCode() * 31, 31, this.maskedPhone) + this.expiresInSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder5 = HashCodeUtilKt.startBuilder5("SchoolSmsChallenge(pendingId=", this.pendingId, ", maskedPhone=", this.maskedPhone, ", expiresInSeconds=");
        return HashCodeUtilKt.appendIntSuffix(startBuilder5, this.expiresInSeconds, ")");
    }
}
